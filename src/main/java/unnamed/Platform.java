/*
 * Client platforms, each carrying a byte code from 0 to 3 that a() returns as an int.
 */
package unnamed;

public enum Platform implements vk3 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final byte value;

    @Override // unnamed.vk3
    public final int a() {
        return this.value;
    }

    Platform(int i) {
        this.value = (byte) i;
    }
}
