/*
 * Carries a byte payload with a length and a flag. length is taken as given and is not checked
 * against data.length.
 */
package unnamed;

public final class PayloadFrame {
    public final int length;
    public final byte[] data;
    public final boolean flag;
    
    public PayloadFrame(int capacity, boolean ordered, byte[] payload) {
        this.length = capacity;
        this.data = payload;
        this.flag = ordered;
    }
}
