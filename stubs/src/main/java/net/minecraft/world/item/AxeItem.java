// Stand-in for Minecraft 1.21.8: an item that is a axe of the given tool material.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool("axe", material, attackDamage, attackSpeed));
	}
}
