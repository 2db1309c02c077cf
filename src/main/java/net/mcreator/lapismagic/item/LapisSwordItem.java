/*
 * Registers one sword whose anonymous tier returns fixed values matching the lapis axe, hoe and
 * shovel tiers, except for the per-tool value of 2.5f. The supplier creates the tier and item
 * lazily. The repair ingredient reads LapisIronItem's holder only when asked.
 */
package net.mcreator.lapismagic.item;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.mcreator.lapismagic.itemgroup.LapisMagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LapisMagicModElements.ModElement.Tag
public class LapisSwordItem extends LapisMagicModElements.ModElement {
	/**
	 * Forge fills this holder with the registered sword; it is null until then.
	 */
	@ObjectHolder("lapis_magic:lapis_sword")
	public static final Item item = null;
	public LapisSwordItem(LapisMagicModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The int 3 and -2.4f after the tier are SwordItem's attack damage and attack speed
		// arguments. The trailing empty class body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads LapisIronItem.item when called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LapisIronItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LapisMagicItemGroup.tab)) {
		}.setRegistryName("lapis_sword"));
	}
}
