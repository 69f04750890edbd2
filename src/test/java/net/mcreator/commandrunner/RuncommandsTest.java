/*
 * Checks that a START then an END tick on one level make Runcommands emit the command lines of
 * commandrunner.txt in order, skipping the indented comment and the blank line; standard output is
 * captured because the stub level prints commands.
 */
package net.mcreator.commandrunner;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.Test;

public class RuncommandsTest {
	
	@Test
	public void runsCommandLines() throws Exception {
		Files.writeString(FMLPaths.CONFIGDIR.get().resolve("commandrunner.txt"), "say hi\n # note\n \nsay bye");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ServerLevel level = new ServerLevel();
		Runcommands.onTick(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
		Runcommands.onTick(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		// %n matches the line separator that println uses.
		assertEquals(String.format("say hi%nsay bye%n"), out.toString());
	}
}
