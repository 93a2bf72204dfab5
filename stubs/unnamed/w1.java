// Stands in for the persistent list a snapshot list's record holds (MutableStateRecord), under its obfuscated
// name; no file calls a member of it.
package unnamed;

public interface w1 {
}
