// kotlinx.coroutines' DisposableHandle under its obfuscated name.
package unnamed;

public interface vh0 extends kotlinx.coroutines.DisposableHandle {
}
