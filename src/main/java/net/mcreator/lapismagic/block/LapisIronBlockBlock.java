/*
 * Declares one block as a registrable element. initElements queues suppliers for the block and for
 * its item, and clientLoad sets the block's render layer on the client. The item supplier and
 * clientLoad both read the static holder field, which Forge fills only after the block is
 * registered, so both depend on running after block registration. CustomBlock drops whatever its
 * loot table gives, and falls back to dropping itself when that result is empty.
 */
package net.mcreator.lapismagic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.mcreator.lapismagic.itemgroup.LapisMagicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LapisMagicModElements.ModElement.Tag
public class LapisIronBlockBlock extends LapisMagicModElements.ModElement {
	/**
	 * Forge writes the registered block into this field by its id. Although it is final, the field
	 * is null until then.
	 */
	@ObjectHolder("lapis_magic:lapis_iron_block")
	public static final Block block = null;
	public LapisIronBlockBlock(LapisMagicModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a new CustomBlock is made only when the registry
		// asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued; if it were still null,
		// getRegistryName would throw a NullPointerException. The item copies the block's registry
		// name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LapisMagicItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("lapis_iron_block");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result wins outright, so a loot table that gives other items
			// replaces the self-drop entirely.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
