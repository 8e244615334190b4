/*
 * When the item in slot 0 of a player's f_36096_ slot map is SILVERS_WAND, sets slot 0 to
 * ItemStack.f_41583_ and puts one BULL_SHIT_LAND stack into slot 1, calling m_38946_ after each
 * write.
 */
package net.mcreator.bullshitcraftmusicmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WandTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If entity is not a Player, or f_36096_ does not supply a Map, ItemStack.f_41583_ is
		// compared with SILVERS_WAND instead.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BullshitCraftModModItems.SILVERS_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is filled only after slot 0 has been set.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(BullshitCraftModModItems.BULL_SHIT_LAND.get()).m_41777_();
				// The count is set to 1, so one output item is placed per wand.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
