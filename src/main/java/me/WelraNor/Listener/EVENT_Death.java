/*
 * Replaces the death message with Main.Prefix, the dead player's name in red and a gray German
 * "has died" text.
 */
package me.WelraNor.Listener;

import me.WelraNor.Main.Main;

import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;

public class EVENT_Death implements Listener {

	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		e.setDeathMessage(Main.Prefix + "§c" + e.getEntity().getName() + " §7ist gestorben!");
	}
}
