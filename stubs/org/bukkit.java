// Stand-in for the Minecraft server and its Bukkit API, which no registry serves: each API package is a
// nested class. main enables the plugin that plugin.yml names and fires one event a line of input.
package org;

import java.lang.reflect.*;
import java.util.*;

public class bukkit {

	static List<Object> listeners = new ArrayList<>();

	public static <T> T of(Class<T> type, Object... nameValuePairs) {
		Map<String, Object> properties = new TreeMap<>();
		for(int i = 0; i < nameValuePairs.length; i += 2)
			properties.put((String) nameValuePairs[i], nameValuePairs[i + 1]);
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> {
			String name = method.getName();
			if(name.startsWith("get"))
				return properties.get(name.substring(3));
			if(name.startsWith("set") && args.length == 1)
				return properties.put(name.substring(3), args[0]);
			if(name.equals("toString"))
				return type.getSimpleName() + properties;
			System.out.println(properties.get("Name") + " " + name + " " + Arrays.toString(args));
			return null;
		}));
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(bukkit.class.getResourceAsStream("/plugin.yml"));
		((plugin.java.JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		Scanner input = new Scanner(System.in);
		while(input.hasNext()) {
			entity.Player player = of(entity.Player.class, "Name", input.next());
			Class<?> type = Class.forName("org.bukkit$event$" + input.next().replace('.', '$'));
			Object event = of(type, "Player", player, "Entity", player, "RightClicked", of(entity.Villager.class));
			// Unlike Bukkit, which calls only methods marked @EventHandler, this loop calls any
			// public one-argument method whose parameter type equals the event type exactly.
			for(Object listener : listeners)
				for(Method method : listener.getClass().getMethods())
					if(method.getParameterCount() == 1 && method.getParameterTypes()[0] == type)
						method.invoke(listener, event);
			System.out.println(event);
		}
	}

	public static class Bukkit {
		public static command.ConsoleCommandSender getConsoleSender() {
			return of(command.ConsoleCommandSender.class, "Name", "CONSOLE");
		}

		/**
		 * Owner and size are ignored here, whereas Bukkit creates an inventory of the given size
		 * held by that owner.
		 */
		public static inventory.Inventory createInventory(Object owner, int size, String title) {
			return of(inventory.Inventory.class, "Name", title);
		}
	}

	public enum Material {
		STAINED_GLASS_PANE, FEATHER, REDSTONE, NETHER_STAR
	}

	public static class Server {
		public Server getPluginManager() {
			return this;
		}

		/**
		 * The plugin argument is ignored, whereas in Bukkit the listener's handlers are tied to
		 * that plugin.
		 */
		public void registerEvents(event.Listener listener, Object plugin) {
			listeners.add(listener);
		}
	}

	public static class command {
		public interface ConsoleCommandSender {
			void sendMessage(String message);
		}
	}

	public static class entity {
		public interface Player {
			String getName();

			void openInventory(inventory.Inventory inventory);
		}

		public interface Villager {
		}
	}

	public static class event {
		public interface Listener {
		}

		public @interface EventHandler {
		}

		public interface Event {
			void setCancelled(boolean cancel);

			bukkit.entity.Player getPlayer();
		}

		public static class player {
			public interface PlayerJoinEvent extends Event {
				void setJoinMessage(String message);
			}

			public interface PlayerQuitEvent extends Event {
				void setQuitMessage(String message);
			}

			public interface AsyncPlayerChatEvent extends Event {
				void setFormat(String format);
			}

			public interface PlayerInteractEntityEvent extends Event {
				Object getRightClicked();
			}

			public interface PlayerItemDamageEvent extends Event {
			}

			public interface PlayerPickupItemEvent extends Event {
			}

			public interface PlayerDropItemEvent extends Event {
			}
		}

		public static class entity {
			public interface PlayerDeathEvent extends Event {
				bukkit.entity.Player getEntity();

				void setDeathMessage(String message);
			}

			public interface FoodLevelChangeEvent extends Event {
			}
		}

		public static class block {
			public interface BlockBreakEvent extends Event {
			}

			public interface BlockPlaceEvent extends Event {
			}
		}
	}

	public static class inventory {
		public interface Inventory {
			void setItem(int index, ItemStack item);
		}

		public static class ItemStack {
			Material type;
			int amount;
			meta.ItemMeta itemMeta = of(meta.ItemMeta.class);

			public ItemStack(Material type, int amount) {
				this.type = type;
				this.amount = amount;
			}

			public meta.ItemMeta getItemMeta() {
				return itemMeta;
			}

			public void setItemMeta(meta.ItemMeta itemMeta) {
				this.itemMeta = itemMeta;
			}

			public String toString() {
				return amount + " " + type + " " + itemMeta;
			}
		}

		public static class meta {
			public interface ItemMeta {
				void setDisplayName(String name);

				void setLore(List<String> lore);
			}
		}
	}

	public static class plugin {
		public static class java {
			public static class JavaPlugin {
				public void onEnable() {
				}

				public Server getServer() {
					// Each call makes a new Server, unlike Bukkit, which returns the one running
					// server.
					return new Server();
				}
			}
		}
	}
}
