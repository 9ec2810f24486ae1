/*
 * The fluid type for the emeraude fluid, built with default FluidType properties only.
 */
package net.mcreator.emeraldarmureog.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EmeraudefluidFluidType extends FluidType {
	public EmeraudefluidFluidType() {
		super(FluidType.Properties.create());
	}
}
