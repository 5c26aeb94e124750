// Stand-in for FMLPostInitializationEvent.
package net.minecraftforge.fml.common.event;
public class FMLPostInitializationEvent {}
