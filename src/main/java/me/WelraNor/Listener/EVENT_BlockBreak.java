/*
 * Cancels every block break, so players cannot destroy any block.
 */
package me.WelraNor.Listener;

import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;

public class EVENT_BlockBreak implements Listener {

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		e.setCancelled(true);
	}
}
