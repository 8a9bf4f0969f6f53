// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their field names (air as "air"). */
public class Items {
	public static final Item f_41852_ = register("air");
	/**
	 * Apart from air, each id here is the field name, unlike the ids Minecraft registers these
	 * items under.
	 */
	public static final Item f_42354_ = register("f_42354_");
	public static final Item f_42383_ = register("f_42383_");
	public static final Item f_42384_ = register("f_42384_");
	public static final Item f_42385_ = register("f_42385_");
	public static final Item f_42386_ = register("f_42386_");
	public static final Item f_42387_ = register("f_42387_");
	public static final Item f_42388_ = register("f_42388_");
	public static final Item f_42389_ = register("f_42389_");
	public static final Item f_42390_ = register("f_42390_");
	public static final Item f_42391_ = register("f_42391_");
	public static final Item f_42392_ = register("f_42392_");
	public static final Item f_42393_ = register("f_42393_");
	public static final Item f_42394_ = register("f_42394_");
	public static final Item f_42395_ = register("f_42395_");
	public static final Item f_42396_ = register("f_42396_");
	public static final Item f_42397_ = register("f_42397_");
	public static final Item f_42398_ = register("f_42398_");
	public static final Item f_42415_ = register("f_42415_");
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42417_ = register("f_42417_");
	public static final Item f_42418_ = register("f_42418_");
	public static final Item f_42419_ = register("f_42419_");
	public static final Item f_42420_ = register("f_42420_");
	public static final Item f_42421_ = register("f_42421_");
	public static final Item f_42422_ = register("f_42422_");
	public static final Item f_42423_ = register("f_42423_");
	public static final Item f_42424_ = register("f_42424_");
	public static final Item f_42425_ = register("f_42425_");
	public static final Item f_42426_ = register("f_42426_");
	public static final Item f_42427_ = register("f_42427_");
	public static final Item f_42428_ = register("f_42428_");
	public static final Item f_42429_ = register("f_42429_");
	public static final Item f_42430_ = register("f_42430_");
	public static final Item f_42431_ = register("f_42431_");
	public static final Item f_42432_ = register("f_42432_");
	public static final Item f_42433_ = register("f_42433_");
	public static final Item f_42434_ = register("f_42434_");
	public static final Item f_42451_ = register("f_42451_");
	public static final Item f_42464_ = register("f_42464_");
	public static final Item f_42465_ = register("f_42465_");
	public static final Item f_42466_ = register("f_42466_");
	public static final Item f_42467_ = register("f_42467_");
	public static final Item f_42468_ = register("f_42468_");
	public static final Item f_42469_ = register("f_42469_");
	public static final Item f_42470_ = register("f_42470_");
	public static final Item f_42471_ = register("f_42471_");
	public static final Item f_42472_ = register("f_42472_");
	public static final Item f_42473_ = register("f_42473_");
	public static final Item f_42474_ = register("f_42474_");
	public static final Item f_42475_ = register("f_42475_");
	public static final Item f_42476_ = register("f_42476_");
	public static final Item f_42477_ = register("f_42477_");
	public static final Item f_42478_ = register("f_42478_");
	public static final Item f_42479_ = register("f_42479_");
	public static final Item f_42480_ = register("f_42480_");
	public static final Item f_42481_ = register("f_42481_");
	public static final Item f_42482_ = register("f_42482_");
	public static final Item f_42483_ = register("f_42483_");
	public static final Item f_42533_ = register("f_42533_");
	public static final Item f_42545_ = register("f_42545_");
	public static final Item f_42574_ = register("f_42574_");
	public static final Item f_42584_ = register("f_42584_");
	public static final Item f_42587_ = register("f_42587_");
	public static final Item f_42653_ = register("f_42653_");
	public static final Item f_42692_ = register("f_42692_");
	public static final Item f_42696_ = register("f_42696_");
	public static final Item f_42716_ = register("f_42716_");
	public static final Item f_42729_ = register("f_42729_");
	public static final Item f_42732_ = register("f_42732_");
	public static final Item f_42733_ = register("f_42733_");
	public static final Item f_151049_ = register("f_151049_");
	public static final Item f_151052_ = register("f_151052_");
	public static final Item f_151053_ = register("f_151053_");
	public static final Item f_151058_ = register("f_151058_");
	public static final Item f_265965_ = register("f_265965_");
	public static final Item f_266029_ = register("f_266029_");

	/**
	 * Every item is a plain Item with default properties (stack size 64, no food, no durability),
	 * whatever Minecraft's item of that field is, so no entry here acts as a block, tool or food
	 * item.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
