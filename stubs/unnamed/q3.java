// Stands in for the library value SetKey's modifier element carries to its node, under its obfuscated name;
// no file calls a member of it.
package unnamed;

public interface q3 {
}
