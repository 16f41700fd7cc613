// Stand-in for Minecraft 1.15.2: a kind of damage, and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	// plain damage has no entity behind it
	public Entity func_76346_g() {
		return null;
	}
}
