/*
 * Decides whether a left-click on a block calls for a warning and sends it, using a static
 * per-player map of last-warning times as a cooldown.
 */
package me.quanovo.silvwarn;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Util {

    /**
     * Maps player UUID to the time of their last warning in milliseconds; an entry is removed only
     * when it is found expired.
     */
    private static HashMap<UUID, Long> cooldown = new HashMap<>();

    public static boolean shouldShowWarning(Player player, PlayerInteractEvent e) {
        if (!e.getAction().equals(Action.LEFT_CLICK_BLOCK))
            return false;

        if ((e.getClickedBlock() != null) && e.getClickedBlock().getType().equals(Material.MONSTER_EGGS)) {
            if (player.getGameMode().equals(GameMode.CREATIVE))
                return false;
            if (hasCooldown(player)) {
                return false;
            }
            // Stamping here starts the 15-second cooldown in the same step that approves the
            // warning.
            cooldown.put(player.getUniqueId(), System.currentTimeMillis());
            return true;
        }
        return false;
    }

    // Warnings are limited to one per player every 15 seconds
    private static boolean hasCooldown(Player player) {
        if (!cooldown.containsKey(player.getUniqueId()))
            return false;
        // Example: stamped at 1000 ms, still blocked at 16000; at 16001 the entry is dropped and a
        // warning is allowed.
        if (cooldown.get(player.getUniqueId()) + (15 * 1000) < System.currentTimeMillis()) {
            cooldown.remove(player.getUniqueId());
            return false;
        }
        return true;
    }

    public static void showWarning(Player player) {
        player.sendMessage(ChatColor.AQUA + "You are mining a silverfish block!");

    }
}
