// Stand-in for the game's class of this name: not the real game.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

// A plain byte buffer: no netty here.
public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		this.written.write(value);
		return this;
	}

	public byte readByte() {
		return this.written.toByteArray()[this.readerIndex++];
	}
}
