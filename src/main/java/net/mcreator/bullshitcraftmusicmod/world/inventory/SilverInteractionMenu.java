package net.mcreator.bullshitcraftmusicmod.world.inventory;

import java.util.HashMap;

import net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class SilverInteractionMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SilverInteractionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BullshitCraftModModMenus.SILVER_INTERACTION.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}
}
