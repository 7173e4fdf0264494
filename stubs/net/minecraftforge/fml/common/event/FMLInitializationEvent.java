// Stand-in for Forge 11.14's FMLInitializationEvent: carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
