// Bukkit stand-in: the components are the getters that EArrow calls
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public record ProjectileHitEvent(EntityType getEntityType, Projectile getEntity, Entity getHitBlock, Entity getHitEntity) { }
