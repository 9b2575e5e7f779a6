// Bukkit stand-in: an entity, or a block
package org.bukkit.entity;

public interface Entity { Object getLocation(); }
