/*
 * Cancels every block placement, so players cannot build anything.
 */
package me.WelraNor.Listener;

import org.bukkit.event.*;
import org.bukkit.event.block.BlockPlaceEvent;

public class EVENT_BlockPlace implements Listener {

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		e.setCancelled(true);
	}
}
