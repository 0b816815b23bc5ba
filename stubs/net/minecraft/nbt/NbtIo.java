// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

/** Writes a compound tag to bytes and reads it back (a plain encoding of this stand-in, not the game's file format). */
public class NbtIo {
	private static final int BYTE = 1, INT = 3, DOUBLE = 6, STRING = 8, COMPOUND = 10;

	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeInt(tag.values.size());
		for (Map.Entry<String, Object> entry : tag.values.entrySet()) {
			out.writeUTF(entry.getKey());
			Object value = entry.getValue();
			if (value instanceof Byte b) {
				out.writeByte(BYTE);
				out.writeByte(b);
			} else if (value instanceof Integer i) {
				out.writeByte(INT);
				out.writeInt(i);
			} else if (value instanceof Double d) {
				out.writeByte(DOUBLE);
				out.writeDouble(d);
			} else if (value instanceof String s) {
				out.writeByte(STRING);
				out.writeUTF(s);
			} else {
				out.writeByte(COMPOUND);
				write((CompoundTag) value, out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		int size = in.readInt();
		for (int i = 0; i < size; i++) {
			String key = in.readUTF();
			int type = in.readByte();
			tag.values.put(key, switch (type) {
				case BYTE -> in.readByte();
				case INT -> in.readInt();
				case DOUBLE -> in.readDouble();
				case STRING -> in.readUTF();
				default -> read(in);
			});
		}
		return tag;
	}
}
