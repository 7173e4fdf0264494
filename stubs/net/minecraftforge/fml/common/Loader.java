// Stand-in for Forge 11.14's Loader: does Forge's part of starting a mod on a client, then main prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	// stand-in: the mod id whose events are running, which names what it registers
	public static String activeModId;
	private static final Map<String, Object> loaded = new HashMap<String, Object>();

	public static void main(String[] args) {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			tabs.add(item.func_77640_w());
			System.out.println("item  " + entry.getKey() + "  \"" + item.func_77653_i(new ItemStack(item)) + "\"  model " + models.get(item));
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + entry.getKey() + "  id " + Block.func_149682_b(entry.getValue()));
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			System.out.println("fuel handler " + handler.getClass().getName());
		}
		for (CreativeTabs tab : tabs) {
			List<ItemStack> list = new ArrayList<ItemStack>();
			tab.func_78018_a(list);
			Item icon = tab.func_151244_d().func_77973_b();
			System.out.println("creative tab " + tab.func_78013_b() + "  \"" + StatCollector.func_74838_a("itemGroup." + tab.func_78013_b())
					+ "\"  icon " + icon.func_77653_i(new ItemStack(icon)) + ", " + list.size() + " entries");
		}
	}

	// Loads a mod class once: reads @Mod, fills its @SidedProxy fields with the client side, then runs preInit and init
	public static synchronized Object load(String className) {
		if (loaded.containsKey(className)) {
			return loaded.get(className);
		}
		try {
			Class<?> modClass = Class.forName(className);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			StatCollector.load(activeModId);
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					// Unlike Forge, which fills only static fields, an instance field would be
					// filled here as well.
					field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
				}
			}
			// Unlike Forge, only preInit and init are fired; there is no construction or postInit
			// stage.
			for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(mod, event);
					}
				}
			}
			loaded.put(className, mod);
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load " + className, e);
		}
	}
}
