// Stand-in for FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;
public class FMLPreInitializationEvent {}
