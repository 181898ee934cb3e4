/*
 * Declares every block of the "blibloul" namespace in one Forge DeferredRegister. Each field hands
 * the register a name and a supplier; the supplier runs once, when Forge fires the block registry
 * event, and the returned RegistryObject then resolves to that single instance. The register does
 * nothing until it is attached to the mod event bus, and calling get() on a field before the block
 * registry has been filled fails.
 */
package net.mcreator.blibloul.init;

import net.mcreator.blibloul.block.BlibloalBlock;
import net.mcreator.blibloul.block.BlocdebedrockBlock;
import net.mcreator.blibloul.block.BloubiBlock;
import net.mcreator.blibloul.block.BloubiplanteBlock;
import net.mcreator.blibloul.block.BloulBlock;
import net.mcreator.blibloul.block.CobblestoneBlock;
import net.mcreator.blibloul.block.DirtouPortalBlock;
import net.mcreator.blibloul.block.FlobiPortalBlock;
import net.mcreator.blibloul.block.GamemodblocBlock;
import net.mcreator.blibloul.block.GrassblockbloubiBlock;
import net.mcreator.blibloul.block.LllooollliiiBlock;
import net.mcreator.blibloul.block.Loili_bloubiButtonBlock;
import net.mcreator.blibloul.block.Loili_bloubiFenceBlock;
import net.mcreator.blibloul.block.Loili_bloubiFenceGateBlock;
import net.mcreator.blibloul.block.Loili_bloubiLeavesBlock;
import net.mcreator.blibloul.block.Loili_bloubiLogBlock;
import net.mcreator.blibloul.block.Loili_bloubiPlanksBlock;
import net.mcreator.blibloul.block.Loili_bloubiPressurePlateBlock;
import net.mcreator.blibloul.block.Loili_bloubiSlabBlock;
import net.mcreator.blibloul.block.Loili_bloubiStairsBlock;
import net.mcreator.blibloul.block.Loili_bloubiWoodBlock;
import net.mcreator.blibloul.block.NetheriPortalBlock;
import net.mcreator.blibloul.block.NinouPortalBlock;
import net.mcreator.blibloul.block.StoneblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlibloulModBlocks {
	/**
	 * The namespace string becomes the first half of every id here, so "cobblestone" is stored as
	 * "blibloul:cobblestone" and does not collide with the vanilla block of the same path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blibloul");
	/**
	 * Each name must be unique in this register, and a second register call with the same name
	 * throws. Names are saved into worlds, so renaming one leaves already placed blocks of it
	 * unknown on load.
	 */
	public static final RegistryObject<Block> BLOUBI = REGISTRY.register("bloubi", () -> new BloubiBlock());
	/**
	 * As with every entry, the supplier builds the one registered instance; constructing another
	 * instance elsewhere gives a block object the game does not recognise.
	 */
	public static final RegistryObject<Block> FLOBI_PORTAL = REGISTRY.register("flobi_portal", () -> new FlobiPortalBlock());
	public static final RegistryObject<Block> BLIBLOAL = REGISTRY.register("blibloal", () -> new BlibloalBlock());
	public static final RegistryObject<Block> DIRTOU_PORTAL = REGISTRY.register("dirtou_portal", () -> new DirtouPortalBlock());
	public static final RegistryObject<Block> BLOUBIPLANTE = REGISTRY.register("bloubiplante", () -> new BloubiplanteBlock());
	public static final RegistryObject<Block> NINOU_PORTAL = REGISTRY.register("ninou_portal", () -> new NinouPortalBlock());
	public static final RegistryObject<Block> LOILI_BLOUBI_WOOD = REGISTRY.register("loili_bloubi_wood", () -> new Loili_bloubiWoodBlock());
	public static final RegistryObject<Block> LOILI_BLOUBI_LOG = REGISTRY.register("loili_bloubi_log", () -> new Loili_bloubiLogBlock());
	public static final RegistryObject<Block> LOILI_BLOUBI_PLANKS = REGISTRY.register("loili_bloubi_planks", () -> new Loili_bloubiPlanksBlock());
	public static final RegistryObject<Block> LOILI_BLOUBI_LEAVES = REGISTRY.register("loili_bloubi_leaves", () -> new Loili_bloubiLeavesBlock());
	public static final RegistryObject<Block> LOILI_BLOUBI_STAIRS = REGISTRY.register("loili_bloubi_stairs", () -> new Loili_bloubiStairsBlock());
	public static final RegistryObject<Block> LOILI_BLOUBI_SLAB = REGISTRY.register("loili_bloubi_slab", () -> new Loili_bloubiSlabBlock());
	public static final RegistryObject<Block> LOILI_BLOUBI_FENCE = REGISTRY.register("loili_bloubi_fence", () -> new Loili_bloubiFenceBlock());
	public static final RegistryObject<Block> LOILI_BLOUBI_FENCE_GATE = REGISTRY.register("loili_bloubi_fence_gate", () -> new Loili_bloubiFenceGateBlock());
	public static final RegistryObject<Block> LOILI_BLOUBI_PRESSURE_PLATE = REGISTRY.register("loili_bloubi_pressure_plate", () -> new Loili_bloubiPressurePlateBlock());
	public static final RegistryObject<Block> LOILI_BLOUBI_BUTTON = REGISTRY.register("loili_bloubi_button", () -> new Loili_bloubiButtonBlock());
	public static final RegistryObject<Block> GRASSBLOCKBLOUBI = REGISTRY.register("grassblockbloubi", () -> new GrassblockbloubiBlock());
	public static final RegistryObject<Block> STONEBLOCK = REGISTRY.register("stoneblock", () -> new StoneblockBlock());
	public static final RegistryObject<Block> GAMEMODBLOC = REGISTRY.register("gamemodbloc", () -> new GamemodblocBlock());
	public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
	/**
	 * "lllooollliii" also names a fluid type and a fluid in other registers; ids only need to be
	 * unique within one registry, so the shared path is allowed.
	 */
	public static final RegistryObject<Block> LLLOOOLLLIII = REGISTRY.register("lllooollliii", () -> new LllooollliiiBlock());
	public static final RegistryObject<Block> BLOCDEBEDROCK = REGISTRY.register("blocdebedrock", () -> new BlocdebedrockBlock());
	/**
	 * The same holds for "bloul", which is also the path of a fluid and a fluid type.
	 */
	public static final RegistryObject<Block> BLOUL = REGISTRY.register("bloul", () -> new BloulBlock());
	/**
	 * A block registered here gets no item form from this register.
	 */
	public static final RegistryObject<Block> NETHERI_PORTAL = REGISTRY.register("netheri_portal", () -> new NetheriPortalBlock());
}
