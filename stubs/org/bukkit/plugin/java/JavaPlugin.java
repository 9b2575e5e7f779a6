// Bukkit stand-in: a plug-in and its server in one
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public Command command = new Command();
	public Listener listener;

	public Command getCommand(String name) { return command; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, while Bukkit registers every one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
