// Stand-in for Forge 11.14's FMLPreInitializationEvent: carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
