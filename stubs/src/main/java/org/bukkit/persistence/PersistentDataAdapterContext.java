// Stand-in for the Bukkit API.
package org.bukkit.persistence;

/**
 * Empty here, unlike Bukkit, which declares newPersistentDataContainer().
 */
public interface PersistentDataAdapterContext {
}
