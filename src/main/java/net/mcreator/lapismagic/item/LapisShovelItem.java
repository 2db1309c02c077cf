/*
 * Registers one shovel with an anonymous fixed-value tier, created only when the supplier runs.
 * Its repair ingredient is derived from LapisIronItem's holder field at request time. Its trailing
 * empty class body changes no behaviour.
 */
package net.mcreator.lapismagic.item;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.mcreator.lapismagic.itemgroup.LapisMagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LapisMagicModElements.ModElement.Tag
public class LapisShovelItem extends LapisMagicModElements.ModElement {
	/**
	 * Forge fills this holder with the registered shovel; it is null before then.
	 */
	@ObjectHolder("lapis_magic:lapis_shovel")
	public static final Item item = null;
	public LapisShovelItem(LapisMagicModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// LapisIronItem.item is read on each call, so the ingredient reflects whatever the
				// holder holds at that moment, which is null before injection.
				return Ingredient.func_193369_a(new ItemStack(LapisIronItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LapisMagicItemGroup.tab)) {
		}.setRegistryName("lapis_shovel"));
	}
}
