// Stand-in for Minecraft 1.12.2's FurnaceRecipes (only what this mod uses).
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	public static final Map<Item, ItemStack> RESULTS = new LinkedHashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	public static void add(ItemStack input, ItemStack output, float experience) {
		RESULTS.put(input.item, output);
		EXPERIENCE.put(input.item, experience);
	}

	/**
	 * Null here when there is no recipe; Minecraft returns an empty stack.
	 */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return RESULTS.get(input.item);
	}
}
