// The session a BinaryPacket may belong to; no file sets one or reads it, so only the type is named.
package unnamed;

public interface PacketSession {
}
