// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {

    public interface Block {
        Material getType();
    }

    private final String[] words;

    public PlayerInteractEvent(String line) {
        words = line.split(" ");
    }

    public Player getPlayer() {
        return new Player(words);
    }

    public Action getAction() {
        return Action.valueOf(words[2]);
    }

    public Block getClickedBlock() {
        // Never null here, unlike Bukkit, which gives null when no block was clicked.
        return () -> Material.valueOf(words[3]);
    }
}
