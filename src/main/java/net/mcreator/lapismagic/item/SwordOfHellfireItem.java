/*
 * Registers a sword built from an inline tier of fixed constants, repaired with one LapisIronItem
 * stack and placed in this mod's tab. A supplier added to elements.items creates it lazily, and
 * Forge fills the static item field once it is registered, so item is null before then. The
 * func_77644_a override keeps the SwordItem result and passes the target entity to the hellfire
 * procedure.
 */
package net.mcreator.lapismagic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.mcreator.lapismagic.itemgroup.LapisMagicItemGroup;
import net.mcreator.lapismagic.procedures.SwordOfHellfireLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LapisMagicModElements.ModElement.Tag
public class SwordOfHellfireItem extends LapisMagicModElements.ModElement {
	@ObjectHolder("lapis_magic:sword_of_hellfire")
	public static final Item item = null;
	public SwordOfHellfireItem(LapisMagicModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 8.5F;
			}

			public float func_200929_c() {
				return 3.5F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LapisIronItem.item, 1));
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(LapisMagicItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the target goes into the map; sourceentity is not passed on.
				dependencies.put("entity", entity);
				SwordOfHellfireLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("sword_of_hellfire"));
	}
}
