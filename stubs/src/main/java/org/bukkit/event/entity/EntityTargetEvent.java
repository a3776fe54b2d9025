// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Has no target or reason, unlike Bukkit.
 */
public record EntityTargetEvent(Entity getEntity) {
}
