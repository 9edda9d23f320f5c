/*
 * Bukkit plugin that logs when it is enabled or disabled and switches the sending player to
 * creative or survival for the labels gmc or gms, ignoring case.
 */
package selreTo;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor{
	@Override
    public void onEnable() {
		getLogger().info("selreTo has been enabled!");
		
	}
	@Override
	public void onDisable(){
		getLogger().info("selreTo has been disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// only players have a game mode to change
		if (!(sender instanceof Player)) {
			// Returning true stops Bukkit from showing usage text, so non-player senders get no
			// reply.
			return true;
		}
		//player sent command!
        Player p = (Player) sender;
        // The label is the name or alias the sender typed, so any other alias falls through.
        if (commandLabel.equalsIgnoreCase("gmc")) {
        	p.setGameMode(GameMode.CREATIVE);
			p.sendMessage(ChatColor.DARK_AQUA + "Set gamemode to creative.");
			return true;
		}else if (commandLabel.equalsIgnoreCase("gms")) {
			p.setGameMode(GameMode.SURVIVAL);
			p.sendMessage(ChatColor.DARK_AQUA + "Set gamemode to survival.");
			return true;
		}
		// Unmatched labels change nothing and still suppress usage text.
		return true;
	}
}
