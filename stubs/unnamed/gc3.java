// Stands in for the persistent map a snapshot map's record holds (TimedNode), under its obfuscated name; no file
// calls a member of it.
package unnamed;

public interface gc3 {
}
