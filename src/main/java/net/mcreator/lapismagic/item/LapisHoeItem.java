/*
 * Registers one hoe with an anonymous IItemTier of fixed values. Both the tier and the item are
 * created only when the supplier runs. The repair ingredient reads LapisIronItem's holder at call
 * time, so it depends on registry injection having happened first.
 */
package net.mcreator.lapismagic.item;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.mcreator.lapismagic.itemgroup.LapisMagicItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LapisMagicModElements.ModElement.Tag
public class LapisHoeItem extends LapisMagicModElements.ModElement {
	/**
	 * Forge fills this after the hoe is registered; it is null before that.
	 */
	@ObjectHolder("lapis_magic:lapis_hoe")
	public static final Item item = null;
	public LapisHoeItem(LapisMagicModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The single float after the tier is HoeItem's attack speed argument. The trailing empty
		// class body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads LapisIronItem.item when called, after registry injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(LapisIronItem.item, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(LapisMagicItemGroup.tab)) {
		}.setRegistryName("lapis_hoe"));
	}
}
