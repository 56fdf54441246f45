// Stand-in for the Bukkit server; registerEvents keeps nothing.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.event.Listener;

public class Bukkit {
	public static Logger getLogger() { return Logger.getGlobal(); }
	/**
	 * A new object each call; Bukkit returns the one server.
	 */
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, Object plugin) {}
}
