/*
 * Registers a plain, non-edible item that renders with a glint. initElements queues its supplier,
 * Forge injects the registered instance into the static holder, and registerModels binds the
 * inventory model on the client. The overrides set enchantability and use duration to zero and
 * give a mining speed of 1 on every block.
 */
package com.fenreren.oreocheesecake.item;

import com.fenreren.oreocheesecake.ElementsOreoCheesecakeMod;
import com.fenreren.oreocheesecake.creativetab.TabOreoCheesecake;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreoCheesecakeMod.ModElement.Tag
public class ItemMeltedWhiteChocolate extends ElementsOreoCheesecakeMod.ModElement {
	@GameRegistry.ObjectHolder("oreo_cheesecake:melted_white_chocolate")
	public static final Item item = null;

	public ItemMeltedWhiteChocolate(ElementsOreoCheesecakeMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oreo_cheesecake:melted_white_chocolate", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 leaves the item without durability.
			func_77656_e(0);
			// Stack limit is set through the field directly, to 64.
			field_77777_bU = 64;
			func_77655_b("melted_white_chocolate");
			setRegistryName("melted_white_chocolate");
			func_77637_a(TabOreoCheesecake.tab);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so enchanting offers nothing for it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A zero use duration means right-click does not start a timed use.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Mines every block state at speed 1, whatever the block.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true unconditionally, so the glint shows on every stack.
			return true;
		}
	}
}
