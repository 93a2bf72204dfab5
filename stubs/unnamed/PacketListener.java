// The listener a BinaryPacket may be given; no file sets one or calls it, so only the type is named.
package unnamed;

public interface PacketListener {
}
