// Not in the first commit: the statistics sections MessageUpdater 2 and 3 restart, written from their callers.
package unnamed;

// Not reached from the start: what builds it (MessageUpdater) runs on no reached path; the body ends at once.
public final class StatsTexts {
    private StatsTexts() {
    }

    public static void sourceSection(Modifier2 modifier, StatsSource source, ComposableLambda content, Composer2 composer, int changed) {
    }

    public static void itemSection(Modifier2 modifier, ItemProvider provider, ComposableLambda content, Composer2 composer, int changed) {
    }
}
