// Stand-in for Bukkit's command.
package org.bukkit.command;

/**
 * An interface here so a lambda fits; Bukkit's is a class.
 */
public interface Command {
	String getName();
}
