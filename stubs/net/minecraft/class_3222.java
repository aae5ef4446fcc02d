// Stand-in: ServerPlayerEntity.
package net.minecraft;
public class class_3222 extends class_1657 {
	public class_10766 respawn;
	public class_3222(class_3218 world) { super(world); }
	public class_10766 method_67564() { return respawn; }
	public class_3218 method_51469() { return (class_3218) world; }
	public void method_17355(class_3908 factory) {
		super.method_17355(factory);
		// Opens the client screen directly instead of sending the game's open-screen packet.
		if (class_310.method_1551().connection == this && class_310.method_1551().field_1724 != null) class_3929.method_17541(field_7512.method_17358(), class_310.method_1551(), syncId, factory.method_5476());
	}
	public record class_10766(class_5321<class_1937> comp_3683, class_2338 comp_3684) {}
}
