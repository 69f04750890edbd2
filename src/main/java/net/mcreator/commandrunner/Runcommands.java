/*
 * Runs server commands listed in a text file in the Forge config directory at the end of each
 * level tick, creating the file with two comment lines if it does not exist.
 */
package net.mcreator.commandrunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class Runcommands {
	
	@SubscribeEvent
	public static void onTick(TickEvent.LevelTickEvent event) {
		// Fires only in the END phase and only for ServerLevel instances; the event fires per
		// level, so with several loaded levels the commands run once per level each tick.
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_() && event.level instanceof ServerLevel world) {
			executeCommands(world);
		}
	}
	
	private static void executeCommands(ServerLevel world) {
		File configFile = new File(FMLPaths.CONFIGDIR.get().toFile(), "commandrunner.txt");
		if (!configFile.exists()) 
		{
			try {
				configFile.createNewFile();
				Files.write(configFile.toPath(), Arrays.asList(
					"# CommandRunner Config",
					"# Every non-commented line runs 20 times per second"
				));
			} catch (IOException e) { }
		}
		try {
			// The file is reread on every call, so edits apply on the next tick; a read failure
			// prints the trace and skips every command for that tick.
			for (String line : Files.readAllLines(configFile.toPath())) {
				String cmd = line.trim();
				// Trimming first makes indented # lines count as comments and skips
				// whitespace-only lines.
				if (!cmd.isEmpty() && !cmd.startsWith("#")) 
				{
					// Run as the server with command output suppressed
					world.m_7654_().m_129892_().m_230957_(
						world.m_7654_().m_129893_().m_81324_(), cmd);
				}
			}
		} catch (IOException e) { e.printStackTrace(); }
	}
}
