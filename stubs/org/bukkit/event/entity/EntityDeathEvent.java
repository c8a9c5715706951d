// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public record EntityDeathEvent(EntityType type, Object entity) {
    public EntityType getEntityType() { return type; }
    /**
     * Bukkit's returns a LivingEntity.
     */
    public Object getEntity() { return entity; }
}
