/*
 * Bukkit plugin entry point that, when the server enables it, logs a prefixed startup message to
 * the console and then registers this plugin's event listeners. onEnable calls registerCMD and
 * then registerEVENT, which hands one new instance of each of eleven listener classes to the
 * server's plugin manager with this plugin as owner. Prefix is a public static string that other
 * code can prepend to messages.
 */
package me.WelraNor.Main;

import me.WelraNor.Listener.EVENT_BlockBreak;
import me.WelraNor.Listener.EVENT_BlockPlace;
import me.WelraNor.Listener.EVENT_Chat;
import me.WelraNor.Listener.EVENT_Death;
import me.WelraNor.Listener.EVENT_Drop;
import me.WelraNor.Listener.EVENT_HitVillager;
import me.WelraNor.Listener.EVENT_Hunger;
import me.WelraNor.Listener.EVENT_ItemDamage;
import me.WelraNor.Listener.EVENT_ItemPickUP;
import me.WelraNor.Listener.EVENT_Join;
import me.WelraNor.Listener.EVENT_Quit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * The § sequences are Minecraft color codes: §7 is gray and §c is red, so the tag reads as a
	 * gray-bracketed red label.
	 */
	public static String Prefix = "§7[§cFFA§7] ";
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender()
				.sendMessage(Prefix + "§3Plugin aktiviert!");
		registerCMD();
		registerEVENT();
		super.onEnable();
	}
	public void registerCMD() {
	}
	public void registerEVENT() {
		// Each listener is registered exactly once, because registering a second instance of the
		// same class would make its handlers run twice per event.
		getServer().getPluginManager().registerEvents(new EVENT_Chat(), this);
		getServer().getPluginManager().registerEvents(new EVENT_HitVillager(), this);
		getServer().getPluginManager().registerEvents(new EVENT_Join(), this);
		getServer().getPluginManager().registerEvents(new EVENT_Quit(), this);
		getServer().getPluginManager().registerEvents(new EVENT_Death(), this);
		getServer().getPluginManager().registerEvents(new EVENT_ItemDamage(), this);
		getServer().getPluginManager().registerEvents(new EVENT_Hunger(), this);
		getServer().getPluginManager().registerEvents(new EVENT_ItemPickUP(), this);
		getServer().getPluginManager().registerEvents(new EVENT_BlockBreak(), this);
		getServer().getPluginManager().registerEvents(new EVENT_BlockPlace(), this);
		getServer().getPluginManager().registerEvents(new EVENT_Drop(), this);
		
		
	}
 }
