/*
 * Registers a drinkable item. FoodItemCustom sets its properties and food values in its
 * constructor, reports DRINK as its use action along with a fixed sound, and extends func_77654_b.
 * That method lets super finish first, then hands the entity to StrangeBrewFoodEatenProcedure, and
 * returns the stack super produced.
 */
package net.mcreator.lapismagic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.mcreator.lapismagic.itemgroup.LapisMagicItemGroup;
import net.mcreator.lapismagic.procedures.StrangeBrewFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LapisMagicModElements.ModElement.Tag
public class StrangeBrewItem extends LapisMagicModElements.ModElement {
	/**
	 * Forge fills this holder once the item is registered; it is null until then.
	 */
	@ObjectHolder("lapis_magic:strange_brew")
	public static final Item item = null;
	public StrangeBrewItem(LapisMagicModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is made per supplier call, and its constructor sets the registry
		// name itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder is passed whole into the item properties, so the food values can
			// only be changed by editing this chain.
			super(
					new Item.Properties().func_200916_a(LapisMagicItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(0)
							.func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("strange_brew");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK makes the use animation that of drinking rather than eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the procedure sees the entity after the normal finishing step.
			// The stack super returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map has the single key "entity", which is how the procedure receives the
				// entity that used the item.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				StrangeBrewFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
