/*
 * Creates the mod's creative inventory tab when this element initializes and exposes it through a
 * static field that block and item constructors pass to their setters. This element must therefore
 * initialize before any of those objects is built, or they receive a null tab. The tab's icon is
 * the cheesecake item, and it has no search bar.
 */
package com.fenreren.oreocheesecake.creativetab;

import com.fenreren.oreocheesecake.ElementsOreoCheesecakeMod;
import com.fenreren.oreocheesecake.item.ItemOreoCheesecakewithWhiteChocolate;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreoCheesecakeMod.ModElement.Tag
public class TabOreoCheesecake extends ElementsOreoCheesecakeMod.ModElement {
	public static CreativeTabs tab;

	public TabOreoCheesecake(ElementsOreoCheesecakeMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboreo_cheesecake") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the cheesecake holder only when the icon is requested, after items are
				// registered.
				return new ItemStack(ItemOreoCheesecakewithWhiteChocolate.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
