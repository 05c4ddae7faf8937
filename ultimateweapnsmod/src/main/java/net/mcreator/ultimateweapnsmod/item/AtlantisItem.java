/*
 * Item that spawns a portal where it is used. Using it on a block targets the neighbouring spot on
 * the clicked face. If the player may edit that spot and it is air, AtlantisDimension.portal
 * spawns a portal there and the stack takes one point of damage. Its properties give it 64
 * durability.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.itemgroup.UWDMiscItemGroup;
import net.mcreator.ultimateweapnsmod.world.dimension.AtlantisDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AtlantisItem extends Item {
	public AtlantisItem() {
		super(new Item.Properties().func_200916_a(UWDMiscItemGroup.tab).func_200918_c(64));
	}
	@ObjectHolder("ultimateweapnsmod:atlantis")
	public static final Item item = null;

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block one step along the clicked face; for example, clicking the top
		// of a block at y=10 targets y=11.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemStack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemStack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Any block other than air makes the method return FAIL and leaves the stack undamaged.
		if (world.func_175623_d(blockpos)) {
			AtlantisDimension.portal.portalSpawn(world, blockpos);
			// The callback runs only when this damage breaks the stack, and it plays the break
			// animation for the hand that was used.
			itemStack.func_222118_a(1, entity, e -> {
				e.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
