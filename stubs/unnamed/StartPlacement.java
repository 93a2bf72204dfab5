// Stands in for Compose foundation's start alignment lambda of Arrangement.spacedBy under the name
// ProfileScreenKt gives it: uf (TextPromptRenderer's kind 0) does the work.
package unnamed;

public final class StartPlacement implements dy0 {
    private final uf start;

    public StartPlacement(byte kind) {
        this.start = new uf(kind);
    }

    @Override
    public Object h(Object size, Object direction) {
        return start.h(size, direction);
    }
}
