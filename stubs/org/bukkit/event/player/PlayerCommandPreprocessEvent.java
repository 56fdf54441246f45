// Stand-in for Bukkit's event for a player's command.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public class PlayerCommandPreprocessEvent {
	CommandSender player;
	String message;
	boolean cancelled;
	/**
	 * Accepts any CommandSender, unlike Bukkit, which requires a Player.
	 */
	public PlayerCommandPreprocessEvent(CommandSender player, String message) { this.player = player; this.message = message; }
	public CommandSender getPlayer() { return player; }
	public String getMessage() { return message; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
