// Stand-in for Forge's PlayerEvent: events a player causes, such as crafting and smelting an item.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
	public final EntityPlayer player;

	private PlayerEvent(EntityPlayer player) {
		this.player = player;
	}

	public static class ItemCraftedEvent extends PlayerEvent {
		public final ItemStack crafting;

		/**
		 * Takes no crafting grid, unlike Forge's ItemCraftedEvent, which also carries the
		 * craftMatrix inventory.
		 */
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafted) {
			super(player);
			this.crafting = crafted;
		}
	}

	public static class ItemSmeltedEvent extends PlayerEvent {
		public final ItemStack smelting;

		public ItemSmeltedEvent(EntityPlayer player, ItemStack crafted) {
			super(player);
			this.smelting = crafted;
		}
	}
}
