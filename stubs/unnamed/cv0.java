// Stands in for the configuration a gu0 node is given, under its obfuscated name (no file reads a member of it).
package unnamed;

public class cv0 {
}
