// Stand-in for Minecraft's ServerLevel and its server; main ticks it.
package net.minecraft.server.level;

import net.mcreator.commandrunner.Runcommands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_129892_() { return this; }
	public ServerLevel m_129893_() { return this; }
	public ServerLevel m_81324_() { return this; }
	public void m_230957_(ServerLevel source, String command) { System.out.println(command); }
	
	/**
	 * Forge's ServerLevel has no main; this one ticks START then END every 50 ms.
	 */
	public static void main(String[] args) throws InterruptedException {
		ServerLevel level = new ServerLevel();
		while (true) {
			Runcommands.onTick(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			Runcommands.onTick(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
			Thread.sleep(50);
		}
	}
}
