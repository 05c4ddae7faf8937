/*
 * Item that, used on a block face, asks FungalDimension.portal to spawn a portal in the position
 * next to that face when it is empty, then calls func_222118_a on the used stack with amount 1;
 * Forge fills item from ultimateweapnsmod:fungal.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.itemgroup.UWDMiscItemGroup;
import net.mcreator.ultimateweapnsmod.world.dimension.FungalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FungalItem extends Item {
	@ObjectHolder("ultimateweapnsmod:fungal")
	public static final Item item = null;
	public FungalItem() {
		super(new Item.Properties().func_200916_a(UWDMiscItemGroup.tab).func_200918_c(64));
	}

	/**
	 * pos is one block out from the clicked face; when the player check on pos, face and stack
	 * fails, FAIL is returned before any spawn or stack change.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// Only opens the portal when the clicked side faces an empty block
			if (world.func_175623_d(pos)) {
				FungalDimension.portal.portalSpawn(world, pos);
				// Called only after portalSpawn, with amount 1 and a callback that receives the
				// player.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// success stays false when the target position was occupied, so that case also returns
			// FAIL with no spawn and no stack change.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
