// Stand-in for Bukkit
package org.bukkit;

public enum ChatColor {
	DARK_AQUA;
	@Override
	public String toString() {
		return "\u00a73";
	}
}
