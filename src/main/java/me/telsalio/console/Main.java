package me.telsalio.console;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		Bukkit.getLogger().info("[CSONLY] Enabled!");

		Bukkit.getServer().getPluginManager().registerEvents(this, this);

		// Copies defaults from the bundled config into the saved file so the "console" list exists
		// on first start.
		getConfig().options().copyDefaults(true);
		saveConfig();

	}

	@EventHandler
	public void onPlayercommand(PlayerCommandPreprocessEvent e) {

		// Every space-separated token is checked, including the leading "/label" and any argument,
		// so a listed word (slash included) matches a token in any case, "/ns:label" as "/label". A
		// command with several listed words sends one message per match.
		for (String word : e.getMessage().replaceFirst("^/[^ ]*:", "/").split(" ")) {
			if (getConfig().getStringList("console").stream().anyMatch(word::equalsIgnoreCase)) {

				e.setCancelled(true);

				// The cancel just above is undone here, so bypass holders always run the command,
				// but still see a notice.
				if (e.getPlayer().hasPermission("csonly.bypass")) {
					e.setCancelled(false);
					e.getPlayer().sendMessage(
							ChatColor.RED + "[" + ChatColor.GREEN + "CSONLY" + ChatColor.RED + "]" + ChatColor.GRAY
									+ " You are now bypassing the console blockade!");
				} else {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "[" + ChatColor.GREEN + "CSONLY" + ChatColor.RED + "]"
							+ ChatColor.GRAY + " This command is console only!");
				}

			}
		}

	}

	@Override
	public void onDisable() {
		Bukkit.getLogger().info("[CSONLY] Disabled!");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("csonly")) {

			sender.sendMessage(ChatColor.GREEN + "Console only commands V1.0 ");

		}
		// Returning true for every command stops the server from printing the usage text.
		return true;
	}
}
