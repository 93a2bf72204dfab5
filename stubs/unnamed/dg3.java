// Stands in for Media3's PlayerId (Media3 is not served here) under its obfuscated name, as the playlist
// (ChildSourceList) hands it to its child sources: PlayerIdHolder under its other name.
package unnamed;

public final class dg3 extends PlayerIdHolder {
}
