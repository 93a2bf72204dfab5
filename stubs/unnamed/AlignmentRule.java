// Stands in for Compose foundation's alignment lambda of Arrangement.spacedBy under the name DevicesContent
// constructs.
package unnamed;

// Not reached from the start: what builds it (DevicesContent) runs on no reached path; the body ends at once.
public final class AlignmentRule implements dy0 {
    public AlignmentRule(byte kind) {
    }

    @Override
    public Object h(Object size, Object direction) {
        return kotlin.Unit.INSTANCE;
    }
}
