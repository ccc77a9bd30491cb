// Stand-in for Minecraft 1.21.8: an item that is a hoe of the given tool material.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool("hoe", material, attackDamage, attackSpeed));
	}
}
