/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), with no behaviour of its own
 * beyond what Block supplies.
 */
package net.mcreator.bullshitcraftmusicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BullShitLandPortalBlock extends Block {
	public BullShitLandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
