/*
 * Holds the constants read by the @Mod and @SidedProxy annotations in Main. It also has two nested
 * enums that pair a lowercase name with a second name string for each item and block.
 */
package ellevan.epicfood.util;

public class Reference {
	
	
	public static final String MOD_ID = "llcef";
	public static final String NAME = "Epic Foods";
	public static final String VERSION = "1.2";
	/**
	 * A bracketed version range that names the only game version the mod will load on.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.11.2]";
	public static final String CLIENT_PROXY_CLASS = "ellevan.epicfood.proxy.ClientProxy";
	/**
	 * Forge loads these fully qualified class names by reflection, so renaming or moving a proxy
	 * class means updating them here.
	 */
	public static final String SERVER_PROXY_CLASS = "ellevan.epicfood.proxy.ServerProxy";
	
	
	
	
	
	
	
	
/**
 * Each constant stores its first argument as unlocalizedName and its second as registryName, and
 * the getters return both exactly as given.
 */
public enum EpicItems{

 STAINLESSSTEEL("stainlesssteel","ItemS_Steel"),
 TOMATO("tomato","ItemTomato"),
 CRUST ("crust", "ItemCrust"),
 CHEESE ("cheese", "ItemCheese"),
 TSAUCE("t_sauce", "ItemT_Sauce"),
 NETFOODS("netherfoods", "ItemNetherFoods"),
 EF("ef", "ItemEndFood"),
 PIZZA("pizza", "ItemPizza"),
 CORNY("corny", "ItemCorn");
 
 private String unlocalizedName;
 private String registryName;
 
 EpicItems(String unlocalizedName, String registryName)
 {
	 this.unlocalizedName = unlocalizedName;
	 this.registryName = registryName;
 }
 
 
 public String getUnlocalizedName()
 {
	 return unlocalizedName;
 }
 
 
 public String getRegistryName()
 {
	 return registryName;
 }
 
}


public enum EpicBlocks{
	
 STAINORE("stainore","BlockStainless"),
 TOMATO("tomatocrop", "BlockTomato"),
 NETFOOD("netherfood", "BlockNetherfood"),
 ENDFOOD("endfood", "BlockEndfruit"),
 CORN ("corn", "BlockCorn");

 private String unlocalizedName;
 private String registryName;
 
 EpicBlocks(String unlocalizedName, String registryName)
 {
	 this.unlocalizedName = unlocalizedName;
	 this.registryName = registryName;
 }
 
 public String getUnlocalizedName()
 {
	 return unlocalizedName;
 }
 
 public String getRegistryName() 
 {
	 return registryName;
 }
 
}
	
}
