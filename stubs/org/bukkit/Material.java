// Bukkit stand-in
package org.bukkit;

/**
 * Bukkit defines many more materials.
 */
public enum Material {
    MONSTER_EGGS, STONE
}
