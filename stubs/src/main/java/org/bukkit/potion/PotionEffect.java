// Bukkit stand-in.
package org.bukkit.potion;

/**
 * Holds no ambient or particle flags, unlike Bukkit.
 */
public record PotionEffect(PotionEffectType type, int duration, int amplifier) {
}
