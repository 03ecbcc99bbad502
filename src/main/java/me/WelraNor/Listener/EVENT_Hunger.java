/*
 * Cancels every food-level change, so the hunger bar stays where it is.
 */
package me.WelraNor.Listener;

import org.bukkit.event.*;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class EVENT_Hunger implements Listener {

	@EventHandler
	public void onHunger(FoodLevelChangeEvent e) {
		e.setCancelled(true);
	}
}
