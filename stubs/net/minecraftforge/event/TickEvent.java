// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.level.Level;

public class TickEvent {
	public enum Phase { START, END }
	
	public static class LevelTickEvent {
		/**
		 * Writable here; Forge's are final.
		 */
		public Phase phase;
		public Level level;
		public LevelTickEvent(Phase phase, Level level) { this.phase = phase; this.level = level; }
	}
}
