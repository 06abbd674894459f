/*
 * Defines the fertilizer item: a single Item created when the class loads and registered with
 * Forge in preInit; every other hook is left empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The fertilizer item: made by the Garden Workbench, used by its other recipes and by the Growth
 * Accelerator.
 */
public class mcreator_fertilizer {

	public static Object instance;

	public static Item block;

	static {
		// Runs once when the class is first used, so every caller shares this one object that
		// preInit registers.
		block = (new ItemCustom());
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public int addFuel(ItemStack fuel) {
		// Fertilizer is not a fuel; returning 0 lets gardengrowth.getBurnTime go on to the next
		// element.
		return 0;
	}

	static class ItemCustom extends Item {

		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("fertilizer");
			setRegistryName("fertilizer");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
