// Bukkit stand-in: an entity that records the effects it shows and takes.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.EntityEffect;

public class Entity {
	private final EntityType type;
	public final List<Object> effects = new ArrayList<>();
	public final List<Entity> near = new ArrayList<>();

	public Entity(EntityType type) {
		this.type = type;
	}

	public EntityType getType() {
		return type;
	}

	public void playEffect(EntityEffect effect) {
		effects.add(effect);
	}

	public List<Entity> getNearbyEntities(double x, double y, double z) {
		return near;
	}

	public String toString() {
		return type + " " + effects;
	}
}
