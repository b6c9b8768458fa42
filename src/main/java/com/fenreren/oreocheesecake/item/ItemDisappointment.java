/*
 * Registers a food item that restores nothing but triggers a procedure when eaten. The eat
 * callback first runs the normal food handling, then passes the eating player under the key
 * "entity" to ProcedureDisappointmentFoodEaten. The usual queued supplier, Forge-injected holder
 * field and client model binding tie it into registration.
 */
package com.fenreren.oreocheesecake.item;

import com.fenreren.oreocheesecake.ElementsOreoCheesecakeMod;
import com.fenreren.oreocheesecake.creativetab.TabOreoCheesecake;
import com.fenreren.oreocheesecake.procedure.ProcedureDisappointmentFoodEaten;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreoCheesecakeMod.ModElement.Tag
public class ItemDisappointment extends ElementsOreoCheesecakeMod.ModElement {
	@GameRegistry.ObjectHolder("oreo_cheesecake:disappointment")
	public static final Item item = null;

	public ItemDisappointment(ElementsOreoCheesecakeMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oreo_cheesecake:disappointment", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation, so the super call in the eat hook adds nothing to
			// the food bar.
			super(0, 0F, false);
			func_77655_b("disappointment");
			setRegistryName("disappointment");
			func_77637_a(TabOreoCheesecake.tab);
			// Stack size 1: it does not stack.
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating completes after only 2 ticks.
			return 2;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Base food handling runs before the procedure, so the procedure sees the player after
			// the (empty) food effect.
			super.func_77849_c(itemStack, world, entity);
			// A fresh map is built for every bite and holds only the eating player.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureDisappointmentFoodEaten.executeProcedure(dependencies);
		}
	}
}
