// Stand-in: Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> PLAY_C2S = new PayloadTypeRegistry<>();
	final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new HashMap<>();
	public static PayloadTypeRegistry<class_9129> playC2S() { return PLAY_C2S; }
	/**
	 * Re-registering overwrites here; Fabric throws on a duplicate id.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { codecs.put(id, codec); }
	public class_9139<B, class_8710> codec(class_8710.class_9154<?> id) { return (class_9139<B, class_8710>) codecs.get(id); }
}
