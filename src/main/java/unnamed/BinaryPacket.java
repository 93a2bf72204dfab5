/*
 * Holds a raw byte payload together with a SessionBinder built around the packet itself. The
 * listener and session fields are open for other code to assign later.
 */
package unnamed;

public final class BinaryPacket {
  public static final String KEY_FIRST;
  public static final String KEY_SECOND;
  public static final String KEY_THIRD;

  public PacketListener listener;

  public final byte[] data;
  public PacketSession session;

  public final SessionBinder parser;

  static {
    // Touches Util so that it is initialized before the keys are built.
    String deviceInfo = Util.DEVICE_INFO;
    // The three keys are the base-36 strings of 0, 1 and 2.
    KEY_FIRST = Integer.toString(0, 36);
    KEY_SECOND = Integer.toString(1, 36);
    KEY_THIRD = Integer.toString(2, 36);
  }

  public BinaryPacket(byte[] data) {
    this.data = data;
    // The binder receives this packet before the constructor returns, so it can reach data but not
    // yet a listener or session.
    this.parser = new SessionBinder(this);
  }
}
