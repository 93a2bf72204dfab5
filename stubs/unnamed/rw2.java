// Stands in for Compose UI's Modifier.Node under the obfuscated name rw2 (BaseLayout2 is it under its fuller name).
package unnamed;

public abstract class rw2 extends BaseLayout2 {
}
