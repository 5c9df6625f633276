// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class MobEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI;
	protected MobEntity(EntityType<?> type, World world) {
		super(type);
		// Only a ServerWorld gets goals here; Minecraft registers them on any non-remote world.
		if (world instanceof net.minecraft.world.server.ServerWorld)
			func_184651_r();
	}
	public static class GoalSelector extends java.util.LinkedHashMap<Object, Integer> { public void func_75776_a(int p, Object goal) { put(goal, p); } }
	public static MutableAttribute func_233666_p_() { return new MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean b) { noAI = b; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_213386_a(Object... setup) {}
}
