/*
 * Defines a decorative stone block and its item form as one mod element. initElements queues
 * suppliers that build the block and an ItemBlock wrapping it. Forge fills the static holder field
 * once the block is registered, and registerModels binds the item's inventory model on the client.
 * The block is extremely hard and blast-resistant, fully opaque and emits no light, and pistons
 * can push it but sticky pistons cannot pull it back.
 */
package com.fenreren.oreocheesecake.block;

import com.fenreren.oreocheesecake.ElementsOreoCheesecakeMod;
import com.fenreren.oreocheesecake.creativetab.TabOreoCheesecake;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreoCheesecakeMod.ModElement.Tag
public class BlockBedrock extends ElementsOreoCheesecakeMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so read it only after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("oreo_cheesecake:bedrock")
	public static final Block block = null;

	public BlockBedrock(ElementsOreoCheesecakeMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bedrock"));
		// The supplier reads block lazily, so it must run only after block registration has filled
		// the holder; otherwise the ItemBlock would wrap null and getRegistryName would fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oreo_cheesecake:bedrock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bedrock");
			func_149672_a(SoundType.field_185852_e);
			// Drops only when mined with a pickaxe of harvest level 3 or higher.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(69.0F);
			func_149752_b(69420.0F);
			func_149715_a(0F);
			// Opacity 255 blocks all light passing through it.
			func_149713_g(255);
			func_149647_a(TabOreoCheesecake.tab);
			this.setDefaultSlipperiness(1F);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the base class's lines, so this fixed text is always the last tooltip
			// entry.
			list.add("´Not real Bedrock");
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.PUSH_ONLY;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}
	}
}
