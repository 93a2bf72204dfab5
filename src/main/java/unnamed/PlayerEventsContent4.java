package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Not in the first commit: the video stats list's metric chips (PlayerEventsContent, kind 4), written from
 * its caller. One chip per metric; a chip is selected while its key is in the selection, and a click hands
 * the key to the toggle.
 */
public final class PlayerEventsContent4 implements ey0 {
    public final List metrics;
    public final Set selection;
    public final ValueCallback onToggle;
    public final byte kind;

    public PlayerEventsContent4(List metrics, Set selection, ValueCallback onToggle, byte kind) {
        this.metrics = metrics;
        this.selection = selection;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        for (Object item : metrics) {
            MetricDefinition metric = (MetricDefinition) item;
            MusicScreensKt.TagChip(metric.label, selection.contains(metric.key), 0L, true, (kotlin.jvm.functions.Function0) () -> {
                onToggle.invoke(metric.key);
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
