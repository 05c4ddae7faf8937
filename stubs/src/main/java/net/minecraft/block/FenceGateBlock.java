// Host stand-in: a plain replacement written from this mod's calls, not Minecraft's or Forge's code.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> FACING = new Property<>();

	public FenceGateBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(FACING, Direction.NORTH);
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction facing = state.func_177229_b(FACING);
		return (facing == Direction.NORTH || facing == Direction.SOUTH) == (face == Direction.EAST || face == Direction.WEST);
	}
}
