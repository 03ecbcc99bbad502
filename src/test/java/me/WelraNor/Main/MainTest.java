/*
 * Runs the stub server with player Zoe firing each event once, captures stdout, and checks that
 * seven events came back cancelled and that the expected messages appeared.
 */
package me.WelraNor.Main;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void eachListenerDoesItsJob() throws Exception {
		String cancelled = "entity.FoodLevelChangeEvent player.PlayerItemDamageEvent player.PlayerPickupItemEvent"
				+ " player.PlayerDropItemEvent block.BlockBreakEvent block.BlockPlaceEvent player.PlayerInteractEntityEvent";
		String input = " " + cancelled + " player.PlayerJoinEvent player.PlayerQuitEvent entity.PlayerDeathEvent player.AsyncPlayerChatEvent";
		// Each space becomes a new line starting with Zoe, so " a b" reads as the pairs "Zoe a"
		// and "Zoe b".
		System.setIn(new ByteArrayInputStream(input.replace(" ", "\nZoe ").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		bukkit.main(null);
		String printed = out.toString("UTF-8");
		// Stripping packages turns entity.FoodLevelChangeEvent into FoodLevelChangeEvent, and
		// Cancelled sorts first in the proxy's printed properties.
		for(String event : cancelled.replaceAll("\\w+\\.", "").split(" "))
			assertTrue(event, printed.contains(event + "{Cancelled=true"));
		for(String expected : new String[] {"CONSOLE sendMessage [§7[§cFFA§7] §3Plugin aktiviert!]",
				"setItem [16, 1 NETHER_STAR ItemMeta{DisplayName=§8>> §6Stärke", "Zoe openInventory [Inventory{",
				"JoinMessage=§7[§cFFA§7] §aZoe §7hat das Spiel betreten!", "QuitMessage=§7[§cFFA§7] §cZoe §7hat das Spiel verlassen!",
				"DeathMessage=§7[§cFFA§7] §cZoe §7ist gestorben!", "Format=§7%1$s §8» §f%2$s"})
			assertTrue(expected, printed.contains(expected));
	}
}
