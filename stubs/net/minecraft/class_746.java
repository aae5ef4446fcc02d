// Stand-in: ClientPlayerEntity.
package net.minecraft;
public class class_746 extends class_1657 {
	public class_746(class_1937 world) { super(world); }
	/**
	 * Closes the server player directly instead of sending a close packet.
	 */
	public void method_7346() { super.method_7346(); class_310.method_1551().field_1755 = null; class_310.method_1551().connection.method_7346(); }
}
