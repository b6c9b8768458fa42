/*
 * Registers a drinkable food item. initElements queues a supplier for the custom food, Forge
 * injects the registered instance into the static holder, and registerModels maps its inventory
 * model on the client.
 */
package com.fenreren.oreocheesecake.item;

import com.fenreren.oreocheesecake.ElementsOreoCheesecakeMod;
import com.fenreren.oreocheesecake.creativetab.TabOreoCheesecake;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreoCheesecakeMod.ModElement.Tag
public class ItemButter extends ElementsOreoCheesecakeMod.ModElement {
	@GameRegistry.ObjectHolder("oreo_cheesecake:butter")
	public static final Item item = null;

	public ItemButter(ElementsOreoCheesecakeMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oreo_cheesecake:butter", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger points with a saturation modifier of 70 (the int widens to float).
			// The false argument marks it as not wolf food.
			super(3, 70, false);
			func_77655_b("butter");
			setRegistryName("butter");
			// Can be consumed even when the hunger bar is full.
			func_77848_i();
			func_77637_a(TabOreoCheesecake.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Consuming it takes 24 ticks before the food effect applies.
			return 24;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true unconditionally, so every stack shows the enchantment glint; this is
			// only needed for client rendering.
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Plays the drinking animation and sound instead of eating.
			return EnumAction.DRINK;
		}
	}
}
