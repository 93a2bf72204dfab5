// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private): ExtensionSchema under its obfuscated name (its members are called by no file).
package unnamed;

public interface yp0 {
}
