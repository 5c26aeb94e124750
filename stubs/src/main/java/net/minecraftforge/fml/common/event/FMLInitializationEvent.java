// Stand-in for FMLInitializationEvent.
package net.minecraftforge.fml.common.event;
public class FMLInitializationEvent {}
