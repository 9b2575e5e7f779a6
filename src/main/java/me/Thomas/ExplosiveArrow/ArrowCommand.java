/*
 * Toggles the sending player's membership in the plugin's shooter collection on each command, and
 * does nothing when the sender is not a player, such as the console.
 */
package me.Thomas.ExplosiveArrow;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ArrowCommand implements CommandExecutor {

	private Main plugin;

	public ArrowCommand(Main plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (plugin.getShooters().contains(player)) {
				plugin.removeShooter(player);
			} else {
				plugin.addShooter(player);
			}
		}
		// Returning true keeps Bukkit from printing the command's usage text, even for non-player
		// senders.
		return true;
	}

}
