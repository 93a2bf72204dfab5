// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private): MessageInfo under its obfuscated name: flags (0x2: a message set), the default instance and
// the syntax (1 for proto3).
package unnamed;

public class gm3 {
    public int flags;
    public BaseMessage defaultInstance;
    public int syntax;

    public int getSyntax() {
        return syntax;
    }
}
