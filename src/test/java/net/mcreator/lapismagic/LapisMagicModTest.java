/*
 * Loads the mod through Main.load, then checks, through the registries and the object-holder
 * fields, what its elements produced: print order, creative tab, the Lapis Iron block's hooks and
 * drop, repair material, armor and tool values, and what the special pickaxe, swords and brew do.
 * Several tests pick items by position, so they depend on getValues returning entries in
 * registration order, which follows sort ids.
 */
package net.mcreator.lapismagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lapismagic.block.LapisIronBlockBlock;
import net.mcreator.lapismagic.item.LapisArmorItem;
import net.mcreator.lapismagic.item.LapisAxeItem;
import net.mcreator.lapismagic.item.LapisHoeItem;
import net.mcreator.lapismagic.item.LapisIronItem;
import net.mcreator.lapismagic.item.LapisPickaxeItem;
import net.mcreator.lapismagic.item.LapisShovelItem;
import net.mcreator.lapismagic.item.LapisSwordItem;
import net.mcreator.lapismagic.item.PickaxeOfEarthItem;
import net.mcreator.lapismagic.item.StrangeBrewItem;
import net.mcreator.lapismagic.item.SwordOfFireItem;
import net.mcreator.lapismagic.item.SwordOfHellfireItem;
import net.mcreator.lapismagic.itemgroup.LapisMagicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Tests of each part of the mod, as the stand-in game loads it. */
class LapisMagicModTest {
	private static final World WORLD = new World();

	@BeforeAll
	static void loadMod() throws Exception {
		// Main.load returns at once after its first run, so the Main.main call in the first test
		// registers nothing a second time.
		Main.load();
	}

	private static List<Item> modItems() {
		// A copy, so tests can index it and take subLists; index 0 is the block's item, 1 is
		// lapis_iron and 14 is strange_brew.
		return new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	void startRegistersAndPrintsEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what Main.main prints; the finally restores the real stream even when main
		// throws.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Item names in expected registration order, with the block's own item first, so the
		// output is one block line followed by 15 item lines, all in the mod's tab.
		List<String> names = Arrays.asList("lapis_iron_block", "lapis_iron", "lapis_armor_helmet", "lapis_armor_chestplate", "lapis_armor_leggings",
				"lapis_armor_boots", "lapis_pickaxe", "pickaxe_of_earth", "lapis_axe", "lapis_shovel", "lapis_hoe", "lapis_sword", "sword_of_fire",
				"sword_of_hellfire", "strange_brew");
		StringBuilder expected = new StringBuilder("block lapis_magic:lapis_iron_block in tab tablapis_magic\n");
		names.forEach(name -> expected.append("item lapis_magic:").append(name).append(" in tab tablapis_magic\n"));
		assertEquals(expected.toString(), printed.toString().replace(System.lineSeparator(), "\n"));

		// The holder must be the very instance in the registry, not an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lapis_magic:lapis_iron_block")), LapisIronBlockBlock.block);
		List<Item> holders = Arrays.asList(LapisIronItem.item, LapisArmorItem.helmet, LapisArmorItem.body, LapisArmorItem.legs, LapisArmorItem.boots,
				LapisPickaxeItem.item, PickaxeOfEarthItem.item, LapisAxeItem.item, LapisShovelItem.item, LapisHoeItem.item, LapisSwordItem.item,
				SwordOfFireItem.item, SwordOfHellfireItem.item, StrangeBrewItem.item);
		// subList(1, 15) drops the block item at index 0 and leaves the 14 items whose holders are
		// listed above, in the same order.
		assertEquals(modItems().subList(1, 15), holders);
	}

