// Stand-in for Bukkit's plugin class. Its config is the bundled config.yml; it keeps no file.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public static class Config {
		static Map<String, List<String>> values = new Yaml().load(Config.class.getResourceAsStream("/config.yml"));
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		/**
		 * A missing path gives null here, whereas Bukkit returns an empty list.
		 */
		public List<String> getStringList(String path) { return values.get(path); }
	}

	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
	public Config getConfig() { return new Config(); }
	public void saveConfig() {}
}
