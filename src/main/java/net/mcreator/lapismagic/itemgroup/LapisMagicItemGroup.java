/*
 * Creates the mod's creative tab once in initElements and publishes it through the static tab
 * field, which item elements read when building their properties; tab is null until this runs.
 */
package net.mcreator.lapismagic.itemgroup;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LapisMagicModElements.ModElement.Tag
public class LapisMagicItemGroup extends LapisMagicModElements.ModElement {
	public static ItemGroup tab;

	public LapisMagicItemGroup(LapisMagicModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablapis_magic") {
			// OnlyIn strips these methods from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196128_bn, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
