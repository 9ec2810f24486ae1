/*
 * A LiquidBlock for the emeraude fluid. It takes the fluid's registry object as a supplier,
 * because blocks are registered before fluids.
 */
package net.mcreator.emeraldarmureog.block;

import net.mcreator.emeraldarmureog.init.EmeraldModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraudefluidBlock extends LiquidBlock {
	public EmeraudefluidBlock() {
		super(EmeraldModModFluids.EMERAUDEFLUID, BlockBehaviour.Properties.m_284310_());
	}
}
