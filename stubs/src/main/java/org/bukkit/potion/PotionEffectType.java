// Bukkit stand-in.
package org.bukkit.potion;

/**
 * An enum here, where Bukkit's is a class with more types.
 */
public enum PotionEffectType {
	FIRE_RESISTANCE, BLINDNESS, CONFUSION, POISON, HUNGER, SLOW, SLOW_DIGGING, WEAKNESS, HARM, JUMP
}
