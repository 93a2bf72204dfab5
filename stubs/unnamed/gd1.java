// Stands for kotlin.reflect.KProperty0.Getter under its obfuscated name (nothing is called on it).
package unnamed;

public interface gd1 {
}
