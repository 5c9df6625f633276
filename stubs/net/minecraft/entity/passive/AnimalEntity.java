// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.item.*;
public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151015_O; }
}
