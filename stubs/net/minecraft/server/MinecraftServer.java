// Stand-in: the game's server.
package net.minecraft.server;
import net.minecraft.class_2170;
public class MinecraftServer {
	final class_2170 commandManager = new class_2170();
	public class_2170 method_3734() { return commandManager; }
	/**
	 * Runs the task at once, while the game's server may queue it for its own thread.
	 */
	public void execute(Runnable task) { task.run(); }
}
