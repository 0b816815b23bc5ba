// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names. Each registers itself in ForgeRegistries.ITEMS under "minecraft:" + its
 * field name (the mod never names them by id). AIR ("minecraft:air") is the item of an empty stack.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/**
	 * Every item from here down is a plain Item with default properties, so in this stub each one
	 * stacks to 64, has no durability and does nothing special when used. In Minecraft, vanilla
	 * items carry their own classes and properties, such as a stack size of 1 or 16, a durability
	 * or block placement.
	 */
	public static final Item f_42000_ = register("f_42000_", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("f_42383_", new Item(new Item.Properties()));
	public static final Item f_42384_ = register("f_42384_", new Item(new Item.Properties()));
	public static final Item f_42385_ = register("f_42385_", new Item(new Item.Properties()));
	public static final Item f_42386_ = register("f_42386_", new Item(new Item.Properties()));
	public static final Item f_42387_ = register("f_42387_", new Item(new Item.Properties()));
	public static final Item f_42388_ = register("f_42388_", new Item(new Item.Properties()));
	public static final Item f_42389_ = register("f_42389_", new Item(new Item.Properties()));
	public static final Item f_42390_ = register("f_42390_", new Item(new Item.Properties()));
	public static final Item f_42391_ = register("f_42391_", new Item(new Item.Properties()));
	public static final Item f_42392_ = register("f_42392_", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("f_42398_", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("f_42401_", new Item(new Item.Properties()));
	public static final Item f_42447_ = register("f_42447_", new Item(new Item.Properties()));
	public static final Item f_42453_ = register("f_42453_", new Item(new Item.Properties()));
	public static final Item f_42468_ = register("f_42468_", new Item(new Item.Properties()));
	public static final Item f_42469_ = register("f_42469_", new Item(new Item.Properties()));
	public static final Item f_42470_ = register("f_42470_", new Item(new Item.Properties()));
	public static final Item f_42471_ = register("f_42471_", new Item(new Item.Properties()));
	public static final Item f_42472_ = register("f_42472_", new Item(new Item.Properties()));
	public static final Item f_42473_ = register("f_42473_", new Item(new Item.Properties()));
	public static final Item f_42474_ = register("f_42474_", new Item(new Item.Properties()));
	public static final Item f_42475_ = register("f_42475_", new Item(new Item.Properties()));
	public static final Item f_42487_ = register("f_42487_", new Item(new Item.Properties()));
	public static final Item f_42489_ = register("f_42489_", new Item(new Item.Properties()));
	public static final Item f_42490_ = register("f_42490_", new Item(new Item.Properties()));
	public static final Item f_42491_ = register("f_42491_", new Item(new Item.Properties()));
	public static final Item f_42492_ = register("f_42492_", new Item(new Item.Properties()));
	public static final Item f_42493_ = register("f_42493_", new Item(new Item.Properties()));
	public static final Item f_42494_ = register("f_42494_", new Item(new Item.Properties()));
	public static final Item f_42495_ = register("f_42495_", new Item(new Item.Properties()));
	public static final Item f_42496_ = register("f_42496_", new Item(new Item.Properties()));
	public static final Item f_42497_ = register("f_42497_", new Item(new Item.Properties()));
	public static final Item f_42498_ = register("f_42498_", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("f_42499_", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("f_42501_", new Item(new Item.Properties()));
	public static final Item f_42533_ = register("f_42533_", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("f_42534_", new Item(new Item.Properties()));
	public static final Item f_42535_ = register("f_42535_", new Item(new Item.Properties()));
	public static final Item f_42536_ = register("f_42536_", new Item(new Item.Properties()));
	public static final Item f_42537_ = register("f_42537_", new Item(new Item.Properties()));
	public static final Item f_42538_ = register("f_42538_", new Item(new Item.Properties()));
	public static final Item f_42539_ = register("f_42539_", new Item(new Item.Properties()));
	public static final Item f_42540_ = register("f_42540_", new Item(new Item.Properties()));
	public static final Item f_42544_ = register("f_42544_", new Item(new Item.Properties()));
	public static final Item f_42617_ = register("f_42617_", new Item(new Item.Properties()));
	public static final Item f_42618_ = register("f_42618_", new Item(new Item.Properties()));
	public static final Item f_42650_ = register("f_42650_", new Item(new Item.Properties()));
	public static final Item f_42686_ = register("f_42686_", new Item(new Item.Properties()));
	public static final Item f_42690_ = register("f_42690_", new Item(new Item.Properties()));
	public static final Item f_42713_ = register("f_42713_", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("f_42740_", new Item(new Item.Properties()));
	public static final Item f_42742_ = register("f_42742_", new Item(new Item.Properties()));
	public static final Item f_42743_ = register("f_42743_", new Item(new Item.Properties()));
	public static final Item f_42744_ = register("f_42744_", new Item(new Item.Properties()));
	public static final Item f_42745_ = register("f_42745_", new Item(new Item.Properties()));
	public static final Item f_42746_ = register("f_42746_", new Item(new Item.Properties()));
	public static final Item f_42780_ = register("f_42780_", new Item(new Item.Properties()));
	public static final Item f_151063_ = register("f_151063_", new Item(new Item.Properties()));
	public static final Item f_220204_ = register("f_220204_", new Item(new Item.Properties()));
	public static final Item f_244624_ = register("f_244624_", new Item(new Item.Properties()));
	public static final Item f_271386_ = register("f_271386_", new Item(new Item.Properties()));

	public static final Item f_42412_ = register("f_42412_", new Item(new Item.Properties()));
	public static final Item f_42411_ = register("f_42411_", new Item(new Item.Properties()));
	public static final Item f_271356_ = register("f_271356_", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("f_42446_", new Item(new Item.Properties()));
	public static final Item f_151058_ = register("f_151058_", new Item(new Item.Properties()));
	public static final Item f_42524_ = register("f_42524_", new Item(new Item.Properties()));
	public static final Item f_42717_ = register("f_42717_", new Item(new Item.Properties()));
	public static final Item f_42523_ = register("f_42523_", new Item(new Item.Properties()));
	public static final Item f_42448_ = register("f_42448_", new Item(new Item.Properties()));
	public static final Item f_42655_ = register("f_42655_", new Item(new Item.Properties()));
	public static final Item f_42676_ = register("f_42676_", new Item(new Item.Properties()));
	public static final Item f_42455_ = register("f_42455_", new Item(new Item.Properties()));
	public static final Item f_42449_ = register("f_42449_", new Item(new Item.Properties()));
	public static final Item f_42656_ = register("f_42656_", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("f_42574_", new Item(new Item.Properties()));
	public static final Item f_151059_ = register("f_151059_", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("f_42517_", new Item(new Item.Properties()));
	public static final Item f_42461_ = register("f_42461_", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("f_42413_", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("f_151052_", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("f_42415_", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("f_42500_", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("f_42616_", new Item(new Item.Properties()));
	public static final Item f_42402_ = register("f_42402_", new Item(new Item.Properties()));
	public static final Item f_151056_ = register("f_151056_", new Item(new Item.Properties()));
	public static final Item f_42532_ = register("f_42532_", new Item(new Item.Properties()));
	public static final Item f_42525_ = register("f_42525_", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("f_42417_", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("f_42403_", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("f_42416_", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("f_42454_", new Item(new Item.Properties()));
	public static final Item f_42588_ = register("f_42588_", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("f_42419_", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("f_42516_", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("f_42692_", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("f_42451_", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("f_42518_", new Item(new Item.Properties()));

	/**
	 * Registers the item under the name it is given, so only AIR gets a real vanilla id. In
	 * Minecraft, each vanilla item is registered under its own name, never under a field name.
	 * Here, no real vanilla id other than minecraft:air is registered by this class.
	 */
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
