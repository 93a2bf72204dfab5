/*
 * An edit command that ends composition by setting the buffer's composition start and end to -1,
 * without changing any text. Every instance equals every other.
 */
package unnamed;

public final class FinishComposingText implements TextEditOp {
    @Override // unnamed.TextEditOp
    public final void applyEdit(TextBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingText;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the class reference, so all instances hash alike, which matches
        // equals.
        return ReflectionRefs.classOf(FinishComposingText.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
