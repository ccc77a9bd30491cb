// Stand-in for Minecraft 1.21.8: an item that is a shovel of the given tool material.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool("shovel", material, attackDamage, attackSpeed));
	}
}
