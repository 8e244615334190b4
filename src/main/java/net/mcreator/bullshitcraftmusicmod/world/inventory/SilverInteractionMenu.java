/*
 * Container menu for the silver interaction screen. It owns a two-slot internal container and
 * exposes its slots by index through get(). Each time slot 0 changes, it runs WandTradeProcedure
 * with the viewing player after the normal change handling, while slot 1 is a plain slot. The menu
 * type is read from BullshitCraftModModMenus.SILVER_INTERACTION, so that register must be
 * populated before any menu is built.
 */
package net.mcreator.bullshitcraftmusicmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModMenus;
import net.mcreator.bullshitcraftmusicmod.procedures.WandTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class SilverInteractionMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu and by every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Backs both custom slots; the indices 0 and 1 passed to the slots below are positions in this
	 * container.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SilverInteractionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BullshitCraftModModMenus.SILVER_INTERACTION.get(), id);
		// Player and level both come from the inventory's owner, so the inventory must belong to a
		// player; extraData is never read, so null is accepted.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Slot 0 sits at x 151, y 51 in the screen. Its anonymous subclass captures the menu's
		// entity field, so the trade always acts for the player who opened this menu.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 151, 51) {
			@Override
			public void m_6654_() {
				// The super call comes first, so the slot's own change handling has finished
				// before the procedure runs.
				super.m_6654_();
				// Runs on every change to this slot, including when the slot is emptied, not only
				// when an item is placed.
				WandTradeProcedure.execute(entity);
			}
		}));
		// Slot 1 at x 227, y 51 has no hook; nothing happens when it changes.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 227, 51)));
	}

	/**
	 * Returns the menu's own map, not a copy, so callers that change it change the menu.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
