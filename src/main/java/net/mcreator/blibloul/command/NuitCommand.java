/*
 * Registers the server command "nuit", usable bare or followed by any text, and runs
 * Nuit2Procedure with the command's entity or a fake player. Both branches run the same steps, so
 * the trailing text changes nothing.
 */
package net.mcreator.blibloul.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.blibloul.procedures.Nuit2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NuitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("nuit")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							// The level is used only to build the fake-player fallback below.
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity, such as the server console, gets a fake
							// player for this level. This keeps the procedure from receiving null.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Nuit2Procedure.execute(entity);
							return 0;
						}))
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Same fallback as in the argument branch; without it a run from the console
					// would hand the procedure null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Nuit2Procedure.execute(entity);
					return 0;
				}));
	}
}
