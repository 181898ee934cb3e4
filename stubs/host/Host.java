// Stand-in.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Stand-in launcher: loads the mod as Forge and the game do, then plays a single-player game
// from console lines (see README).
public class Host {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS, PARTICLE_TYPES, ENTITY_TYPES, FEATURES,
			MENU_TYPES, PAINTING_VARIANTS);
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static Map<EntityType<?>, AttributeSupplier> attributes;
	public static Map<ParticleType<?>, ParticleProvider<?>> particles;
	public static List<KeyMapping> keyMappings;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine().trim()).equals("quit");) {
			try {
				System.out.println(run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	// Loads the mod once, then starts a new game at day time 1000 with both players at the spawn.
	public static void start() throws Exception {
		if (renderers.isEmpty())
			load();
		level = new ServerLevel(new BlockPos(0, 64, 0), 1000);
		player = new ServerPlayer(level);
		player.m_6021_(0, 64, 0);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(level.m_220360_(), 1000);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6021_(0, 64, 0);
		minecraft.f_91080_ = null;
	}

	private static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Host.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("net/mcreator/blibloul"))) {
			Path root = Path.of(url.toURI()).resolve("../../..").normalize();
			for (Path file : Files.walk(root.resolve("net/mcreator/blibloul")).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// The mod class is built after its subscribers are registered here; Forge builds the mod
		// instance first and registers them after.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		attributes = post(modBus, new EntityAttributeCreationEvent()).attributes;
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		keyMappings = post(modBus, new RegisterKeyMappingsEvent()).mappings;
		// The game builds each renderer at resource load; each line shows what it draws.
		Map<EntityType<?>, EntityRendererProvider<?>> providers = post(modBus, new EntityRenderersEvent.RegisterRenderers()).providers;
		ENTITY_TYPES.entries.forEach((id, type) -> {
			EntityRenderer renderer = providers.get(type).m_174009_(new EntityRendererProvider.Context());
			renderers.put(type, renderer);
			Entity entity = type.m_20615_(new ClientLevel(new BlockPos(0, 64, 0), 0));
			System.out.println("renderer " + id + ": " + renderer.m_5478_(entity) + (entity instanceof ItemSupplier item ? ", item " + item.m_7846_().m_41720_().getClass().getSimpleName() : ""));
		});
		particles = post(modBus, new RegisterParticleProvidersEvent()).providers;
		// Commands are registered once, at load; in the game this event fires each time a server
		// builds its command set, such as on start or reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.entries.size() + " " + registry.entries.keySet()));
	}

	private static <E> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	public static String run(String line) throws InterruptedException {
		String[] words = line.split(" ");
		String id = "blibloul:" + words[words.length - 1];
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		switch (words[0]) {
			case "status":
				return "Dev: " + player.f_8941_.m_9290_() + " at " + position(player) + ", day time " + level.m_46468_() + ", " + screen() + ", entities "
						+ level.entities.stream().map(entity -> entity.getClass().getSimpleName() + " at " + position(entity)).toList();
			case "tp":
				player.m_6021_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				return "Dev at " + position(player);
			case "use":
				Block block = BLOCKS.entries.get(id);
				if (block == null)
					return "no block " + id;
				BlockPos pos = BlockPos.m_274561_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
				level.m_7731_(pos, block.m_49966_(), 3);
				// The hit result passed is null; the game passes where the click struck.
				return line + ": " + block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null) + ", " + screen();
			case "click", "esc":
				if (screen == null)
					return "no screen is open";
				if (words[0].equals("esc"))
					screen.m_7933_(256, 0, 0);
				else
					screen.m_6702_().stream().map(Button.class::cast).filter(button -> button.m_6035_().getString().endsWith(words[1])).forEach(Button::m_5691_);
				return line + ": " + screen();
			case "key":
				KeyMapping key = keyMappings.stream().filter(mapping -> mapping.m_90860_().endsWith(words[1])).findFirst().orElse(null);
				if (key == null)
					return "no key mapping " + words[1];
				key.m_7249_(true);
				// The key is held for the given milliseconds, but one client tick is posted only
				// after release; the game ticks twenty times a second while the key is down.
				Thread.sleep(Long.parseLong(words[2]));
				key.m_7249_(false);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				return line + ": released";
			case "useitem":
				Item item = ITEMS.entries.get(id);
				if (item == null)
					return "no item " + id;
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				return line + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
			case "summon":
				EntityType<?> type = ENTITY_TYPES.entries.get(id);
				if (type == null)
					return "no entity " + id;
				Entity entity = type.m_20615_(level);
				entity.m_6021_(player.m_20185_(), player.m_20186_(), player.m_20189_());
				level.m_7967_(entity);
				return line + ": " + entity.getClass().getSimpleName();
			case "particle":
				ParticleType<?> particleType = PARTICLE_TYPES.entries.get(id);
				ParticleProvider provider = particles.get(particleType);
				if (provider == null)
					return "no particle " + id;
				var particle = provider.m_6966_(particleType, minecraft.f_91073_, player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0, 0);
				return line + ": " + particle.getClass().getSimpleName() + ", lifetime " + particle.m_107273_();
		}
		// A line with / runs as the player, one without from the server console.
		boolean console = !line.startsWith("/");
		try {
			return line + ": " + dispatcher.execute(line.substring(console ? 0 : 1), new CommandSourceStack(level, console ? null : player));
		} catch (CommandSyntaxException e) {
			return line + ": " + e.getMessage();
		}
	}

	private static String position(Entity entity) {
		return entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
	}

	private static String screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? "no screen" : screen.getClass().getSimpleName() + " " + screen.m_6702_().stream().map(button -> ((Button) button).m_6035_().getString()).toList();
	}
}
