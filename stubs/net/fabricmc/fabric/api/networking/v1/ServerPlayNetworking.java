// Stand-in: Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	/**
	 * Replaces an existing handler; Fabric keeps the first and returns false.
	 */
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { return RECEIVERS.put(id, handler) == null; }
	public static void receive(class_8710 payload, class_3222 player) { ((PlayPayloadHandler<class_8710>) RECEIVERS.get(payload.method_56479())).receive(payload, new Context(player.method_51469().method_8503(), player)); }
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public record Context(MinecraftServer server, class_3222 player) {}
}
