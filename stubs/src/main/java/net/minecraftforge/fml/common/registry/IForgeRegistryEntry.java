// Stand-in for IForgeRegistryEntry.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry
{
	class Impl
	{
		private String registryName;
		/**
		 * Setting twice is allowed here; Forge throws.
		 */
		public void setRegistryName(String name) { registryName = (name.contains(":") ? name : Loader.modId + ":" + name).toLowerCase(); }
		public String getRegistryName() { return registryName; }
		public String toString() { return registryName; }
	}
}
