/*
 * JUnit tests that boot the mod through Host before each test and drive it with text commands.
 * They then check the registries, the nuit command, the game-mode block, the urgence key, the bow
 * and mobs, and client setup. Host.run returns a text reply that some assertions compare.
 */
package net.mcreator.blibloul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Host;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.blibloul.client.gui.FlufliScreen;
import net.mcreator.blibloul.entity.ArcenbloubiEntity;
import net.mcreator.blibloul.init.BlibloulModBlocks;
import net.mcreator.blibloul.init.BlibloulModEntities;
import net.mcreator.blibloul.init.BlibloulModFluids;
import net.mcreator.blibloul.init.BlibloulModItems;
import net.mcreator.blibloul.init.BlibloulModMobEffects;
import net.mcreator.blibloul.init.BlibloulModPotions;
import net.mcreator.blibloul.world.inventory.FlufliMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlibloulModTest {
	/**
	 * The four mob types that have attributes and spawn rules; their order matches the expected
	 * texture names in clientSideIsSetUp.
	 */
	private static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(BlibloulModEntities.BLOUBICOW, BlibloulModEntities.WIBLI, BlibloulModEntities.BRUH,
			BlibloulModEntities.MACTOBLOUBI);

	@BeforeEach
	void start() throws Exception {
		// Runs before each test; nuitMakesNightFromTheConsoleAndFromThePlayer also calls it again
		// mid-test to start over before the player-side check.
		Host.start();
	}

	@Test
	void loadFillsEveryRegistryAndWiresTheContent() {
		// Expected entry counts per registry, in the order Host.REGISTRIES lists them; adding or
		// removing any block, item or other entry changes one of these numbers.
		assertEquals(List.of(2, 24, 4, 45, 1, 1, 1, 5, 3, 1, 2), Host.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertSame(BlibloulModFluids.BLOUL.get(), ((LiquidBlock) BlibloulModBlocks.BLOUL.get()).getFluid());
		// The LILIOO potion must hold 9 effect instances, and the first must be LOULIO.
		List<MobEffectInstance> effects = BlibloulModPotions.LILIOO.get().m_43488_();
		assertEquals(9, effects.size());
		assertSame(BlibloulModMobEffects.LOULIO.get(), effects.get(0).m_19544_());
		// All the mobs, and no others, must have had their attributes collected.
		assertEquals(MOBS.stream().map(RegistryObject::get).collect(Collectors.toSet()), Host.attributes.keySet());
		MOBS.forEach(mob -> assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.get())));
	}

	@Test
	void nuitMakesNightFromTheConsoleAndFromThePlayer() throws Exception {
		Host.run("nuit");
		assertEquals(13000, Host.level.m_46468_());
		Host.start();
		// The slash form with extra arguments must also set 13000, while /jour is rejected as an
		// unknown command.
		Host.run("/nuit a b");
		assertEquals(13000, Host.level.m_46468_());
		assertEquals("/jour: Unknown or incomplete command: jour", Host.run("/jour"));
	}

	@Test
	void gameModeBlockButtonsSetTheServerPlayersGameMode() throws Exception {
		Host.run("use gamemodbloc");
		FlufliMenu menu = assertInstanceOf(FlufliScreen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		// The menu's block position, read from the buffer GamemodblocBlock writes, is expected to
		// be 1, 64, 0.
		assertEquals(List.of(1, 64, 0), List.of(menu.x, menu.y, menu.z));
		// The screen must show three widgets, one per game mode.
		assertEquals(3, Minecraft.m_91087_().f_91080_.m_6702_().size());
		for (GameType mode : List.of(GameType.CREATIVE, GameType.ADVENTURE, GameType.SURVIVAL)) {
			// Button labels are the lower-cased mode names, except adventure, which is clicked as
			// advantur.
			Host.run("click " + mode.name().toLowerCase().replace("adventure", "advantur"));
			assertEquals(mode, Host.player.f_8941_.m_9290_());
		}
		// esc closes the screen and leaves no current screen.
		Host.run("esc");
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void urgenceKeySendsThePlayerToTheSpawnPoint() throws Exception {
		Host.run("tp 40 70 -12");
		Host.run("key urgence 5");
		// Wherever the earlier tp put the player, the key press must land them at 0, 64, 0.
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(Host.player.m_20185_(), Host.player.m_20186_(), Host.player.m_20189_()));
	}

	@Test
	void bowShootsItsArrowAndMobsCanBeSummoned() throws Exception {
		Host.run("useitem arcenbloubi");
		ArcenbloubiEntity arrow = assertInstanceOf(ArcenbloubiEntity.class, Host.level.entities.get(0));
		assertSame(BlibloulModItems.ARCENBLOUBI.get(), arrow.m_7846_().m_41720_());
		// The arrow's launch speed must be 3 within 1e-9, matching the 3f that ArcenbloubiItem
		// passes.
		assertEquals(3, arrow.m_20184_().m_7094_(), 1e-9);
		for (String mob : List.of("bloubicow", "wibli", "bruh", "mactobloubi"))
			Host.run("summon " + mob);
		// Entities are listed in spawn order, with the arrow first.
		assertEquals("[ArcenbloubiEntity, BloubicowEntity, WibliEntity, BruhEntity, MactobloubiEntity]",
				Host.level.entities.stream().map(entity -> entity.getClass().getSimpleName()).toList().toString());
	}

	@Test
	void clientSideIsSetUp() throws Exception {
		// Five renderers must be registered, four of them for the mobs in MOBS.
		assertEquals(5, Host.renderers.size());
		// Each mob renderer's texture path is cut down to its file name without .png, so a path
		// ending in clap.png gives clap.
		assertEquals("[clap, llll, blibli, macto_texture]",
				MOBS.stream().map(mob -> ((EntityRenderer) Host.renderers.get(mob.get())).m_5478_(null).toString().replaceAll(".*/(.*)\\.png", "$1")).toList().toString());
		// The wibli renderer's first layer must be an EyesLayer.
		assertInstanceOf(EyesLayer.class, ((MobRenderer<?, ?>) Host.renderers.get(BlibloulModEntities.WIBLI.get())).f_115291_.get(0));
		assertEquals("particle bloubiparticule: BloubiparticuleParticle, lifetime 7", Host.run("particle bloubiparticule"));
		// All four fluid forms must render with RenderType.m_110466_.
		for (var fluid : List.of(BlibloulModFluids.BLOUL, BlibloulModFluids.FLOWING_BLOUL, BlibloulModFluids.LLLOOOLLLIII, BlibloulModFluids.FLOWING_LLLOOOLLLIII))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid.get()));
		// The first key mapping must be the urgence key, named key.blibloul.urgence.
		assertEquals("key.blibloul.urgence", Host.keyMappings.get(0).m_90860_());
	}
}
