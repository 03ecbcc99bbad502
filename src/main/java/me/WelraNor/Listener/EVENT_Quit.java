/*
 * Replaces the quit broadcast with Main.Prefix, the player's name in red, and a gray German line
 * saying they left the game.
 */
package me.WelraNor.Listener;

import me.WelraNor.Main.Main;

import org.bukkit.event.*;
import org.bukkit.event.player.PlayerQuitEvent;

public class EVENT_Quit implements Listener {

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		e.setQuitMessage(Main.Prefix + "§c" + e.getPlayer().getName() + " §7hat das Spiel verlassen!");
	}
}
