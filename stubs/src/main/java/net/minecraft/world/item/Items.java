// Stand-in for Minecraft 1.21.8: the vanilla items the mod names.
package net.minecraft.world.item;

public final class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item BONE_MEAL = new Item(new Item.Properties());
}
