// Bukkit stand-in
package org.bukkit;

public interface World {
	/**
	 * Bukkit's version returns a boolean; this stub returns nothing.
	 */
	void createExplosion(Object loc, float power, boolean setFire);
}
