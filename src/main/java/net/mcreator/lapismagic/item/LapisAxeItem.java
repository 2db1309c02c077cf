/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers. The tier is
 * created inside the supplier, so each call of the supplier makes a new tier and a new item. The
 * repair ingredient is built from LapisIronItem's holder field at the moment it is requested.
 */
package net.mcreator.lapismagic.item;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.mcreator.lapismagic.itemgroup.LapisMagicItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LapisMagicModElements.ModElement.Tag
public class LapisAxeItem extends LapisMagicModElements.ModElement {
	/**
	 * Forge fills this with the registered axe; it is null until then.
	 */
	@ObjectHolder("lapis_magic:lapis_axe")
	public static final Item item = null;
	public LapisAxeItem(LapisMagicModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// 1f and -3.1f follow the tier as AxeItem's attack damage and attack speed arguments. The
		// empty class body at the end of the chain overrides nothing, so the item behaves as a
		// plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads LapisIronItem.item only when called, once the holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(LapisIronItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(LapisMagicItemGroup.tab)) {
		}.setRegistryName("lapis_axe"));
	}
}
