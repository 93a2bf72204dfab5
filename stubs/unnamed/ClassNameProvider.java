// Stands in for Kotlin's KClass under the name ClassNameResolver (Kotlin's class reference without reflection)
// implements; no file calls a member through it.
package unnamed;

public interface ClassNameProvider {
}
