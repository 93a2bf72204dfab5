// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private).
package unnamed;

// Not reached from the start: what builds it (SchemaRegistry) runs on no reached path; the body ends at once.
public class gm3 {
    public int flags;

    public BaseMessage defaultInstance;

    public int syntax;

    public int getSyntax() {
        return 0;
    }
}
