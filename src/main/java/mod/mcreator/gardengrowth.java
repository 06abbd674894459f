/*
 * Ties six mod elements to Forge: it holds one instance of each and registers itself as fuel
 * handler, world generator and GUI handler. It then passes every Forge hook to all six in the
 * fixed order mcreator_0 to mcreator_5. Forge calls preInit before load, and serverLoad only when
 * a server starts; each element gets the same event object. GuiHandler builds the crafting
 * screen's server container or client window when a block opens GUI id mcreator_craftinggui.GUIID
 * with this mod instance.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: creates the elements and hands each on what Forge hands the mod.
 */
@Mod(modid = gardengrowth.MODID, name = "Garden Growth", version = gardengrowth.VERSION)
public class gardengrowth implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "gardengrowth";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the loaded mod object; mcreator_gardenWorkbench passes it to openGui,
	 * which is how the GuiHandler registered in preInit is found.
	 */
	@Mod.Instance(MODID)
	public static gardengrowth instance;

	/**
	 * Building these fields first touches each element class, which runs its static block and
	 * creates its one block or item; the index sets the order in which every hook below reaches
	 * them.
	 */
	mcreator_fertilizer mcreator_0 = new mcreator_fertilizer();
	mcreator_gardenWorkbench mcreator_1 = new mcreator_gardenWorkbench();
	mcreator_growthAccelerator mcreator_2 = new mcreator_growthAccelerator();
	mcreator_craftinggui mcreator_3 = new mcreator_craftinggui();
	mcreator_crafting mcreator_4 = new mcreator_crafting();
	mcreator_letitgrow mcreator_5 = new mcreator_letitgrow();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// All six addFuel calls run before the loop looks at any result, and the first nonzero
		// value in index order wins: if mcreator_2 gave 200 and mcreator_4 gave 100, the stack
		// burns for 200.
		for (int burnTime : new int[] { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel), mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		// 0 means no element treats the stack as fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Forge passes chunk coordinates, and the elements get block coordinates: chunk 3 becomes
		// block 48 and chunk -1 becomes -16.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension matches neither test
		// and no element is asked to generate.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered with this object during preInit, before any element's own preInit runs.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Without this registration, the openGui call in the workbench's right-click would find no
		// handler for this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		// Renderers are registered only on the client side, so a dedicated server never runs
		// client rendering code.
		if (event.getSide().isClient()) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {

		/**
		 * Runs on the server; the container it returns holds the slots that both sides keep in
		 * step.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Any id other than the crafting screen's gives null, and no container is made.
			if (id == mcreator_craftinggui.GUIID)
				return new mcreator_craftinggui.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Pairs with getServerGuiElement: same id and coordinates, but the client gets the
			// window drawn over the container.
			if (id == mcreator_craftinggui.GUIID)
				return new mcreator_craftinggui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
