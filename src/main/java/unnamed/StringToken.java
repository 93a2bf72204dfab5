package unnamed;

/** Simple token containing a string value. */
public final class StringToken {

  public static final String INDEX_KEY;

  /** The token value. */
  public final String value;

  static {
    // Touches Util so that it is initialized before the key is built.
    String deviceInfo = Util.DEVICE_INFO;
    // Base 36 keeps the key short: index 0 becomes the one-character string "0".
    INDEX_KEY = Integer.toString(0, 36);
  }

  public StringToken(String value) {
    this.value = value;
  }
}
