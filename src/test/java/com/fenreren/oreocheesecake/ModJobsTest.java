/*
 * Checks gameplay behaviour after the mod loads: hunger and saturation from food, the
 * Disappointment food's damage and effects and its missing-entity error, the creative tab, the
 * bedrock block's harvest, push and tooltip settings, and furnace recipes. Every test reads
 * holders, registries and recipe maps that the load in load() must have filled.
 */
package com.fenreren.oreocheesecake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenreren.oreocheesecake.block.BlockAsphalt;
import com.fenreren.oreocheesecake.block.BlockBedrock;
import com.fenreren.oreocheesecake.block.BlockRock;
import com.fenreren.oreocheesecake.block.BlockSomeStones;
import com.fenreren.oreocheesecake.creativetab.TabOreoCheesecake;
import com.fenreren.oreocheesecake.item.ItemButter;
import com.fenreren.oreocheesecake.item.ItemCream;
import com.fenreren.oreocheesecake.item.ItemDisappointment;
import com.fenreren.oreocheesecake.item.ItemMeltedWhiteChocolate;
import com.fenreren.oreocheesecake.item.ItemNej;
import com.fenreren.oreocheesecake.item.ItemOreo;
import com.fenreren.oreocheesecake.item.ItemOreoCheesecakewithWhiteChocolate;
import com.fenreren.oreocheesecake.item.ItemThickOreo;
import com.fenreren.oreocheesecake.item.ItemWhiteChocolate;
import com.fenreren.oreocheesecake.procedure.ProcedureDisappointmentFoodEaten;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"target/classes"});
	}

	/**
	 * Casts to ItemFood, so a non-food item throws. It eats a one-item stack with a null world and
	 * returns that stack, whose count is 0 if eaten and 1 if refused.
	 */
	private static ItemStack eat(Item food, EntityPlayer player) {
		return ((ItemFood) food).func_77654_b(new ItemStack(food, 1), null, player);
	}

	@Test
	public void eatingFillsTheHungryAndOnlyAlwaysEdibleFoodsTheFull() {
		EntityPlayer hungry = new EntityPlayer();
		hungry.foodLevel = 2;
		hungry.saturation = 0;
		assertEquals(0, eat(ItemOreo.item, hungry).count);
		// Oreo adds 4 food, so 2 + 4 = 6. Saturation is capped at the new food level of 6, so
		// reaching 6 requires 4 × modifier × 2 ≥ 6, which means a modifier of at least 0.75.
		assertEquals(6, hungry.foodLevel);
		assertEquals(6F, hungry.saturation, 0);
		// New players start at foodLevel 20, so these four are eaten only if they are marked
		// always edible.
		for (Item food : new Item[] {ItemButter.item, ItemOreo.item, ItemThickOreo.item, ItemOreoCheesecakewithWhiteChocolate.item})
			assertEquals(0, eat(food, new EntityPlayer()).count);
		EntityPlayer full = new EntityPlayer();
		// A full player refuses cream, so the count stays 1 and saturation keeps its starting
		// value of 5.
		assertEquals(1, eat(ItemCream.item, full).count);
		assertEquals(5F, full.saturation, 0);
		// Item's func_77661_b returns NONE, so butter and these four foods must each set their own
		// use action.
		assertEquals(EnumAction.DRINK, ItemButter.item.func_77661_b(null));
		for (Item food : new Item[] {ItemCream.item, ItemOreo.item, ItemThickOreo.item, ItemOreoCheesecakewithWhiteChocolate.item})
			assertEquals(EnumAction.EAT, food.func_77661_b(null));
	}

	@Test
	public void disappointmentStarvesAndAfflictsTheEaterButNeedsAnEntity() {
		EntityPlayer player = new EntityPlayer();
		// Set below 20 so that eating goes ahead even if this food is not always edible.
		player.foodLevel = 10;
		eat(ItemDisappointment.item, player);
		// Health starts at 20, so 15 means 5 damage was taken.
		assertEquals(15F, player.health, 0);
		assertEquals("starve", player.lastDamageSource.damageType);
		// effects keeps insertion order, so the nine potions must be applied in exactly this
		// order.
		assertEquals(Arrays.asList(MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76431_k, MobEffects.field_76440_q,
				MobEffects.field_76438_s, MobEffects.field_76437_t, MobEffects.field_76436_u, MobEffects.field_82731_v, MobEffects.field_188423_x),
				new ArrayList<>(player.effects.keySet()));
		for (PotionEffect effect : player.effects.values())
			assertTrue(effect.amplifier == 32 && effect.duration == 180 && effect.showParticles && !effect.ambient);

		// Stderr goes to a buffer and is restored in finally, even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			// An empty dependency map has no entity, which triggers the message checked below.
			ProcedureDisappointmentFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure DisappointmentFoodEaten!"));
	}

	@Test
	public void creativeTabShowsTheCheesecakeAndHoldsEverything() {
		CreativeTabs tab = TabOreoCheesecake.tab;
		assertEquals("taboreo_cheesecake", tab.label);
		assertSame(ItemOreoCheesecakewithWhiteChocolate.item, tab.func_78016_d().item);
		assertEquals(1, tab.func_78016_d().count);
		assertFalse(tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertSame(tab, block.tab);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(tab, item.tab);
	}

	@Test
	public void bedrockNeedsADiamondPickaxeOnlyPushesAndSaysItIsFake() {
		Block bedrock = BlockBedrock.block;
		assertEquals("pickaxe", bedrock.harvestTool);
		assertEquals(3, bedrock.harvestLevel);
		// Block's default is NORMAL, so bedrock must override it.
		assertEquals(EnumPushReaction.PUSH_ONLY, bedrock.func_149656_h(null));
		List<String> tooltip = new ArrayList<>();
		bedrock.func_190948_a(new ItemStack(bedrock, 1), null, tooltip, null);
		// Expects exactly one line, including its leading character.
		assertEquals(Collections.singletonList("´Not real Bedrock"), tooltip);
	}

	@Test
	public void furnaceSmeltsTheThreeRecipesAndNothingElse() {
		assertSmelts(ItemWhiteChocolate.item, ItemMeltedWhiteChocolate.item, 60);
		assertSmelts(Item.func_150898_a(BlockSomeStones.block), Item.func_150898_a(BlockRock.block), 69);
		assertSmelts(Item.func_150898_a(BlockAsphalt.block), ItemNej.item, 0);
		// Oreo has no recipe, so the map lookup gives null.
		assertNull(FurnaceRecipes.getSmeltingResult(new ItemStack(ItemOreo.item, 1)));
	}

	/**
	 * Checks a one-item output and the experience stored under the input item. A missing recipe
	 * fails with a NullPointerException rather than an assertion.
	 */
	private static void assertSmelts(Item input, Item output, float experience) {
		ItemStack result = FurnaceRecipes.getSmeltingResult(new ItemStack(input, 1));
		assertSame(output, result.item);
		assertEquals(1, result.count);
		assertEquals(experience, FurnaceRecipes.EXPERIENCE.get(input), 0);
	}
}
