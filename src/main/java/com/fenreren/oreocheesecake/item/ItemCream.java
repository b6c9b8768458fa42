/*
 * Registers an edible cream item. initElements queues its supplier, Forge injects the registered
 * instance into the static holder, and registerModels binds the inventory model on the client.
 * Unlike the butter item, it is not marked always-edible and uses the eating action.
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
public class ItemCream extends ElementsOreoCheesecakeMod.ModElement {
	@GameRegistry.ObjectHolder("oreo_cheesecake:cream")
	public static final Item item = null;

	public ItemCream(ElementsOreoCheesecakeMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oreo_cheesecake:cream", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a 0.3 saturation modifier and is not wolf food. With
			// no always-edible call, a player can eat it only while hungry.
			super(4, 0.3F, false);
			func_77655_b("cream");
			setRegistryName("cream");
			func_77637_a(TabOreoCheesecake.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating finishes after 16 ticks.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
