// Stand-in: HandledScreens.
package net.minecraft;
import java.util.*;
public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();
	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }
	public static void method_17541(class_3917<?> type, class_310 client, int syncId, class_2561 title) {
		class_1661 inventory = client.field_1724.method_31548();
		client.field_1724.field_7512 = type.method_17434(syncId, inventory);
		// An unregistered type fails with a NullPointerException here, while the game logs a
		// warning and opens nothing.
		client.method_1507(((class_3930<class_1703, ?>) PROVIDERS.get(type)).create(client.field_1724.field_7512, inventory, title));
	}
	public interface class_3930<T extends class_1703, U extends class_437> { U create(T handler, class_1661 inventory, class_2561 title); }
}
