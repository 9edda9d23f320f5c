// Stand-in for Bukkit: standard output is the screen
package org.bukkit.command;

public interface CommandSender {
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
