/*
 * Checks that Main cancels a player's stop command, replies to csonly with V1.0, and lets the
 * command through once csonly.bypass is granted.
 */
package me.telsalio.console;

import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.junit.Test;

public class MainTest {
	String told = "";
	boolean bypass;
	CommandSender player = new CommandSender() {
		public void sendMessage(String message) { told += message; }
		public boolean hasPermission(String name) { return bypass && name.equals("csonly.bypass"); }
	};

	@Test
	public void consoleOnly() {
		Main main = new Main();
		main.onEnable();
		PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent(player, "/bukkit:STOP");
		main.onPlayercommand(e);
		assertTrue(e.isCancelled());
		main.onCommand(player, () -> "csonly", "csonly", null);
		assertTrue(told.contains("V1.0"));
		bypass = true;
		// The event is already cancelled, so this passes only if the handler clears the flag
		// itself.
		main.onPlayercommand(e);
		assertFalse(e.isCancelled());
	}
}
