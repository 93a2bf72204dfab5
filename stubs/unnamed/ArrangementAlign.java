// Stands in for Compose foundation's alignment lambda of Arrangement.spacedBy under the name the pause
// reminder constructs: the first commit's TextPromptRenderer of the same kind does the work.
package unnamed;

public final class ArrangementAlign implements dy0 {
    private final TextPromptRenderer body;

    public ArrangementAlign(byte kind) {
        this.body = new TextPromptRenderer(kind);
    }

    @Override
    public Object h(Object size, Object direction) {
        return body.h(size, direction);
    }
}
