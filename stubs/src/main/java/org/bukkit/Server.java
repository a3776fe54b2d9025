// Bukkit stand-in: plays the Minecraft server, its own plugin manager, and starts a short game.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns this server, unlike Bukkit, whose plugin manager is a separate object.
	 */
	public Server getPluginManager() {
		return this;
	}

	/**
	 * Ignores the plugin, unlike Bukkit, which ties each handler to it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (var listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(listener, event);
	}

	public static String play() throws Exception {
		var yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		var creeper = new LivingEntity(EntityType.CREEPER);
		var pig = new LivingEntity(EntityType.PIG);
		var tnt = new Entity(EntityType.PRIMED_TNT);
		pig.near.addAll(List.of(creeper, tnt));
		var blocks = new ArrayList<Object>(List.of("block"));
		var damage = new EntityDamageByEntityEvent(creeper, pig);
		var server = plugin.getServer();
		server.callEvent(new EntityTargetEvent(creeper));
		server.callEvent(new EntityExplodeEvent(creeper, blocks));
		server.callEvent(damage);
		return creeper + " " + pig + " " + tnt + " blocks " + blocks + " hurt " + !damage.cancelled;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(play());
	}
}
