/*
 * Cancels every item drop, so players cannot throw items away.
 */
package me.WelraNor.Listener;

import org.bukkit.event.*;
import org.bukkit.event.player.PlayerDropItemEvent;

public class EVENT_Drop implements Listener {

	@EventHandler
	public void onDrop(PlayerDropItemEvent e) {
		e.setCancelled(true);
	}
}
