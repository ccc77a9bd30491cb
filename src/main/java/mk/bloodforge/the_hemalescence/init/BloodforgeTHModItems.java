/*
 * Registers every mod item through one deferred item registry: materials, tool and armour sets,
 * block items, and a fluid bucket. Plain items go through register, which passes a fresh
 * Item.Properties to each constructor reference. Block items go through block, which reuses the
 * block's registry path as the item id and defers the block lookup until the item is built. The
 * class is also an event subscriber, so it can expose the bucket as a fluid handler once
 * capabilities are registered.
 */
package mk.bloodforge.the_hemalescence.init;

import java.util.function.Function;

import mk.bloodforge.the_hemalescence.block.HemalescentFleshBlock;
import mk.bloodforge.the_hemalescence.item.BloodItem;
import mk.bloodforge.the_hemalescence.item.BloodLiquidItem;
import mk.bloodforge.the_hemalescence.item.BloodsteelArmorItem;
import mk.bloodforge.the_hemalescence.item.BloodsteelAxeItem;
import mk.bloodforge.the_hemalescence.item.BloodsteelHoeItem;
import mk.bloodforge.the_hemalescence.item.BloodsteelPickaxeItem;
import mk.bloodforge.the_hemalescence.item.BloodsteelShovelItem;
import mk.bloodforge.the_hemalescence.item.BloodsteelSwordItem;
import mk.bloodforge.the_hemalescence.item.BloodsteelbarItem;
import mk.bloodforge.the_hemalescence.item.BonemarrowItem;
import mk.bloodforge.the_hemalescence.item.CarbonhemasteelArmorItem;
import mk.bloodforge.the_hemalescence.item.CarbonhemasteelAxeItem;
import mk.bloodforge.the_hemalescence.item.CarbonhemasteelHoeItem;
import mk.bloodforge.the_hemalescence.item.CarbonhemasteelIngotItem;
import mk.bloodforge.the_hemalescence.item.CarbonhemasteelPickaxeItem;
import mk.bloodforge.the_hemalescence.item.CarbonhemasteelShovelItem;
import mk.bloodforge.the_hemalescence.item.CarbonhemasteelSwordItem;
import mk.bloodforge.the_hemalescence.item.DeepslatehandleItem;
import mk.bloodforge.the_hemalescence.item.DriedbloodItem;
import mk.bloodforge.the_hemalescence.item.HemalescentArmorItem;
import mk.bloodforge.the_hemalescence.item.HemalescentAxeItem;
import mk.bloodforge.the_hemalescence.item.HemalescentHoeItem;
import mk.bloodforge.the_hemalescence.item.HemalescentPickaxeItem;
import mk.bloodforge.the_hemalescence.item.HemalescentShovelItem;
import mk.bloodforge.the_hemalescence.item.HemalescentSwordItem;
import mk.bloodforge.the_hemalescence.item.ItemHemalescenFleshItem;
import mk.bloodforge.the_hemalescence.item.RealldriedbloodItem;
import mk.bloodforge.the_hemalescence.item.ThebloodgathererItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Marks the class as an event subscriber so the static registerCapabilities handler is found and
 * called.
 */
