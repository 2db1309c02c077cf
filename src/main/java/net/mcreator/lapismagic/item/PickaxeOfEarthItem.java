/*
 * Registers a pickaxe with its own fixed tier and extends two of its hooks. func_77659_a keeps
 * super's result, then passes the player to PickaxeOfEarthRightClickedInAirProcedure. func_77636_d
 * answers true for every stack. The procedure receives its input as a string-keyed map, so the key
 * "entity" is the contract between this item and the procedure.
 */
package net.mcreator.lapismagic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.mcreator.lapismagic.itemgroup.LapisMagicItemGroup;
import net.mcreator.lapismagic.procedures.PickaxeOfEarthRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LapisMagicModElements.ModElement.Tag
public class PickaxeOfEarthItem extends LapisMagicModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item; it is null before that.
	 */
	@ObjectHolder("lapis_magic:pickaxe_of_earth")
	public static final Item item = null;
	public PickaxeOfEarthItem(LapisMagicModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Both the tier and the anonymous PickaxeItem subclass are created anew each time the
		// supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LapisIronItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LapisMagicItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first and its result is kept, so the procedure cannot change what is
				// returned. Nothing here checks the world's side, so the procedure runs on every
				// call.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A fresh map is made on each call, and "entity" is its only entry; renaming
					// the key changes what the procedure is given.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PickaxeOfEarthRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only, and true for every stack whatever it holds.
				return true;
			}
		}.setRegistryName("pickaxe_of_earth"));
	}
}
