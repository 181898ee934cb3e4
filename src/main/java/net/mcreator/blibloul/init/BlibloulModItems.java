/*
 * Declares the items the blibloul namespace adds to the game's item registry. Each one is a
 * deferred entry whose constructor supplier runs only when Forge fires item registration. Most
 * entries build their own item classes. The block helper wraps blocks held in BlibloulModBlocks as
 * plain BlockItems, and the spawn eggs point at entity types in BlibloulModEntities. Other code
 * reads the RegistryObject fields, whose get() works only after that registration has run.
 */
package net.mcreator.blibloul.init;

import net.mcreator.blibloul.item.AchivmentItem;
import net.mcreator.blibloul.item.ArcenbloubiItem;
import net.mcreator.blibloul.item.Armure_en_bloubiArmorItem;
import net.mcreator.blibloul.item.BatondeinvocationItem;
import net.mcreator.blibloul.item.BloulItem;
import net.mcreator.blibloul.item.BluItem;
import net.mcreator.blibloul.item.DirtArmorItem;
import net.mcreator.blibloul.item.DirtouItem;
import net.mcreator.blibloul.item.FlobiItem;
import net.mcreator.blibloul.item.FlofrtiItem;
import net.mcreator.blibloul.item.HacheEnBloubiItem;
import net.mcreator.blibloul.item.LingodebloubiItem;
import net.mcreator.blibloul.item.LllooollliiiItem;
import net.mcreator.blibloul.item.NetheriItem;
import net.mcreator.blibloul.item.NinouItem;
import net.mcreator.blibloul.item.PelleenbloubiItem;
import net.mcreator.blibloul.item.PiocheenbloubiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlibloulModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * field above it that called register would see REGISTRY as null and fail class loading. The
	 * namespace string prefixes every name below, so "flobi" becomes blibloul:flobi.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blibloul");
	/**
	 * Block items go through block() so that their name always matches the block's. Names must be
	 * unique within REGISTRY, and reusing one makes register throw while this class initializes.
	 */
	public static final RegistryObject<Item> BLOUBI = block(BlibloulModBlocks.BLOUBI);
	public static final RegistryObject<Item> LINGODEBLOUBI = REGISTRY.register("lingodebloubi", () -> new LingodebloubiItem());
	public static final RegistryObject<Item> PIOCHEENBLOUBI = REGISTRY.register("piocheenbloubi", () -> new PiocheenbloubiItem());
	public static final RegistryObject<Item> FLOBI = REGISTRY.register("flobi", () -> new FlobiItem());
	public static final RegistryObject<Item> ARCENBLOUBI = REGISTRY.register("arcenbloubi", () -> new ArcenbloubiItem());
	public static final RegistryObject<Item> BLIBLOAL = block(BlibloulModBlocks.BLIBLOAL);
	public static final RegistryObject<Item> DIRTOU = REGISTRY.register("dirtou", () -> new DirtouItem());
	public static final RegistryObject<Item> PELLEENBLOUBI = REGISTRY.register("pelleenbloubi", () -> new PelleenbloubiItem());
	/**
	 * Each armor piece is its own nested subclass and needs its own registry name. The _helmet,
	 * _chestplate, _leggings and _boots suffixes keep the four names distinct.
	 */
	public static final RegistryObject<Item> ARMURE_EN_BLOUBI_ARMOR_HELMET = REGISTRY.register("armure_en_bloubi_armor_helmet", () -> new Armure_en_bloubiArmorItem.Helmet());
	public static final RegistryObject<Item> ARMURE_EN_BLOUBI_ARMOR_CHESTPLATE = REGISTRY.register("armure_en_bloubi_armor_chestplate", () -> new Armure_en_bloubiArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMURE_EN_BLOUBI_ARMOR_LEGGINGS = REGISTRY.register("armure_en_bloubi_armor_leggings", () -> new Armure_en_bloubiArmorItem.Leggings());
	public static final RegistryObject<Item> ARMURE_EN_BLOUBI_ARMOR_BOOTS = REGISTRY.register("armure_en_bloubi_armor_boots", () -> new Armure_en_bloubiArmorItem.Boots());
	public static final RegistryObject<Item> BLOUBIPLANTE = block(BlibloulModBlocks.BLOUBIPLANTE);
	public static final RegistryObject<Item> NINOU = REGISTRY.register("ninou", () -> new NinouItem());
	public static final RegistryObject<Item> LOILI_BLOUBI_WOOD = block(BlibloulModBlocks.LOILI_BLOUBI_WOOD);
	public static final RegistryObject<Item> LOILI_BLOUBI_LOG = block(BlibloulModBlocks.LOILI_BLOUBI_LOG);
	public static final RegistryObject<Item> LOILI_BLOUBI_PLANKS = block(BlibloulModBlocks.LOILI_BLOUBI_PLANKS);
	public static final RegistryObject<Item> LOILI_BLOUBI_LEAVES = block(BlibloulModBlocks.LOILI_BLOUBI_LEAVES);
	public static final RegistryObject<Item> LOILI_BLOUBI_STAIRS = block(BlibloulModBlocks.LOILI_BLOUBI_STAIRS);
	public static final RegistryObject<Item> LOILI_BLOUBI_SLAB = block(BlibloulModBlocks.LOILI_BLOUBI_SLAB);
	public static final RegistryObject<Item> LOILI_BLOUBI_FENCE = block(BlibloulModBlocks.LOILI_BLOUBI_FENCE);
	public static final RegistryObject<Item> LOILI_BLOUBI_FENCE_GATE = block(BlibloulModBlocks.LOILI_BLOUBI_FENCE_GATE);
	public static final RegistryObject<Item> LOILI_BLOUBI_PRESSURE_PLATE = block(BlibloulModBlocks.LOILI_BLOUBI_PRESSURE_PLATE);
	public static final RegistryObject<Item> LOILI_BLOUBI_BUTTON = block(BlibloulModBlocks.LOILI_BLOUBI_BUTTON);
	public static final RegistryObject<Item> GRASSBLOCKBLOUBI = block(BlibloulModBlocks.GRASSBLOCKBLOUBI);
	public static final RegistryObject<Item> STONEBLOCK = block(BlibloulModBlocks.STONEBLOCK);
	public static final RegistryObject<Item> GAMEMODBLOC = block(BlibloulModBlocks.GAMEMODBLOC);
	public static final RegistryObject<Item> BATONDEINVOCATION = REGISTRY.register("batondeinvocation", () -> new BatondeinvocationItem());
	public static final RegistryObject<Item> COBBLESTONE = block(BlibloulModBlocks.COBBLESTONE);
	/**
	 * The entity type is passed as its RegistryObject rather than a resolved value, so the egg can
	 * be built before the type is looked up. The two ints are the egg's background and highlight
	 * colours in packed form.
	 */
	public static final RegistryObject<Item> BLOUBICOW_SPAWN_EGG = REGISTRY.register("bloubicow_spawn_egg",
			() -> new ForgeSpawnEggItem(BlibloulModEntities.BLOUBICOW, -65485, -10027111, new Item.Properties()));
	public static final RegistryObject<Item> WIBLI_SPAWN_EGG = REGISTRY.register("wibli_spawn_egg",
			() -> new ForgeSpawnEggItem(BlibloulModEntities.WIBLI, -3355648, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	public static final RegistryObject<Item> LLLOOOLLLIII_BUCKET = REGISTRY.register("lllooollliii_bucket", () -> new LllooollliiiItem());
	public static final RegistryObject<Item> BLU = REGISTRY.register("blu", () -> new BluItem());
	/**
	 * Changing the two colour ints only changes how the egg looks, not which entity it spawns.
	 */
	public static final RegistryObject<Item> BRUH_SPAWN_EGG = REGISTRY.register("bruh_spawn_egg", () -> new ForgeSpawnEggItem(BlibloulModEntities.BRUH, -16737946, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> FLOFRTI = REGISTRY.register("flofrti", () -> new FlofrtiItem());
	public static final RegistryObject<Item> MACTOBLOUBI_SPAWN_EGG = REGISTRY.register("mactobloubi_spawn_egg",
			() -> new ForgeSpawnEggItem(BlibloulModEntities.MACTOBLOUBI, -13369345, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ACHIVMENT = REGISTRY.register("achivment", () -> new AchivmentItem());
	public static final RegistryObject<Item> BLOCDEBEDROCK = block(BlibloulModBlocks.BLOCDEBEDROCK);
	public static final RegistryObject<Item> BLOUL_BUCKET = REGISTRY.register("bloul_bucket", () -> new BloulItem());
	public static final RegistryObject<Item> HACHE_EN_BLOUBI = REGISTRY.register("hache_en_bloubi", () -> new HacheEnBloubiItem());
	public static final RegistryObject<Item> NETHERI = REGISTRY.register("netheri", () -> new NetheriItem());

	/**
	 * Builds a BlockItem under the block's own registry name, the string m_135815_ returns from
	 * block.getId(). block.get() sits inside the supplier because the block exists only after
	 * block registration, which Forge runs before item registration; calling get() eagerly here
	 * would throw. Each call registers a new entry, so passing the same block twice collides on
	 * the name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
