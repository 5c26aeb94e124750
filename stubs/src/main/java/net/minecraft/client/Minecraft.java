// Stand-in for Minecraft's client, renderer and model mesher.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
public class Minecraft
{
	public static final Map<String, Object> models = new TreeMap<>();
	public static Minecraft func_71410_x() { if (Loader.client) return new Minecraft(); throw new IllegalStateException("server"); }
	public Minecraft func_175599_af() { return this; }
	/**
	 * Returns itself here; the game returns a separate model mesher.
	 */
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item + "@" + meta, model); }
}
