// Stand-in for Bukkit
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default void setGameMode(GameMode mode) {
		// Only prints the mode, whereas Bukkit actually changes the player's game mode.
		System.out.println(mode);
	}
}
