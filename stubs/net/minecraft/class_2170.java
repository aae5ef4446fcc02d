// Stand-in: CommandManager; records commands, runs none.
package net.minecraft;
import java.util.*;
public class class_2170 {
	public final List<String> commands = new ArrayList<>();
	public void method_44252(class_2168 source, String command) { commands.add(command + " @ " + source.pos()); }
}
