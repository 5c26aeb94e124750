// Stand-in for ModelResourceLocation.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation
{
	private final String name;
	/**
	 * Keeps case as given, unlike Minecraft, which lowercases.
	 */
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
	public String toString() { return name; }
}
