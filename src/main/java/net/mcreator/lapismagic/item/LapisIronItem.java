package net.mcreator.lapismagic.item;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.mcreator.lapismagic.itemgroup.LapisMagicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain Lapis Iron item, the repair material of every Lapis tool and armor piece.
 */
@LapisMagicModElements.ModElement.Tag
public class LapisIronItem extends LapisMagicModElements.ModElement {
	@ObjectHolder("lapis_magic:lapis_iron")
	public static final Item item = null;
	public LapisIronItem(LapisMagicModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LapisMagicItemGroup.tab).func_200917_a(64)).setRegistryName("lapis_iron"));
	}
}
