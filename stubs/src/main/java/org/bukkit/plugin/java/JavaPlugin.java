// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Each plugin makes its own server, unlike Bukkit's single shared one.
	 */
	private final Server server = new Server();

	public Server getServer() {
		return server;
	}

	public abstract void onEnable();
}
