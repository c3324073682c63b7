// Bukkit stand-in
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.GameMode;

public class Player {

    private final String[] words;

    public Player(String[] words) {
        this.words = words;
    }

    public UUID getUniqueId() {
        // Hashes the first word into a name-based UUID rather than the player's stored id.
        return UUID.nameUUIDFromBytes(words[0].getBytes());
    }

    public GameMode getGameMode() {
        return GameMode.valueOf(words[1]);
    }

    public void sendMessage(String message) {
        System.out.println(words[0] + ": " + message);
    }
}
