// Stands in for Compose UI's Modifier under the name ModifierHolder (a text style's content modifier).
package unnamed;

public interface ModifierHolder extends Modifier2 {
}
