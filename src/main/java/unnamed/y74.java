package unnamed;

/**
 * Base of the Kotlin text helper classes (a part of the StringsKt facade); adds nothing.
 */
public abstract class y74 {
}
