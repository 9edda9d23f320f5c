// Stand-in for Bukkit
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
	public void onEnable() {
	}
	public void onDisable() {
	}
	public Logger getLogger() {
		// Plain logger named by class, whereas Bukkit returns a plugin-name-prefixed PluginLogger.
		return Logger.getLogger(getClass().getName());
	}
}
