// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType type) {
		super(type);
	}

	/**
	 * Only records the effect in the list, where Bukkit applies it.
	 */
	public boolean addPotionEffect(PotionEffect effect) {
		return effects.add(effect);
	}
}
