// Stands for kotlinx.coroutines' DisposableHandle under its obfuscated name: a() is dispose().
package unnamed;

public interface sh0 {
    void a();
}
