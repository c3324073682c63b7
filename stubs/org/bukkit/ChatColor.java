// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
    /**
     * Only AQUA exists here; Bukkit's ChatColor defines every colour and format code.
     */
    AQUA;

    public String toString() {
        return "\u00A7b";
    }
}
