// Stand-in for Minecraft's PacketByteBuf: a netty buffer with the game's write and read helpers.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

@SuppressWarnings("deprecation")
public class class_2540 extends io.netty.buffer.DuplicatedByteBuf {
	public class_2540(ByteBuf parent) {
		super(parent);
	}

	/** writeNbt (null writes an empty marker) */
	public class_2540 method_10794(class_2520 nbt) {
		try {
			DataOutput out = new ByteBufOutputStream(this);
			writeElement(out, nbt);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	/** readNbt: the compound written, or null */
	public class_2487 method_10798() {
		try {
			return readElement(new ByteBufInputStream(this)) instanceof class_2487 c ? c : null;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void writeElement(DataOutput out, class_2520 nbt) throws IOException {
		// Compounds carry an entry count and lists carry no element type. In the game's NBT a
		// compound ends with an end tag.
		if (nbt instanceof class_2487 c) {
			out.writeByte(10);
			out.writeInt(c.method_10541().size());
			for (String key : c.method_10541()) {
				out.writeUTF(key);
				writeElement(out, c.method_10580(key));
			}
		} else if (nbt instanceof class_2499 l) {
			out.writeByte(9);
			out.writeInt(l.size());
			for (class_2520 e : l)
				writeElement(out, e);
		} else if (nbt instanceof class_2489 d) {
			out.writeByte(6);
			out.writeDouble(d.value());
		} else if (nbt instanceof class_2519 s) {
			out.writeByte(8);
			out.writeUTF(s.value());
		} else {
			out.writeByte(0);
		}
	}

	private static class_2520 readElement(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 10 -> {
				class_2487 c = new class_2487();
				for (int n = in.readInt(); n > 0; n--) {
					String key = in.readUTF();
					c.method_10566(key, readElement(in));
				}
				return c;
			}
			case 9 -> {
				class_2499 l = new class_2499();
				for (int n = in.readInt(); n > 0; n--)
					l.add(readElement(in));
				return l;
			}
			case 6 -> {
				return new class_2489(in.readDouble());
			}
			case 8 -> {
				return new class_2519(in.readUTF());
			}
			default -> {
				return null;
			}
		}
	}

	/** writeVarInt */
	public class_2540 method_10804(int value) {
		// A plain four-byte int; the game writes a VarInt of one to five bytes.
		writeInt(value);
		return this;
	}

	/** readVarInt */
	public int method_10816() {
		return readInt();
	}

	/** writeBlockPos */
	public class_2540 method_10807(class_2338 pos) {
		// Twelve bytes as three ints; the game writes one packed long.
		writeInt(pos.method_10263());
		writeInt(pos.method_10264());
		writeInt(pos.method_10260());
		return this;
	}

	/** readBlockPos */
	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}

	/** writeByte */
	public class_2540 method_52997(int value) {
		writeByte(value);
		return this;
	}

	/** writeInt */
	public class_2540 method_53002(int value) {
		writeInt(value);
		return this;
	}
}
