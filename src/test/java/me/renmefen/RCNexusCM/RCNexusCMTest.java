/*
 * Enables the plugin from scratch and checks that it saves the bundled config.yml unchanged. It
 * then checks that replies follow the command name rather than the label: rn1 and rn10 answer with
 * a coloured prefix, and rn11 sends nothing.
 */
package me.renmefen.RCNexusCM;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class RCNexusCMTest {
	@Test
	public void savesDefaultsAndAnswersByCommandName() throws Exception {
		File saved = new File("plugins/RCNexusCM/config.yml");
		// Deleting the file first means the comparison checks a fresh save, not a file left by an
		// earlier run.
		saved.delete();
		RCNexusCM plugin = new RCNexusCM();
		plugin.onEnable();
		assertEquals(new String(getClass().getResourceAsStream("/config.yml").readAllBytes()), Files.readString(saved.toPath()));
		List<String> sent = new ArrayList<>();
		CommandSender sender = sent::add;
		plugin.onCommand(sender, new Command("rn1"), "RN1", new String[0]);
		plugin.onCommand(sender, new Command("rn10"), "alias", new String[0]);
		plugin.onCommand(sender, new Command("rn11"), "rn11", new String[0]);
		assertEquals(List.of("\u00a7b[RN] \u00a76Text of rn1", "\u00a7b[RN] \u00a76Text of rn10"), sent);
	}
}
