/*
 * Mod element with sortid 23 that supplies the asphalt block and its item block and, on the
 * client, binds the item's inventory model. Forge injects the registered block into the static
 * holder field, so the field is null before block registration, and both the item supplier and the
 * model binding read it.
 */
package com.fenreren.oreocheesecake.block;

import com.fenreren.oreocheesecake.ElementsOreoCheesecakeMod;
import com.fenreren.oreocheesecake.creativetab.TabOreoCheesecake;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreoCheesecakeMod.ModElement.Tag
public class BlockAsphalt extends ElementsOreoCheesecakeMod.ModElement {
	@GameRegistry.ObjectHolder("oreo_cheesecake:asphalt")
	public static final Block block = null;

	public BlockAsphalt(ElementsOreoCheesecakeMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("asphalt"));
		// Needs the holder filled by the time items register. The item copies the block's registry
		// name, oreo_cheesecake:asphalt.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oreo_cheesecake:asphalt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Gives the translation key tile.asphalt, so the lang file needs tile.asphalt.name.
			func_149663_c("asphalt");
			func_149647_a(TabOreoCheesecake.tab);
		}
	}
}
