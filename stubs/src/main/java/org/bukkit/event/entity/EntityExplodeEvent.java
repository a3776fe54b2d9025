// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.Entity;

/**
 * Has no location or yield, unlike Bukkit.
 */
public record EntityExplodeEvent(Entity getEntity, List<Object> blockList) {
}
