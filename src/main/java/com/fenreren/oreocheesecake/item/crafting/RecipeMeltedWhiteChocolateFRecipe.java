/*
 * Registers one furnace recipe at Forge initialization that turns a single white chocolate item
 * into a single melted white chocolate item.
 */
package com.fenreren.oreocheesecake.item.crafting;

import com.fenreren.oreocheesecake.ElementsOreoCheesecakeMod;
import com.fenreren.oreocheesecake.item.ItemMeltedWhiteChocolate;
import com.fenreren.oreocheesecake.item.ItemWhiteChocolate;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreoCheesecakeMod.ModElement.Tag
public class RecipeMeltedWhiteChocolateFRecipe extends ElementsOreoCheesecakeMod.ModElement {

	public RecipeMeltedWhiteChocolateFRecipe(ElementsOreoCheesecakeMod instance) {
		// Passes the mod instance and element number 24 to the ModElement base.
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 60F is the smelting experience for each result taken, which is far higher than the other
		// recipes' 0.0F or 69F.
		GameRegistry.addSmelting(new ItemStack(ItemWhiteChocolate.item, 1),
				new ItemStack(ItemMeltedWhiteChocolate.item, 1), 60F);
	}
}
