/*
 * Replaces the join broadcast with Main.Prefix, the player's name in green, and a gray German line
 * saying they entered the game.
 */
package me.WelraNor.Listener;

import me.WelraNor.Main.Main;

import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class EVENT_Join implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		e.setJoinMessage(Main.Prefix + "§a" + e.getPlayer().getName() + " §7hat das Spiel betreten!");
	}
}
