// Stands in for Media3's PlayerId (Media3 is not served here) under its obfuscated name, as the playlist
// (ChildSourceList) hands it to its child sources.
package unnamed;

// Not reached from the start: what builds it (ChildSourceList) runs on no reached path; the body ends at once.
public final class dg3 extends PlayerIdHolder {
}
