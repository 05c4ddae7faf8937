/*
 * Registers a plain material item named jade in the UWDMiscItemGroup tab; Forge fills the static
 * item field through @ObjectHolder after registration.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class JadeItem extends UltimateweapnsmodModElements.ModElement {
	@ObjectHolder("ultimateweapnsmod:jade")
	public static final Item item = null;
	public JadeItem(UltimateweapnsmodModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// Creating the item is deferred until this supplier is called, not done at element
		// construction.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UWDMiscItemGroup.tab));
			setRegistryName("jade");
		}
	}
}
