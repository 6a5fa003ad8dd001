// Stand-in for io.netty.buffer.Unpooled: Netty's buffer factory.
package io.netty.buffer;

public class Unpooled {
	/**
	 * No storage here, unlike Netty's growable heap buffer.
	 */
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