	@Test
	void creativeTabHoldsEveryItem() {
		assertEquals("tablapis_magic", LapisMagicItemGroup.tab.func_78013_b());
		assertSame(Items.field_196128_bn, LapisMagicItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(LapisMagicItemGroup.tab.hasSearchBar());
		// 15 is the block item plus the 14 listed holders, so the registry holds nothing else.
		assertEquals(15, modItems().size());
		modItems().forEach(item -> assertSame(LapisMagicItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString()));
	}

	@Test
	void lapisIronBlockHooksDropAndRenderLayer() {
		Block block = LapisIronBlockBlock.block;
		BlockState state = block.func_176223_P();
		// Each of these three values differs from Block's default, so each passes only if the
		// mod's block overrides that hook.
		assertFalse(block.func_220081_d(state, null, null));
		assertTrue(block.func_200123_i(state, null, null));
		assertEquals(1f, block.getEnchantPowerBonus(state, null, null));
		// Block's own method yields no drops, so a single stack of the block's item with count 1
		// shows that the override drops the block itself; the builder is null, so the override
		// must not use it.
		List<ItemStack> drops = block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lapis_magic:lapis_iron_block")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
		// The lookup gives null for a block that never had a layer set, so this checks that the
		// cutout type was set for this block during loading.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(state));
	}

	@Test
	void lapisIronRepairsEveryLapisGearAndNothingElseDoes() {
		assertEquals(64, LapisIronItem.item.func_77639_j());
		ItemStack lapisIron = new ItemStack(LapisIronItem.item, 1);
		ItemStack other = new ItemStack(Items.field_196128_bn, 1);
		// subList(2, 14) covers indices 2 to 13: the four armor pieces and the eight tools,
		// leaving out lapis_iron itself and strange_brew.
		for (Item gear : modItems().subList(2, 14)) {
			ItemStack toRepair = new ItemStack(gear, 1);
			assertTrue(gear.func_82789_a(toRepair, lapisIron), gear.getRegistryName().toString());
			// The same stack must be refused when Items.field_196128_bn, the tab icon's item, is
			// offered as material.
			assertFalse(gear.func_82789_a(toRepair, other), gear.getRegistryName().toString());
		}
	}

	@Test
	void lapisArmorSharesOneMaterialWithPerSlotValuesAndTextures() {
		List<Item> pieces = Arrays.asList(LapisArmorItem.helmet, LapisArmorItem.body, LapisArmorItem.legs, LapisArmorItem.boots);
		List<EquipmentSlotType> slots = Arrays.asList(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		// Per-slot values in helmet, chest, legs, feet order; the durabilities are 18 times 11,
		// 16, 15 and 13.
		int[] durability = { 198, 288, 270, 234 };
		int[] protection = { 3, 6, 6, 3 };
		// The helmet's material is the reference, and every piece must return that same instance.
		IArmorMaterial material = ((ArmorItem) pieces.get(0)).func_200880_d();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertSame(material, piece.func_200880_d());
			assertEquals(slots.get(i), piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], material.func_200902_b(slots.get(i)));
		}
		assertEquals(9, material.func_200900_a());
		assertEquals(0f, material.func_200901_e());
		assertEquals("minecraft:item.armor.equip_iron", material.func_200899_b().getRegistryName().toString());
		assertEquals("lapis_armor", material.func_200897_d());
		// The texture depends only on the slot here, because every other argument is null; legs
		// use layer 2 and the helmet layer 1.
		String legs = LapisArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		String head = LapisArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		assertEquals("lapis_magic:textures/models/armor/lapis_layer_2.png", legs);
		assertEquals("lapis_magic:textures/models/armor/lapis_layer_1.png", head);
		// Each texture must exist on the test classpath: lapis_magic:textures/... becomes
		// /assets/lapis_magic/textures/..., and the texture string is the failure message.
		for (String texture : Arrays.asList(legs, head))
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
	}

