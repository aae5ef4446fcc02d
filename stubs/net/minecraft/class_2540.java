// Stand-in: PacketByteBuf over a Netty buffer.
package net.minecraft;
import io.netty.buffer.ByteBuf;
public class class_2540 {
	final ByteBuf buf;
	public class_2540(ByteBuf buf) { this.buf = buf; }
	/**
	 * Writes three ints, while the game packs the position into one long.
	 */
	public class_2540 method_10807(class_2338 pos) { buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); return this; }
	public class_2338 method_10811() { return new class_2338(buf.readInt(), buf.readInt(), buf.readInt()); }
	public class_2540 method_53002(int value) { buf.writeInt(value); return this; }
	public int readInt() { return buf.readInt(); }
}
