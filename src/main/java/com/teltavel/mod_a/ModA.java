/*
 * Forge mod entry point. During pre-initialisation it creates and registers the mod's items, then
 * its blocks, then a fuel handler. During initialisation it has the side-specific proxy register
 * renders.
 */
package com.teltavel.mod_a;

import com.teltavel.mod_a.init.ModABlocks;
import com.teltavel.mod_a.init.ModAItems;
import com.teltavel.mod_a.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class ModA {
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static final ModATab tabModA = new ModATab("tabModA");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each init must come before its register, because register walks only the list that init
		// filled.
		ModAItems.init();
		ModAItems.register();
		ModABlocks.init();
		ModABlocks.register();
		GameRegistry.registerFuelHandler(new ModAFuelHandler());
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in the later init phase, after preInit has registered every item and block.
		proxy.registerRenders();
	}
}
