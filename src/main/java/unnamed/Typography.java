package unnamed;

/**
 * Statics the files call on Typography: several classes merged under one name. content is the app's
 * root composable, set on the main activity's host view.
 */
public final class Typography {
    public static final a20 content = new a20(-1585512183, false, new AppRoot());
}