@EventBusSubscriber
public class BloodforgeTHModItems {
	/**
	 * Must be declared before every entry below, since static fields initialise top to bottom and
	 * each register call uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bloodforge__t_h");
	/**
	 * The string becomes the item id's path under the mod namespace, so renaming it changes saved
	 * item ids and the resource lookups keyed on them.
	 */
	public static final DeferredItem<Item> BONEMARROW = register("bonemarrow", BonemarrowItem::new);
	public static final DeferredItem<Item> DRIEDBLOOD = register("driedblood", DriedbloodItem::new);
	public static final DeferredItem<Item> BLOODSTEELBAR = register("bloodsteelbar", BloodsteelbarItem::new);
	/**
	 * Sharing the name BLOODSTEELORE with the block holder causes no clash, because items and
	 * blocks live in separate registries.
	 */
	public static final DeferredItem<Item> BLOODSTEELORE = block(BloodforgeTHModBlocks.BLOODSTEELORE);
	public static final DeferredItem<Item> BLOODSTEELBLOCK = block(BloodforgeTHModBlocks.BLOODSTEELBLOCK);
	/**
	 * Each armour piece is a nested class of one armour type, one per equipment slot, registered
	 * under its own id.
	 */
	public static final DeferredItem<Item> BLOODSTEEL_ARMOR_HELMET = register("bloodsteel_armor_helmet", BloodsteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOODSTEEL_ARMOR_CHESTPLATE = register("bloodsteel_armor_chestplate", BloodsteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOODSTEEL_ARMOR_LEGGINGS = register("bloodsteel_armor_leggings", BloodsteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOODSTEEL_ARMOR_BOOTS = register("bloodsteel_armor_boots", BloodsteelArmorItem.Boots::new);
	public static final DeferredItem<Item> THEBLOODGATHERER = register("thebloodgatherer", ThebloodgathererItem::new);
	public static final DeferredItem<Item> DEEPSLATEHANDLE = register("deepslatehandle", DeepslatehandleItem::new);
	public static final DeferredItem<Item> BLOOD = register("blood", BloodItem::new);
	public static final DeferredItem<Item> REALLDRIEDBLOOD = register("realldriedblood", RealldriedbloodItem::new);
	/**
	 * The five bloodsteel tools have a separate class each and are registered one after another
	 * under matching ids.
	 */
	public static final DeferredItem<Item> BLOODSTEEL_PICKAXE = register("bloodsteel_pickaxe", BloodsteelPickaxeItem::new);
	public static final DeferredItem<Item> BLOODSTEEL_AXE = register("bloodsteel_axe", BloodsteelAxeItem::new);
	public static final DeferredItem<Item> BLOODSTEEL_SWORD = register("bloodsteel_sword", BloodsteelSwordItem::new);
	public static final DeferredItem<Item> BLOODSTEEL_SHOVEL = register("bloodsteel_shovel", BloodsteelShovelItem::new);
	public static final DeferredItem<Item> BLOODSTEEL_HOE = register("bloodsteel_hoe", BloodsteelHoeItem::new);
	public static final DeferredItem<Item> CARBONHEMASTEEL_INGOT = register("carbonhemasteel_ingot", CarbonhemasteelIngotItem::new);
	public static final DeferredItem<Item> CARBONHEMASTEEL_BLOCK = block(BloodforgeTHModBlocks.CARBONHEMASTEEL_BLOCK);
	public static final DeferredItem<Item> CARBONHEMASTEEL_PICKAXE = register("carbonhemasteel_pickaxe", CarbonhemasteelPickaxeItem::new);
	public static final DeferredItem<Item> CARBONHEMASTEEL_AXE = register("carbonhemasteel_axe", CarbonhemasteelAxeItem::new);
	public static final DeferredItem<Item> CARBONHEMASTEEL_SWORD = register("carbonhemasteel_sword", CarbonhemasteelSwordItem::new);
	public static final DeferredItem<Item> CARBONHEMASTEEL_SHOVEL = register("carbonhemasteel_shovel", CarbonhemasteelShovelItem::new);
	public static final DeferredItem<Item> CARBONHEMASTEEL_HOE = register("carbonhemasteel_hoe", CarbonhemasteelHoeItem::new);
	public static final DeferredItem<Item> CARBONHEMASTEEL_ARMOR_HELMET = register("carbonhemasteel_armor_helmet", CarbonhemasteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> CARBONHEMASTEEL_ARMOR_CHESTPLATE = register("carbonhemasteel_armor_chestplate", CarbonhemasteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CARBONHEMASTEEL_ARMOR_LEGGINGS = register("carbonhemasteel_armor_leggings", CarbonhemasteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> CARBONHEMASTEEL_ARMOR_BOOTS = register("carbonhemasteel_armor_boots", CarbonhemasteelArmorItem.Boots::new);
	/**
	 * This entry is a standalone item, unrelated to the hemalescent_flesh block item two lines
	 * down.
	 */
	public static final DeferredItem<Item> ITEM_HEMALESCEN_FLESH = register("item_hemalescen_flesh", ItemHemalescenFleshItem::new);
	/**
	 * Bypasses block() so the tooltip-adding subclass is used. The id must match the block's path,
	 * or the item and the block would go by different names.
	 */
	public static final DeferredItem<Item> HEMALESCENT_FLESH = register("hemalescent_flesh", HemalescentFleshBlock.Item::new);
	/**
	 * Registered as a plain item, but given fluid-handler behaviour by registerCapabilities below.
	 */
	public static final DeferredItem<Item> BLOOD_LIQUID_BUCKET = register("blood_liquid_bucket", BloodLiquidItem::new);
	public static final DeferredItem<Item> HEMALESCENT_ARMOR_HELMET = register("hemalescent_armor_helmet", HemalescentArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEMALESCENT_ARMOR_CHESTPLATE = register("hemalescent_armor_chestplate", HemalescentArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEMALESCENT_ARMOR_LEGGINGS = register("hemalescent_armor_leggings", HemalescentArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEMALESCENT_ARMOR_BOOTS = register("hemalescent_armor_boots", HemalescentArmorItem.Boots::new);
	public static final DeferredItem<Item> HEMALESCENT_PICKAXE = register("hemalescent_pickaxe", HemalescentPickaxeItem::new);
	public static final DeferredItem<Item> HEMALESCENT_AXE = register("hemalescent_axe", HemalescentAxeItem::new);
	public static final DeferredItem<Item> HEMALESCENT_SWORD = register("hemalescent_sword", HemalescentSwordItem::new);
	public static final DeferredItem<Item> HEMALESCENT_SHOVEL = register("hemalescent_shovel", HemalescentShovelItem::new);
	public static final DeferredItem<Item> HEMALESCENT_HOE = register("hemalescent_hoe", HemalescentHoeItem::new);

	/**
	 * Every call builds a new Item.Properties, so no two items share one mutable properties
	 * object. registerItem sets the id on it before calling the constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut that gives a block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() strips the namespace, e.g. bloodforge__t_h:bloodsteelore becomes
		// bloodsteelore, so the item id matches the block's. block.get() runs inside the lambda,
		// only when the item is created, after blocks are registered. Calling it here directly
		// would throw while the block holder is still empty.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs once capabilities can be registered; by then the bucket holder is filled, so get() on
	 * it succeeds.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FluidBucketWrapper is built for each query, wrapping the queried stack. Other code
		// can then drain or fill the bucket through the standard fluid handler interface, with the
		// wrapper working out the fluid from the bucket item.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BloodforgeTHModItems.BLOOD_LIQUID_BUCKET.get());
	}
}
