/*
 * Answers the ten commands rn1 to rn10 by sending the sender the config text stored under the same
 * key, with a coloured prefix. On enable it logs its name and version, then fills in and saves
 * default config values; on disable it logs again.
 */
package me.renmefen.RCNexusCM;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class RCNexusCM extends JavaPlugin {
    /**
     * Writes through the server's shared "Minecraft" logger, so messages appear in the main
     * console log.
     */
    public final Logger logger = Logger.getLogger("Minecraft");
	public static RCNexusCM plugin;

    @Override
    public void onEnable() {
    	
    	PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info( pdfFile.getName() + ": Version: " + pdfFile.getVersion()  + " :Has Been Enabled!" );
        
		/*CONFIG*/ getConfig().options().copyDefaults(true);
		// Saving after copyDefaults writes any default keys missing from the on-disk file, so
		// every rn message can be edited there.
		saveConfig();
    }
    
    @Override
    public void onDisable() {
    	
    	PluginDescriptionFile pdfFile = this.getDescription();
    	this.logger.info(pdfFile.getName() + " :Has Been Disabled!" );
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
    	CommandSender player = sender;
    	// Replacing the typed label with the registered command name lets aliases reach the same
    	// branch.
    	commandLabel = cmd.getName();
    	if(commandLabel.equalsIgnoreCase("rn1")) {
    		// For example, /rn1 sends "[RN] " in aqua, then the rn1 value in gold; a missing key
    		// gives null, which concatenation prints as "null".
    		player.sendMessage(ChatColor.AQUA + "[RN] " + ChatColor.GOLD + getConfig().getString("rn1"));	
    	}else if(commandLabel.equalsIgnoreCase("rn2")) {
    		player.sendMessage(ChatColor.AQUA + "[RN] " + ChatColor.GOLD + getConfig().getString("rn2"));
    	}else if(commandLabel.equalsIgnoreCase("rn3")) {
    		player.sendMessage(ChatColor.AQUA + "[RN] " + ChatColor.GOLD + getConfig().getString("rn3"));
    	}else if(commandLabel.equalsIgnoreCase("rn4")) {
    		player.sendMessage(ChatColor.AQUA + "[RN] " + ChatColor.GOLD + getConfig().getString("rn4"));
    	}else if(commandLabel.equalsIgnoreCase("rn5")) {
    		player.sendMessage(ChatColor.AQUA + "[RN] " + ChatColor.GOLD + getConfig().getString("rn5"));
    	}else if(commandLabel.equalsIgnoreCase("rn6")) {
    		player.sendMessage(ChatColor.AQUA + "[RN] " + ChatColor.GOLD + getConfig().getString("rn6"));
    	}else if(commandLabel.equalsIgnoreCase("rn7")) {
    		player.sendMessage(ChatColor.AQUA + "[RN] " + ChatColor.GOLD + getConfig().getString("rn7"));
    	}else if(commandLabel.equalsIgnoreCase("rn8")) {
    		player.sendMessage(ChatColor.AQUA + "[RN] " + ChatColor.GOLD + getConfig().getString("rn8"));
    	}else if(commandLabel.equalsIgnoreCase("rn9")) {
    		player.sendMessage(ChatColor.AQUA + "[RN] " + ChatColor.GOLD + getConfig().getString("rn9"));
    	}else if(commandLabel.equalsIgnoreCase("rn10")) {
    		player.sendMessage(ChatColor.AQUA + "[RN] " + ChatColor.GOLD + getConfig().getString("rn10"));
    	}
    	// Returning true for every command, including unmatched names, stops Bukkit from showing
    	// usage text.
    	return true;
    }

	
}
