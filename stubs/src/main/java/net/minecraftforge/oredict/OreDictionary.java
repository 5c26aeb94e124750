// Stand-in for OreDictionary.
package net.minecraftforge.oredict;
import java.util.*;
public class OreDictionary
{
	public static final Map<String, List<Object>> ores = new TreeMap<>();
	/**
	 * Stores the object as given, unlike Forge, which converts entries to ItemStacks.
	 */
	public static void registerOre(String name, Object entry) { ores.computeIfAbsent(name, key -> new ArrayList<>()).add(entry); }
}
