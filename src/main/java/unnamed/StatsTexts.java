package unnamed;

/**
 * Not in the first commit: the statistics sections MessageUpdater 2 and 3 restart, written from their callers: each
 * draws the content it is given. What the source or the item provider adds is in no file.
 */
public final class StatsTexts {
    private StatsTexts() {
    }

    public static void sourceSection(Modifier2 modifier, StatsSource source, ComposableLambda content, Composer2 composer, int changed) {
        content.h(composer, 0);
    }

    public static void itemSection(Modifier2 modifier, ItemProvider provider, ComposableLambda content, Composer2 composer, int changed) {
        content.h(composer, 0);
    }
}
