/*
 * Registers two painting variants whose sizes are in pixels, sixteen to a block. blibalou is 16 by
 * 16, one block, and bloubimacto is 48 by 48, a three-by-three painting.
 */
package net.mcreator.blibloul.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlibloulModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "blibloul");
	public static final RegistryObject<PaintingVariant> BLIBALOU = REGISTRY.register("blibalou", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLOUBIMACTO = REGISTRY.register("bloubimacto", () -> new PaintingVariant(48, 48));
}
