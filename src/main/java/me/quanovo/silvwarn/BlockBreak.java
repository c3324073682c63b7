/*
 * Reacts to player interactions by asking Util whether a warning is due and, if so, sending that
 * player the chat warning.
 */
package me.quanovo.silvwarn;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class BlockBreak implements Listener {

    /**
     * Static, so it holds whichever Main was last passed to the constructor.
     */
    public static Main plugin;

    public BlockBreak(Main instance) {
        plugin = instance;
    }

    @EventHandler
    public void onBlockMined(PlayerInteractEvent e) {
        Player player = e.getPlayer();
        if(Util.shouldShowWarning(player, e)) {
            Util.showWarning(player);
        }
    }
}
