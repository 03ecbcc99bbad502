/*
 * Builds display items and a 27-slot shop menu. createItem makes a named item stack with an
 * optional single lore line. rightClickVillager uses it to fill three rows of nine with filler
 * panes, puts three offers in the middle row, and opens the menu for the given player.
 */
package me.WelraNor.Shop;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Inventorys {

	/**
	 * If lore is null, the item gets no lore at all; otherwise the lore is a one-line list holding
	 * that text.
	 */
	public static ItemStack createItem(Material mat, int amount, String displayname, String lore) {
		List<String> list = new ArrayList<String>();
		ItemStack item = new ItemStack(mat,amount);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(displayname);
		if(lore != null) {
			list.add(lore);
			meta.setLore(list);
		}
		// getItemMeta hands back a copy, so the edited meta must be written back here or the name
		// and lore would be lost.
		item.setItemMeta(meta);
		return item;
	}
	
	public static void rightClickVillager(Player Player) {
		// A null owner gives a standalone inventory; the size must be a multiple of 9, and 27 is
		// three rows.
		Inventory Shop = Bukkit.createInventory(null,  27, "§8>>§6FFA §7Shop§8<<");
		ItemStack Air = createItem(Material.STAINED_GLASS_PANE, 1, "§a", "§a");
		ItemStack speed = createItem(Material.FEATHER, 1, "§8>> §6Speed §8<<", "Kaufe diesem Item um Speed zu bekommen! (10 Coins)");
		ItemStack heal = createItem(Material.REDSTONE, 1, "§8>> §6Heal §8<<", "Kaufe diesem Item um dich zu healen! (10 Coins)");
		ItemStack stärke = createItem(Material.NETHER_STAR, 1, "§8>> §6Stärke §8<<", "Kaufe diesem Item um stärker zu sein! (15 Coins)");
		Shop.setItem(0, Air);
		Shop.setItem(1, Air);
		Shop.setItem(2, Air);
		Shop.setItem(3, Air);
		Shop.setItem(4, Air);
		Shop.setItem(5, Air);
		Shop.setItem(6, Air);
		Shop.setItem(7, Air);
		Shop.setItem(8, Air);
		Shop.setItem(9, Air);
		// The offers sit in the middle row (slots 9 to 17) at slots 10, 13 and 16, which are its
		// second, fifth and eighth columns.
		Shop.setItem(10, speed);
		Shop.setItem(11, Air);
		Shop.setItem(12, Air);
		Shop.setItem(13, heal);
		Shop.setItem(14, Air);
		Shop.setItem(15, Air);
		Shop.setItem(16, stärke);
		Shop.setItem(17, Air);
		Shop.setItem(18, Air);
		Shop.setItem(19, Air);
		Shop.setItem(20, Air);
		Shop.setItem(21, Air);
		Shop.setItem(22, Air);
		Shop.setItem(23, Air);
		Shop.setItem(24, Air);
		Shop.setItem(25, Air);
		Shop.setItem(26, Air);
		Player.openInventory(Shop);
	}

}
