/*
 * Checks the resources the mod ships against what its code asks for. It covers translated names
 * for each registered item and the creative tab, the insta house 3 tooltip, each armour texture,
 * and the record's sound entry and audio file. Files are read from the classpath under
 * /assets/<domain>/<path>, so a missing file shows up as a null stream.
 */
package com.teltavel.mod_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teltavel.mod_a.init.ModAItems;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.common.registry.GameRegistry;

// The text the mod shows and the files it names, from the resources it ships
class ResourcesTest extends ModATestBase {
	static InputStream resource(ResourceLocation location) {
		// For mod_a:sounds.json the path is /assets/mod_a/sounds.json; getResourceAsStream returns
		// null when no such file exists.
		return ResourcesTest.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
	}

	@Test
	void everyRegisteredItemAndBlockHasADisplayName() {
		for (Item item : GameRegistry.items.values()) {
			// A missing translation returns the key itself, so a name equal to the unlocalized
			// name plus ".name" means the entry is absent.
			assertNotEquals(item.func_77658_a() + ".name", item.func_77653_i(new ItemStack(item)));
		}
		assertEquals("Mod A", StatCollector.func_74838_a("itemGroup." + ModA.tabModA.func_78013_b()));
	}

	@Test
	void instaHouse3TooltipIsItsDescriptionInBlue() {
		List<String> tooltip = new ArrayList<String>();
		ModAItems.insta_house_3.func_77624_a(new ItemStack(ModAItems.insta_house_3), player, tooltip, false);
		assertEquals(Collections.singletonList("\u00a79Builds a house of cave-game blocks"), tooltip);
	}

	@Test
	void armourTexturesShip() {
		for (Item armour : new Item[] {ModAItems.aquatic_helmet, ModAItems.fedora, ModAItems.glasses, ModAItems.shades,
				ModAItems.fire_jacket, ModAItems.invisibility_cloak, ModAItems.ice_boots, ModAItems.speed_boots}) {
			// Texture slot 0 and a null type are passed; the returned string must name a file that
			// exists.
			String texture = armour.getArmorTexture(new ItemStack(armour), player, 0, null);
			assertNotNull(resource(new ResourceLocation(texture)), texture);
		}
	}

	@Test
	void theRecordPlaysASoundTheModShips() {
		ItemRecord record = (ItemRecord) ModAItems.generic_record;
		// The sound is looked up as "records." plus the record's name.
		ResourceLocation sound = record.getRecordResource("records." + record.field_150929_a);
		assertEquals("mod_a:records.theme", sound.toString());
		// The \A delimiter matches only at the start of input, so next() returns the whole file as
		// one string.
		String sounds = new Scanner(resource(new ResourceLocation("mod_a:sounds.json")), "UTF-8").useDelimiter("\\A").next();
		assertTrue(sounds.contains("\"" + sound.func_110623_a() + "\""));
		// The file must also map that sound to records/theme, and the matching .ogg must exist.
		assertTrue(sounds.contains("\"name\": \"records/theme\""));
		assertNotNull(resource(new ResourceLocation("mod_a:sounds/records/theme.ogg")));
	}
}
