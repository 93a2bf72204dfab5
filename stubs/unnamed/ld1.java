// Stands for kotlin.reflect.KProperty0 under its obfuscated name as DelegatedProperty implements it: a() is invoke,
// e() the getter.
package unnamed;

public interface ld1 extends gd1 {
    Object a();

    gd1 e();

    Object get();
}
