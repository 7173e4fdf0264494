/*
 * Builds every item the mod adds, configures it, and collects it in a private list in creation
 * order. init must run before register, since register walks that list and takes each registry
 * name from the item's unlocalized name. registerRenders then binds each item's inventory model
 * under the mod's id, using the same name. ModABlocks calls registerRender for its block items
 * too, so both share this naming rule.
 */
package com.teltavel.mod_a.init;

import com.teltavel.mod_a.ModA;
import com.teltavel.mod_a.Reference;
import com.teltavel.mod_a.Items.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModAItems {
	private static final List<Item> items = new ArrayList<Item>();
	
	public static Item dark_item;
	public static Item aquatic_helmet;
	public static Item fedora;
	public static Item glasses;
	public static Item shades;
	public static Item fire_jacket;
	public static Item invisibility_cloak;
	public static Item ice_boots;
	public static Item speed_boots;
	public static Item dark_sword;
	public static Item dark_pickaxe;
	public static Item dark_axe;
	public static Item dark_spade;
	public static Item wither_sword;
	public static Item knight_sword;
	public static Item cutlass;
	public static Item schyte;
	public static Item vampiric_sword;
	public static Item venom_sword;
	public static Item undeads_bane;
	public static Item regular_sword;
	public static Item regular_pickaxe;
	public static Item regular_axe;
	public static Item regular_shovel;
	public static Item regular_hoe;
	public static Item heart;
	public static Item insta_house_2;
	public static Item insta_house_3;
	public static Item lightning_rod;
	public static Item ice_staff;
	public static Item fire_staff;
	public static Item automatic_bolt_blaster;
	public static Item hand_cannon;
	public static Item teleportation_rod;
	public static Item mob_lifter;
	public static Item generic_record;
	
	public static void init() {
		// A plain item with no subclass and no behaviour of its own.
		dark_item = add(new Item(), "dark_item");
		
		// Armour: render index 0; armour type 0 head, 1 chest, 3 feet
		aquatic_helmet = add(new AquaticHelmet(ArmorMaterial.CHAIN, 0, 0), "aquatic_helmet");
		fedora = add(new Fedora(ArmorMaterial.LEATHER, 0, 0), "fedora");
		glasses = add(new Glasses(ArmorMaterial.LEATHER, 0, 0), "glasses");
		shades = add(new Shades(ArmorMaterial.LEATHER, 0, 0), "shades");
		fire_jacket = add(new FireJacket(ArmorMaterial.LEATHER, 0, 1), "fire_jacket");
		invisibility_cloak = add(new InvisibilityCloak(ArmorMaterial.LEATHER, 0, 1), "invisibility_cloak");
		ice_boots = add(new IceBoots(ArmorMaterial.GOLD, 0, 3), "ice_boots");
		speed_boots = add(new SpeedBoots(ArmorMaterial.GOLD, 0, 3), "speed_boots");
		
		// Swords and tools
		dark_sword = add(new DarkSword(ToolMaterial.EMERALD), "dark_sword");
		dark_pickaxe = add(new DarkPickaxe(ToolMaterial.EMERALD), "dark_pickaxe");
		dark_axe = add(new DarkAxe(ToolMaterial.EMERALD), "dark_axe");
		dark_spade = add(new DarkSpade(ToolMaterial.EMERALD), "dark_spade");
		wither_sword = add(new WitherSword(ToolMaterial.EMERALD), "wither_sword");
		knight_sword = add(new KnightSword(ToolMaterial.IRON), "knight_sword");
		cutlass = add(new Cutlass(ToolMaterial.IRON), "cutlass");
		schyte = add(new Schyte(ToolMaterial.IRON), "schyte");
		vampiric_sword = add(new VampiricSword(ToolMaterial.IRON), "vampiric_sword");
		venom_sword = add(new VenomSword(ToolMaterial.IRON), "venom_sword");
		undeads_bane = add(new UndeadsBane(ToolMaterial.GOLD), "undeads_bane");
		regular_sword = add(new RegularSword(ToolMaterial.IRON), "regular_sword");
		regular_pickaxe = add(new RegularPickaxe(ToolMaterial.IRON), "regular_pickaxe");
		regular_axe = add(new RegularAxe(ToolMaterial.IRON), "regular_axe");
		regular_shovel = add(new RegularShovel(ToolMaterial.IRON), "regular_shovel");
		regular_hoe = add(new RegularHoe(ToolMaterial.IRON), "regular_hoe");
		
		heart = add(new Heart(), "heart");
		insta_house_2 = add(new InstaHouse2(), "insta_house_2");
		insta_house_3 = add(new InstaHouse3(), "insta_house_3");
		
		// Staffs and shooters: one to a stack, worn down with use
		lightning_rod = add(new LightningRod().func_77625_d(1).func_77656_e(100), "lightning_rod");
		ice_staff = add(new IceStaff().func_77625_d(1).func_77656_e(200), "ice_staff");
		fire_staff = add(new FireStaff().func_77625_d(1).func_77656_e(200), "fire_staff");
		automatic_bolt_blaster = add(new AutomaticBoltBlaster().func_77625_d(1).func_77656_e(150), "automatic_bolt_blaster");
		hand_cannon = add(new HandCannon().func_77625_d(1).func_77656_e(250), "hand_cannon");
		teleportation_rod = add(new TeleportationRod().func_77625_d(1).func_77656_e(300), "teleportation_rod");
		mob_lifter = add(new MobLifter().func_77625_d(1).func_77656_e(150), "mob_lifter");
		
		// The record is built from the name "theme", which ResourcesTest expects to resolve to the
		// mod's sound records.theme.
		generic_record = add(new GenericRecord("theme"), "generic_record");
	}
	
	// Names the item and puts it in the mod's tab
	private static Item add(Item item, String name) {
		items.add(item.func_77655_b(name).func_77637_a(ModA.tabModA));
		return item;
	}
	
	public static void register() {
		for (Item item : items) {
			// substring(5) strips the fixed five-character prefix of the unlocalized name, leaving
			// the name given to add, just as ModABlocks.register does.
			GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		}
	}
	
	/**
	 * Uses client classes, so it belongs to the client side; ModA reaches render registration only
	 * through the proxy.
	 */
	public static void registerRenders() {
		for (Item item : items) {
			registerRender(item);
		}
	}
	
	public static void registerRender(Item item) {
		// Binds metadata 0 to the inventory variant of "<mod id>:<name>". For dark_sword that is
		// the mod id, a colon and "dark_sword", the same name register chose.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
