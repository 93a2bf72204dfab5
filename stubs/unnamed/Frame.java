// Stands in for Media3's Id3Frame (not served here): an ID3 frame with its four-letter id ("PRIV", "CTOC"...).
package unnamed;

public abstract class Frame {
    public final String id;

    public Frame(String id) {
        this.id = id;
    }
}
