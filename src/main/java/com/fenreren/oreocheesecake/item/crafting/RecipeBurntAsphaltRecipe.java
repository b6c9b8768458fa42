/*
 * Registers one furnace recipe during Forge initialization, so that an asphalt block smelts into a
 * single ItemNej.
 */
package com.fenreren.oreocheesecake.item.crafting;

import com.fenreren.oreocheesecake.ElementsOreoCheesecakeMod;
import com.fenreren.oreocheesecake.block.BlockAsphalt;
import com.fenreren.oreocheesecake.item.ItemNej;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreoCheesecakeMod.ModElement.Tag
public class RecipeBurntAsphaltRecipe extends ElementsOreoCheesecakeMod.ModElement {

	public RecipeBurntAsphaltRecipe(ElementsOreoCheesecakeMod instance) {
		// The element number 26 is passed to the ModElement base along with the mod instance.
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument of addSmelting is experience, and 0.0F here means the recipe awards
		// none.
		GameRegistry.addSmelting(new ItemStack(BlockAsphalt.block, 1),
				new ItemStack(ItemNej.item, 1), 0.0F);
	}
}
