package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.minecraft.world.entity.EntitySpawnReason;

/**
 * Data about the spawn reason and disk loading of an entity.
 */
public interface EntityLoadData {
	/**
	 * {@return the reason for spawning the entity, if available}
	 */
	default EntitySpawnReason spawnReason() {
		// Implementations that know no spawn reason inherit null here, so callers must handle
		// null.
		return null;
	}

	/**
	 * {@return whether the entity was just loaded from disk or not}
	 */
	default boolean isLoadedFromDisk() {
		return false;
	}
}
