// Stands for kotlin.jvm.functions.Function1 under an obfuscated name ScreenContentInvoker uses; Action2 (the fullest
// name) extends it, so every Function1 class of the files is one.
package unnamed;

public interface zx0 extends kotlin.jvm.functions.Function1 {
}
