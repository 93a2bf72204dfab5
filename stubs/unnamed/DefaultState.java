// Stands in for Compose UI's Modifier.Node under a name the files use.
package unnamed;

// Not reached from the start: what builds it (BaseFactory) runs on no reached path; the body ends at once.
public final class DefaultState extends BaseLayout2 {
}
