/*
 * Registers four armor items that share one anonymous armor material built in initElements. Each
 * item is created lazily by its own supplier. All four override getArmorTexture with the same
 * rule, which picks a texture layer by the slot being rendered. The material's repair ingredient
 * reads LapisIronItem's holder field only when it is asked for, so it relies on that field having
 * been filled by registry injection.
 */
package net.mcreator.lapismagic.item;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.mcreator.lapismagic.itemgroup.LapisMagicItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LapisMagicModElements.ModElement.Tag
public class LapisArmorItem extends LapisMagicModElements.ModElement {
	/**
	 * Each holder is filled by Forge once the named item is registered, and is null before that.
	 */
	@ObjectHolder("lapis_magic:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lapis_magic:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lapis_magic:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lapis_magic:lapis_armor_boots")
	public static final Item boots = null;
	public LapisArmorItem(LapisMagicModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// every piece shares these values; changing one number changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by the slot's index and scales it by 18.
				// Index 0 gives 13 * 18 = 234, and index 3 gives 11 * 18 = 198. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a four-entry table without scaling, so index 1 gives 6.
				return new int[] { 3, 6, 6, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads LapisIronItem.item at call time, after the holder has been filled. A call
				// during construction would wrap null.
				return Ingredient.func_193369_a(new ItemStack(LapisIronItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lapis_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem every time it runs. setRegistryName returns the
		// item, so the chain yields the named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LapisMagicItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not the item's own slot. LEGS gives
				// lapis_magic:textures/models/armor/lapis_layer_2.png, and every other slot gives
				// lapis_layer_1.png.
				return "lapis_magic:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LapisMagicItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lapis_magic:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LapisMagicItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lapis_magic:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LapisMagicItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lapis_magic:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_boots"));
	}
}
