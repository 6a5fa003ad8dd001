// Stand-in for io.netty.buffer.ByteBuf: Netty's byte buffer, only as the type a FriendlyByteBuf wraps.
package io.netty.buffer;

public abstract class ByteBuf {
}
