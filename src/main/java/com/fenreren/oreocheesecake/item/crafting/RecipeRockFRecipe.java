/*
 * Registers one furnace recipe at Forge initialization, so that one BlockSomeStones block smelts
 * into one BlockRock block.
 */
package com.fenreren.oreocheesecake.item.crafting;

import com.fenreren.oreocheesecake.ElementsOreoCheesecakeMod;
import com.fenreren.oreocheesecake.block.BlockRock;
import com.fenreren.oreocheesecake.block.BlockSomeStones;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreoCheesecakeMod.ModElement.Tag
public class RecipeRockFRecipe extends ElementsOreoCheesecakeMod.ModElement {

	public RecipeRockFRecipe(ElementsOreoCheesecakeMod instance) {
		// Passes the mod instance and element number 5 to the ModElement base.
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is a block stack, and the 69F is the experience awarded.
		GameRegistry.addSmelting(new ItemStack(BlockSomeStones.block, 1),
				new ItemStack(BlockRock.block, 1), 69F);
	}
}
