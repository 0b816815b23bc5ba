// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

/**
 * A netty buffer with the game's own field codecs. It shares the bytes of the buffer it wraps (netty's
 * DuplicatedByteBuf does the plain ByteBuf delegation) and keeps its own read and write positions.
 */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** Writes a component as a kind flag (translatable or literal) and its UTF-8 text. */
	public FriendlyByteBuf m_130083_(Component component) {
		writeBoolean(component instanceof MutableComponent m && m.isTranslatable());
		writeString(component.getString());
		return this;
	}

	public Component m_130238_() {
		boolean translatable = readBoolean();
		String text = readString();
		return translatable ? Component.m_237115_(text) : Component.m_237113_(text);
	}

	/** Writes a compound tag (or null). */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null) {
			try {
				NbtIo.write(tag, new ByteBufOutputStream(this));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return this;
	}

	/** Reads a compound tag (or null). */
	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		try {
			return NbtIo.read(new ByteBufInputStream(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void writeString(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
	}

	private String readString() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
