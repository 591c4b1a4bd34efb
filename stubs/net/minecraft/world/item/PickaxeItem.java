// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage, attackSpeed;

	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Minecraft applies the material to the properties here for durability, mining tags and
		// attributes; this stub only stores the values in fields.
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
