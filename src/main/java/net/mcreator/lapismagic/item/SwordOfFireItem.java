/*
 * Registers a sword with its own fixed tier and routes two item hooks to one procedure,
 * SwordOfFireLivingEntityIsHitWithToolProcedure. Each hook passes a single-entry map keyed
 * "entity", but they put different entities under that key: func_77622_d passes its player, and
 * func_77644_a passes its first LivingEntity argument. Both hooks call super before the procedure,
 * and func_77644_a returns super's boolean unchanged.
 */
package net.mcreator.lapismagic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.mcreator.lapismagic.itemgroup.LapisMagicItemGroup;
import net.mcreator.lapismagic.procedures.SwordOfFireLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LapisMagicModElements.ModElement.Tag
public class SwordOfFireItem extends LapisMagicModElements.ModElement {
	/**
	 * Forge fills this holder with the registered sword; it is null before that.
	 */
	@ObjectHolder("lapis_magic:sword_of_fire")
	public static final Item item = null;
	public SwordOfFireItem(LapisMagicModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f after the tier are SwordItem's attack damage and attack speed arguments, as
		// for the lapis sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LapisIronItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LapisMagicItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs before the procedure; this hook returns nothing, so the procedure's
				// effects are its only result.
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SwordOfFireLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// entity, not sourceentity, is stored, so the procedure receives the first
					// LivingEntity given to this hook.
					dependencies.put("entity", entity);
					SwordOfFireLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				// This is super's value; the procedure has no way to change it.
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only, and true for every stack.
				return true;
			}
		}.setRegistryName("sword_of_fire"));
	}
}
