// Does a server's part: each argument is typed as a command by the console, then by a player
public class Example {
	public static void main(String[] args) {
		selreTo.Main plugin = new selreTo.Main();
		plugin.onEnable();
		for (String label : args) {
			// Command is null here, unlike a server.
			plugin.onCommand(new org.bukkit.command.CommandSender() {}, null, label, new String[0]);
			plugin.onCommand(new org.bukkit.entity.Player() {}, null, label, new String[0]);
		}
		plugin.onDisable();
	}
}
