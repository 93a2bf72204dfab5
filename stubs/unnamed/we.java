// Stands in for a class of byte-tagged stateless singletons merged into one (R8); here the Media3
// MediaSession.Callback the music service sets (tag 22), which keeps every default.
package unnamed;

public final class we implements kr2 {

    public final byte a;

    public we(byte kind) {
        this.a = kind;
    }
}
