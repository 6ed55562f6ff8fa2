// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Binary form of saved data: a type byte, then the payload; compound entries are named and end with 0. */
public final class NbtIo {
	public static void write(Tag tag, DataOutput out) throws IOException {
		out.writeByte(tag.getId());
		writePayload(tag, out);
	}

	private static void writePayload(Tag tag, DataOutput out) throws IOException {
		if (tag instanceof DoubleTag d)
			out.writeDouble(d.value());
		else if (tag instanceof IntTag i)
			out.writeInt(i.value());
		else if (tag instanceof StringTag s)
			out.writeUTF(s.value());
		else if (tag instanceof ListTag l) {
			// Each element carries its own type byte; the game writes one element type before the
			// count.
			out.writeInt(l.size());
			for (Tag t : l)
				write(t, out);
		} else if (tag instanceof CompoundTag c) {
			for (var e : c.entries().entrySet()) {
				out.writeByte(e.getValue().getId());
				out.writeUTF(e.getKey());
				writePayload(e.getValue(), out);
			}
			out.writeByte(0);
		}
	}

	public static Tag read(DataInput in) throws IOException {
		return readPayload(in.readByte(), in);
	}

	private static Tag readPayload(byte id, DataInput in) throws IOException {
		switch (id) {
			case 6:
				return new DoubleTag(in.readDouble());
			case 3:
				return new IntTag(in.readInt());
			case 8:
				return new StringTag(in.readUTF());
			case 9: {
				ListTag l = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					l.add(read(in));
				return l;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				for (byte t = in.readByte(); t != 0; t = in.readByte()) {
					String key = in.readUTF();
					c.put(key, readPayload(t, in));
				}
				return c;
			}
			default:
				// Byte, long, array and other types the game reads all land here.
				throw new IOException("Unknown tag type " + id);
		}
	}
}
