/*
 * Despite the name, this reacts to right-clicks rather than hits: a click on a villager is
 * cancelled and the player goes to Inventorys.rightClickVillager; other entities are untouched.
 */
package me.WelraNor.Listener;

import me.WelraNor.Shop.Inventorys;

import org.bukkit.entity.Villager;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class EVENT_HitVillager implements Listener {

	@EventHandler
	public void onHitVillager(PlayerInteractEntityEvent e) {
		if(e.getRightClicked() instanceof Villager) {
			e.setCancelled(true);
			Inventorys.rightClickVillager(e.getPlayer());
		}
	}
}
