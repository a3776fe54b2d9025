/*
 * Bukkit plugin that registers itself as its own event listener and changes how creepers behave. A
 * creeper that picks a target gets a long fire resistance effect and plays particle effects.
 * Creeper explosions keep going but destroy no blocks. Damage dealt by a creeper is cancelled, and
 * instead the hit entity and every entity near it each get one random potion effect from
 * addRandomEffect.
 */
package com.mibetia.caldabeast;

import java.util.Random;

import org.bukkit.EntityEffect;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class MagicalCreepers extends JavaPlugin implements Listener {

	public void onDisable() {
	}

	public void onEnable() {
		// Without this registration none of the @EventHandler methods below would be called.
		this.getServer().getPluginManager().registerEvents(this, this);
		System.out.println("[Magial Creepers] Enabled!");
	}

	@EventHandler
	public void onCreeperTarget(EntityTargetEvent e) {
		if (e.getEntity().getType() == EntityType.CREEPER) {
			// 3600 ticks is three minutes at 20 ticks per second, and amplifier 2 means level III.
			PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 3600, 2);
			((LivingEntity) e.getEntity()).addPotionEffect(effect);
			e.getEntity().playEffect(EntityEffect.WOLF_HEARTS);
			e.getEntity().playEffect(EntityEffect.WOLF_SMOKE);
		}
	}

	@EventHandler
	public void onCreeperExplode(EntityExplodeEvent e) {
		if (e.getEntity().getType() == EntityType.CREEPER) {
			// Emptying the list stops the explosion from breaking any blocks.
			e.blockList().clear();
		}

	}

	@EventHandler
	public void onCreeperDamage(EntityDamageByEntityEvent e) {
		if (e.getDamager().getType() == EntityType.CREEPER) {
			e.setCancelled(true);
			addRandomEffect(e.getEntity());
			// The search box reaches 7 blocks from the hit entity along each axis, and that entity
			// is not part of its own results.
			for (Entity ent : e.getEntity().getNearbyEntities(7, 7, 7)) {
				addRandomEffect(ent);
			}
		}
	}

	public void addRandomEffect(Entity entity) {
		// Only living entities can receive potion effects
		if (!(entity instanceof LivingEntity)) {
			return;
		}
		PotionEffectType type = PotionEffectType.HUNGER;
		Random r = new Random();
		// The roll is 0 to 8, one value per case. The level is 0 to 2, except case 2, which sets
		// it to 1.
		int random = r.nextInt(9);
		int level = r.nextInt(3);
		int length = 15;
		switch (random) {
		case 0:
			type = PotionEffectType.BLINDNESS;
			length = 15;
			break;

		case 1:
			type = PotionEffectType.CONFUSION;
			length = 20;
			break;

		case 2:
			type = PotionEffectType.POISON;
			length = 7;
			level = 1;
			break;

		case 3:
			type = PotionEffectType.HUNGER;
			length = 25;
			break;

		case 4:
			type = PotionEffectType.SLOW;
			length = 20;
			break;

		case 5:
			type = PotionEffectType.SLOW_DIGGING;
			length = 50;
			break;

		case 6:
			type = PotionEffectType.WEAKNESS;
			length = 20;
			break;

		case 7:
			type = PotionEffectType.HARM;
			length = 0;
			break;

		case 8:
			type = PotionEffectType.JUMP;
			length = 40;
			break;
		}
		// The length is in seconds, so case 1 gives 20 × 20 = 400 ticks.
		PotionEffect effect = new PotionEffect(type, length * 20, level);
		((LivingEntity) entity).addPotionEffect(effect);
	}

}
