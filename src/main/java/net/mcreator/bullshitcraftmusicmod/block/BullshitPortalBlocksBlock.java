/*
 * A block built from BlockBehaviour.Properties.m_284310_(), plus a static hook that takes the
 * block colour registration event and adds no handler to it.
 */
package net.mcreator.bullshitcraftmusicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BullshitPortalBlocksBlock extends Block {
	public BullshitPortalBlocksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
	}
}
