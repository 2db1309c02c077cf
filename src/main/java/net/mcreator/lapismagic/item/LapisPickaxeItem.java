/*
 * Registers one pickaxe whose anonymous tier returns fixed numbers. It matches the other lapis
 * tool tiers except in two values: 0f here, and 14 where most of them return 20. The item and its
 * tier are built lazily by the supplier. The repair ingredient comes from LapisIronItem's holder
 * field when requested.
 */
package net.mcreator.lapismagic.item;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.mcreator.lapismagic.itemgroup.LapisMagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LapisMagicModElements.ModElement.Tag
public class LapisPickaxeItem extends LapisMagicModElements.ModElement {
	/**
	 * Forge fills this holder with the registered pickaxe; it is null until then.
	 */
	@ObjectHolder("lapis_magic:lapis_pickaxe")
	public static final Item item = null;
	public LapisPickaxeItem(LapisMagicModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The int 1 and -2.8f after the tier are PickaxeItem's attack damage and attack speed
		// arguments. The empty class body at the end overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads LapisIronItem.item at call time. Evaluating it during construction would
				// yield null.
				return Ingredient.func_193369_a(new ItemStack(LapisIronItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LapisMagicItemGroup.tab)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
