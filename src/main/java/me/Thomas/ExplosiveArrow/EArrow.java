/*
 * Turns arrows fired by players on the plugin's shooter list into explosions where they land,
 * without fire at a hit block and with fire at a hit entity.
 */
package me.Thomas.ExplosiveArrow;

import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class EArrow implements Listener {

    private Main plugin;

    public EArrow(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onLand(ProjectileHitEvent event) {
        // The shooter must be a player for the cast below to succeed.
        if (event.getEntityType() == EntityType.ARROW && event.getEntity().getShooter() instanceof Player) {
            Player player = (Player) event.getEntity().getShooter();
            try {
            	if (plugin.getShooters().contains(player)) {
	               	World world = player.getWorld();
	               	if (event.getHitBlock() != null) {
	               		world.createExplosion(event.getHitBlock().getLocation(), 5.0F, false);
	               	}
	               	if (event.getHitEntity() != null) {
	               		// Same 5.0 power as the block case, but passing true lets this blast set
	               		// fires.
	               		world.createExplosion(event.getHitEntity().getLocation(), 5.0F, true);
	               	}
            	}
            } catch (Exception e) { }
        }
    }

}
