/*
 * Registers a larger, always-edible food item using the same element pattern: a queued supplier, a
 * holder field Forge fills after registration, and a client-only inventory model binding.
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
public class ItemThickOreo extends ElementsOreoCheesecakeMod.ModElement {
	@GameRegistry.ObjectHolder("oreo_cheesecake:thick_oreo")
	public static final Item item = null;

	public ItemThickOreo(ElementsOreoCheesecakeMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oreo_cheesecake:thick_oreo", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger points with a saturation modifier of 1; not wolf food.
			super(6, 1, false);
			func_77655_b("thick_oreo");
			setRegistryName("thick_oreo");
			// Can be eaten at full hunger.
			func_77848_i();
			func_77637_a(TabOreoCheesecake.tab);
			// Stacks only to 16.
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eaten in 5 ticks.
			return 5;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
