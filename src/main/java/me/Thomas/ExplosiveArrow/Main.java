/*
 * Plugin entry point that hands itself to the earrow command executor and the arrow-hit listener,
 * which reach the shared shooter list through the methods below.
 */
package me.Thomas.ExplosiveArrow;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    
	/**
	 * Held only in memory, so it starts empty each time the plugin is created.
	 */
	private List<Player> shooters = new ArrayList<>();
	
	public void onEnable() {
        getCommand("earrow").setExecutor(new ArrowCommand(this));
        getServer().getPluginManager().registerEvents(new EArrow(this), this);
    }

    public void onDisable() {
    	
    }
    
    public void addShooter(Player player) {
    	shooters.add(player);
    }
    
    public void removeShooter(Player player) {
    	shooters.remove(player);
    }
    
    /**
     * Returns the live list rather than a copy.
     */
    public List<Player> getShooters() {
    	return shooters;
    }
    
    public boolean hasShooters() {
    	if (shooters.isEmpty()) {
    		return false;
    	}
		return true;
    }
    
}
