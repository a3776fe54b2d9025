// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType {
	CREEPER, PIG, PRIMED_TNT
}
