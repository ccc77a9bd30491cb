/*
 * Puts the mod's items in front of players in creative mode in two ways: a dedicated tab,
 * registered through a deferred register, whose contents and order come from one fixed list, and a
 * listener that appends selected items to several vanilla tabs as each is built. The two lists
 * overlap but differ: the bloodsteel bar shows only in the mod's tab, while the bloodsteel sword
 * and tools show only in vanilla tabs. Adding a new item means deciding separately whether it
 * belongs in each list.
 */
package mk.bloodforge.the_hemalescence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BloodforgeTHModTabs {
	/**
	 * Entries in this register only come into existence once it is attached to the mod event bus,
	 * so the tab holder below is empty until registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bloodforge__t_h");
	/**
	 * The icon and the item list are suppliers, evaluated when the tab is shown or rebuilt rather
	 * than at class load, so the item and block holders they call get() on are filled by then; the
	 * title key needs a language entry or the raw key is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BTH = REGISTRY.register("bth",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bloodforge__t_h.bth")).icon(() -> new ItemStack(BloodforgeTHModItems.DRIEDBLOOD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in exactly this order; block entries go through asItem()
				// because a tab holds items, not blocks.
				tabData.accept(BloodforgeTHModItems.BONEMARROW.get());
				tabData.accept(BloodforgeTHModItems.DRIEDBLOOD.get());
				tabData.accept(BloodforgeTHModItems.BLOODSTEELBAR.get());
				tabData.accept(BloodforgeTHModBlocks.BLOODSTEELORE.get().asItem());
				tabData.accept(BloodforgeTHModBlocks.BLOODSTEELBLOCK.get().asItem());
				tabData.accept(BloodforgeTHModItems.BLOODSTEEL_ARMOR_HELMET.get());
				tabData.accept(BloodforgeTHModItems.BLOODSTEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(BloodforgeTHModItems.BLOODSTEEL_ARMOR_LEGGINGS.get());
				tabData.accept(BloodforgeTHModItems.BLOODSTEEL_ARMOR_BOOTS.get());
				tabData.accept(BloodforgeTHModItems.THEBLOODGATHERER.get());
				tabData.accept(BloodforgeTHModItems.DEEPSLATEHANDLE.get());
				tabData.accept(BloodforgeTHModItems.BLOOD.get());
				tabData.accept(BloodforgeTHModItems.REALLDRIEDBLOOD.get());
				tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_INGOT.get());
				tabData.accept(BloodforgeTHModBlocks.CARBONHEMASTEEL_BLOCK.get().asItem());
				tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_PICKAXE.get());
				tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_AXE.get());
				tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_SWORD.get());
				tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_SHOVEL.get());
				tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_HOE.get());
				tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_ARMOR_HELMET.get());
				tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_ARMOR_LEGGINGS.get());
				tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_ARMOR_BOOTS.get());
				// The flesh item and the flesh block's item are two distinct entries, so both
				// appear next to each other.
				tabData.accept(BloodforgeTHModItems.ITEM_HEMALESCEN_FLESH.get());
				tabData.accept(BloodforgeTHModBlocks.HEMALESCENT_FLESH.get().asItem());
				tabData.accept(BloodforgeTHModItems.BLOOD_LIQUID_BUCKET.get());
				tabData.accept(BloodforgeTHModItems.HEMALESCENT_ARMOR_HELMET.get());
				tabData.accept(BloodforgeTHModItems.HEMALESCENT_ARMOR_CHESTPLATE.get());
				tabData.accept(BloodforgeTHModItems.HEMALESCENT_ARMOR_LEGGINGS.get());
				tabData.accept(BloodforgeTHModItems.HEMALESCENT_ARMOR_BOOTS.get());
				tabData.accept(BloodforgeTHModItems.HEMALESCENT_PICKAXE.get());
				tabData.accept(BloodforgeTHModItems.HEMALESCENT_AXE.get());
				tabData.accept(BloodforgeTHModItems.HEMALESCENT_SWORD.get());
				tabData.accept(BloodforgeTHModItems.HEMALESCENT_SHOVEL.get());
				tabData.accept(BloodforgeTHModItems.HEMALESCENT_HOE.get());
			}).withSearchBar().build());

	/**
	 * Runs once for every creative tab being populated, vanilla or modded; the chained checks
	 * match at most one vanilla tab per call, and for any other tab, including this mod's own,
	 * nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because registry keys are interned, so the vanilla key
		// constant is the same object as the key the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BloodforgeTHModItems.BONEMARROW.get());
			tabData.accept(BloodforgeTHModItems.DRIEDBLOOD.get());
			tabData.accept(BloodforgeTHModItems.DEEPSLATEHANDLE.get());
			tabData.accept(BloodforgeTHModItems.BLOOD.get());
			tabData.accept(BloodforgeTHModItems.REALLDRIEDBLOOD.get());
			tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_INGOT.get());
			tabData.accept(BloodforgeTHModItems.ITEM_HEMALESCEN_FLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BloodforgeTHModBlocks.BLOODSTEELORE.get().asItem());
			tabData.accept(BloodforgeTHModBlocks.HEMALESCENT_FLESH.get().asItem());
			tabData.accept(BloodforgeTHModItems.BLOOD_LIQUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BloodforgeTHModBlocks.BLOODSTEELBLOCK.get().asItem());
			tabData.accept(BloodforgeTHModBlocks.CARBONHEMASTEEL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BloodforgeTHModItems.BLOODSTEEL_ARMOR_HELMET.get());
			tabData.accept(BloodforgeTHModItems.BLOODSTEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(BloodforgeTHModItems.BLOODSTEEL_ARMOR_LEGGINGS.get());
			tabData.accept(BloodforgeTHModItems.BLOODSTEEL_ARMOR_BOOTS.get());
			// The bloodsteel sword here and the bloodsteel tools under tools and utilities are
			// absent from the mod's own tab, so these vanilla tabs are their only creative-menu
			// source.
			tabData.accept(BloodforgeTHModItems.BLOODSTEEL_SWORD.get());
			tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_SWORD.get());
			tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_ARMOR_HELMET.get());
			tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_ARMOR_LEGGINGS.get());
			tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_ARMOR_BOOTS.get());
			tabData.accept(BloodforgeTHModItems.HEMALESCENT_ARMOR_HELMET.get());
			tabData.accept(BloodforgeTHModItems.HEMALESCENT_ARMOR_CHESTPLATE.get());
			tabData.accept(BloodforgeTHModItems.HEMALESCENT_ARMOR_LEGGINGS.get());
			tabData.accept(BloodforgeTHModItems.HEMALESCENT_ARMOR_BOOTS.get());
			tabData.accept(BloodforgeTHModItems.HEMALESCENT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The blood gatherer is grouped with the tools rather than with combat.
			tabData.accept(BloodforgeTHModItems.THEBLOODGATHERER.get());
			tabData.accept(BloodforgeTHModItems.BLOODSTEEL_PICKAXE.get());
			tabData.accept(BloodforgeTHModItems.BLOODSTEEL_AXE.get());
			tabData.accept(BloodforgeTHModItems.BLOODSTEEL_SHOVEL.get());
			tabData.accept(BloodforgeTHModItems.BLOODSTEEL_HOE.get());
			tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_PICKAXE.get());
			tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_AXE.get());
			tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_SHOVEL.get());
			tabData.accept(BloodforgeTHModItems.CARBONHEMASTEEL_HOE.get());
			tabData.accept(BloodforgeTHModItems.HEMALESCENT_PICKAXE.get());
			tabData.accept(BloodforgeTHModItems.HEMALESCENT_AXE.get());
			tabData.accept(BloodforgeTHModItems.HEMALESCENT_SHOVEL.get());
			tabData.accept(BloodforgeTHModItems.HEMALESCENT_HOE.get());
		}
	}
}