	private static void assertTier(Item item, int uses, float efficiency, float attackDamage, int harvestLevel, int enchantability) {
		IItemTier tier = ((TieredItem) item).func_200891_d();
		String name = item.getRegistryName().toString();
		// Uses come from the item's func_77612_l and the rest from its tier; the registry name
		// labels each failure.
		assertEquals(uses, item.func_77612_l(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		assertEquals(attackDamage, tier.func_200929_c(), name);
		assertEquals(harvestLevel, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
	}

	@Test
	void lapisToolsHaveTheirClassesAndTiers() {
		assertInstanceOf(PickaxeItem.class, LapisPickaxeItem.item);
		assertInstanceOf(AxeItem.class, LapisAxeItem.item);
		assertInstanceOf(ShovelItem.class, LapisShovelItem.item);
		assertInstanceOf(HoeItem.class, LapisHoeItem.item);
		assertInstanceOf(SwordItem.class, LapisSwordItem.item);
		// Attack damage and enchantability differ between tools, so each tool needs its own tier
		// values: the pickaxe has 0 and 14, the axe 7 and 20.
		assertTier(LapisPickaxeItem.item, 550, 7f, 0f, 2, 14);
		assertTier(LapisAxeItem.item, 550, 7f, 7f, 2, 20);
		assertTier(LapisShovelItem.item, 550, 7f, 2.5f, 2, 20);
		assertTier(LapisHoeItem.item, 550, 7f, -1f, 2, 20);
		assertTier(LapisSwordItem.item, 550, 7f, 2.5f, 2, 20);
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		// Every effect checked by this helper must have amplifier 1; duration is compared in
		// ticks.
		assertEquals(duration, instance.func_76459_b());
		assertEquals(1, instance.func_76458_c());
	}

	@Test
	void pickaxeOfEarthRightClickGivesHaste() {
		Item pickaxe = PickaxeOfEarthItem.item;
		assertInstanceOf(PickaxeItem.class, pickaxe);
		assertTier(pickaxe, 1800, 8.5f, 3f, 3, 20);
		ItemStack held = new ItemStack(pickaxe, 1);
		// The stack must answer true to func_77636_d, as the swords and the brew below must too.
		assertTrue(pickaxe.func_77636_d(held));
		PlayerEntity player = new PlayerEntity();
		// The stack is put in the main hand so the use result can be compared with what the player
		// holds.
		player.func_184611_a(Hand.MAIN_HAND, held);
		ActionResult<ItemStack> result = pickaxe.func_77659_a(WORLD, player, Hand.MAIN_HAND);
		// PASS with the very same stack, so using the pickaxe neither consumes nor replaces it.
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		assertEffect(player, Effects.field_76422_e, 200);
	}

	@Test
	void swordOfFireBurnsWhatItHitsAndWhoCraftsIt() {
		Item sword = SwordOfFireItem.item;
		assertTier(sword, 1800, 8.5f, 3f, 3, 18);
		ItemStack stack = new ItemStack(sword, 1);
		assertTrue(sword.func_77636_d(stack));
		LivingEntity target = new LivingEntity();
		PlayerEntity attacker = new PlayerEntity();
		// Hitting returns true and sets only the target burning: 5 seconds × 20 = 100 ticks, while
		// the attacker stays at 0.
		assertTrue(((SwordItem) sword).func_77644_a(stack, target, attacker));
		assertEquals(100, target.func_223314_ad());
		assertEquals(0, attacker.func_223314_ad());
		// func_77622_d with the attacker as the player sets that player burning for the same 100
		// ticks.
		sword.func_77622_d(stack, WORLD, attacker);
		assertEquals(100, attacker.func_223314_ad());
	}

	@Test
	void swordOfHellfireBurnsWhatItHitsForTenSeconds() {
		Item sword = SwordOfHellfireItem.item;
		assertTier(sword, 1900, 8.5f, 3.5f, 3, 20);
		LivingEntity target = new LivingEntity();
		assertTrue(((SwordItem) sword).func_77644_a(new ItemStack(sword, 1), target, new PlayerEntity()));
		// 10 seconds × 20 = 200 ticks from the Hellfire procedure.
		assertEquals(200, target.func_223314_ad());
	}

	@Test
	void strangeBrewDrinkGivesItsEffectsAndUsesOneItem() {
		Item brew = StrangeBrewItem.item;
		assertEquals(64, brew.func_77639_j());
		Food food = brew.func_219967_s();
		assertEquals(0, food.func_221466_a());
		assertEquals(0f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		// A stack of 3 shows that finishing the drink removes exactly one: the method returns the
		// same stack, now holding 2.
		ItemStack stack = new ItemStack(brew, 3);
		assertEquals(UseAction.DRINK, brew.func_77661_b(stack));
		assertEquals("minecraft:entity.generic.drink", brew.func_225519_S__().getRegistryName().toString());
		assertTrue(brew.func_77636_d(stack));
		LivingEntity drinker = new LivingEntity();
		assertSame(stack, brew.func_77654_b(stack, WORLD, drinker));
		assertEquals(2, stack.func_190916_E());
		// Four effects at amplifier 1, with durations of 100, 200, 100 and 70 ticks.
		assertEffect(drinker, Effects.field_76424_c, 100);
		assertEffect(drinker, Effects.field_76431_k, 200);
		assertEffect(drinker, Effects.field_76441_p, 100);
		assertEffect(drinker, Effects.field_76428_l, 70);
	}
}
