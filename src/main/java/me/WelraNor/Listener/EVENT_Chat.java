/*
 * Sets the chat format to a gray sender name (%1$s), a dark-gray arrow, then the message (%2$s) in
 * white.
 */
package me.WelraNor.Listener;

import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class EVENT_Chat implements Listener {

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		e.setFormat("§7%1$s §8» §f%2$s");
	}
}
