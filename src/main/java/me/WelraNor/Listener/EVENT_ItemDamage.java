/*
 * Cancels durability loss on players' items, so their tools and armor do not wear out.
 */
package me.WelraNor.Listener;

import org.bukkit.event.*;
import org.bukkit.event.player.PlayerItemDamageEvent;

public class EVENT_ItemDamage implements Listener {

	@EventHandler
	public void onItemDamage(PlayerItemDamageEvent e) {
		e.setCancelled(true);
	}
}
