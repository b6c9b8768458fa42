/*
 * Registers the cheesecake food item, which also serves as the creative tab's icon through its
 * static holder field. The queued supplier, holder injection and client model binding follow the
 * same pattern as the other items.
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
public class ItemOreoCheesecakewithWhiteChocolate extends ElementsOreoCheesecakeMod.ModElement {
	/**
	 * Null until Forge injects the registered item; the tab icon reads it lazily, so the icon
	 * works only after registration.
	 */
	@GameRegistry.ObjectHolder("oreo_cheesecake:oreo_cheesecakewith_white_chocolate")
	public static final Item item = null;

	public ItemOreoCheesecakewithWhiteChocolate(ElementsOreoCheesecakeMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oreo_cheesecake:oreo_cheesecakewith_white_chocolate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 69 hunger points and a 420 saturation modifier. The player's food level is
			// capped at 20, so most of this is clamped away when eaten.
			super(69, 420, false);
			func_77655_b("oreo_cheesecakewith_white_chocolate");
			setRegistryName("oreo_cheesecakewith_white_chocolate");
			// Can be eaten even when the player is not hungry.
			func_77848_i();
			func_77637_a(TabOreoCheesecake.tab);
			// Stacks only to 3.
			func_77625_d(3);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 69 ticks.
			return 69;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
