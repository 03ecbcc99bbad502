/*
 * Cancels every item pickup, so items on the ground stay there.
 */
package me.WelraNor.Listener;

import org.bukkit.event.*;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class EVENT_ItemPickUP implements Listener {

	@EventHandler
	public void onItemPickUP(PlayerPickupItemEvent e) {
		e.setCancelled(true);
	}
}
