/*
 * The source and flowing forms of the emeraude fluid share one static Properties object. That
 * object links the fluid type, both fluid registry objects, the bucket item and the liquid block,
 * all through suppliers, so none of them is looked up while PROPERTIES is built.
 */
package net.mcreator.emeraldarmureog.fluid;

import net.mcreator.emeraldarmureog.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EmeraudefluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EmeraldModModFluidTypes.EMERAUDEFLUID_TYPE, EmeraldModModFluids.EMERAUDEFLUID, EmeraldModModFluids.FLOWING_EMERAUDEFLUID)
			.bucket(EmeraldModModItems.EMERAUDEFLUID_BUCKET).block(() -> (LiquidBlock) EmeraldModModBlocks.EMERAUDEFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
