// Minecraft stand-in: living entity and mob in one, with their attribute map and goal selector.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.util.DamageSource;

public class CreatureEntity extends Entity {
	public int field_70728_aV;
	public final CreatureEntity field_70714_bg = this;
	public final Map<Object, Integer> goals = new LinkedHashMap<>();
	private final Map<Attribute, Attribute> attributes = new HashMap<>();
	public float health;
	public boolean noAI;

	public CreatureEntity(EntityType<? extends CreatureEntity> type, net.minecraft.world.World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).func_111126_e();
		func_184651_r();
	}

	protected void func_110147_ax() {
		func_111150_b(field_111267_a);
		func_111150_b(field_111263_d);
		func_111150_b(field_188791_g);
	}

	protected void func_184651_r() {}
	public void func_75776_a(int priority, Object goal) { goals.put(goal, priority); }
	public CreatureEntity func_110140_aT() { return this; }
	public Attribute func_111150_b(Attribute attribute) { return attributes.merge(attribute, new Attribute(), (old, added) -> added); }
	public Attribute func_110148_a(Attribute attribute) { return attributes.get(attribute); }
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }

	/**
	 * Always returns true and goes straight to func_213333_a at zero health, without Minecraft's
	 * invulnerability checks, death handling or loot table.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { world.drops.add(stack); }
}
