// Stands in for a Minecraft server.
package org.bukkit;

import me.renmefen.RCNexusCM.RCNexusCM;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class Server {
	/**
	 * Bukkit's Server is an interface with no main; this stub runs the plugin's enable, commands
	 * and disable itself.
	 */
	public static void main(String[] args) {
		RCNexusCM plugin = new RCNexusCM();
		CommandSender sender = System.out::println;
		plugin.onEnable();
		for (String label : args) {
			plugin.onCommand(sender, new Command(label.toLowerCase()), label, new String[0]);
		}
		plugin.onDisable();
	}
}
