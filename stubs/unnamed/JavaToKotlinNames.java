package unnamed;

/**
 * A class merging library helpers under one name; here kotlinx.coroutines' checkParallelism and material3's
 * Button in its compiled form (m: onClick, modifier, enabled, shape, colors, elevation, content, composer,
 * changed, defaults; button is the same); mapPoints is ui-graphics' Matrix.setFrom (an android Matrix into a 4x4 one).
 * The harassment report's (AgeGateContent) cancel button content (secondaryContent: "Abbrechen" in the muted
 * colour, as the first commit's other secondary labels; the written dialog dismiss buttons use it too) and its
 * details field's label slot (fieldLabel: no file tells its words, so it draws nothing).
 */
public class JavaToKotlinNames {
    public static final a20 secondaryContent = new a20(-1760311622, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                zy0 c = (zy0) composer;
                int flags = (Integer) changed;
                if (c.T(flags & 1, (flags & 0x11) != 16)) {
                    cf4.b("Abbrechen", null, ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 390, 0, 262138);
                } else {
                    c.W();
                }
                return kotlin.Unit.INSTANCE;
            });
    public static final a20 fieldLabel = ButtonContents.blank(1190617327);

    /** The slices a slot writer holds from offset on (TaskRunner's default kind; the two nulls are unused defaults). */
    public static java.util.List collect(SlotWriter writer, Object unused, int offset, Object unusedToo) {
        java.util.List<Slice> found = new java.util.ArrayList<>();
        for (Slice slice : writer.slices) {
            if (slice.index >= offset) {
                found.add(slice);
            }
        }
        return found;
    }

    /** A parallelism level must be positive. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ActionButton.render(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** material3's Button as its restart lambda (ContentLambda kind 0) calls it: the border and padding are the stand-in's own. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The same under RightsSectionContent's name. */
    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The same under DraftComposableLambda's name. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    // The label of DraftComposableLambda's first hand-over button (kind 0): no file holds its body or tells its
    // words, so it draws nothing; its second button (kind 1) shows secondaryContent above.
    public static final a20 primaryContent = ButtonContents.none(-1);

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** material3's TextButton in the same compiled form (av4.m). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        av4.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** material3's IconButton in its compiled form (onClick, modifier, enabled, colors, interactionSource, shape,
     *  content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonEntry.iconButton(onClick, modifier, enabled, content, defaults,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Writes the 3x3 android matrix into the 16 values of a column-major 4x4 matrix (z left as it is). */
    public static void mapPoints(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(m, 0, values, 0, 16);
    }

    // androidx.profileinstaller's profile reading and writing (VerificationUiUtils.installProfile): the magics of a
    // profile and its metadata; the stand-in keeps a body as read and writes it only for the version it was read in.
    public static final byte[] PROFILE_MAGIC = {'p', 'r', 'o', 0};
    public static final byte[] METADATA_MAGIC = {'p', 'r', 'm', 0};

    public static ProfileEntry[] readBaselineProfile(java.io.InputStream in, byte[] version, String apkName) throws java.io.IOException {
        return new ProfileEntry[] {new ProfileEntry(apkName, version, readAll(in))};
    }

    public static ProfileEntry[] readBaselineProfileM(java.io.InputStream in, byte[] version, byte[] desiredVersion, ProfileEntry[] entries)
            throws java.io.IOException {
        byte[] metadata = readAll(in);
        for (ProfileEntry entry : entries) {
            entry.metadata = metadata;
        }
        return entries;
    }

    public static boolean writeMergedProfile(java.io.OutputStream out, byte[] version, ProfileEntry[] entries) throws java.io.IOException {
        for (ProfileEntry entry : entries) {
            if (!java.util.Arrays.equals(entry.version, version)) {
                return false;
            }
        }
        for (ProfileEntry entry : entries) {
            out.write(entry.body);
        }
        return true;
    }

    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        for (int read; (read = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, read);
        }
        return bytes.toByteArray();
    }

    /** kotlinx.coroutines' thread context: L is NO_THREAD_ELEMENTS, q0 updateThreadContext, g0 restoreThreadContext. */
    public static final Object L = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object q0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void g0(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** AccountActionCallable kind 3's call (no file makes kind 3, nor tells more of it than its name): runs the action. */
    public static void runAccountAction(Action action, ValueState first, ValueState second, ApiClient api) {
        action.invoke();
    }

    /** Kotlin's simple name for a primitive, its box or Object (ClassNameResolver.getSimpleName); null for others. */
    public static String kotlinSimpleName(String javaName) {
        switch (javaName) {
            case "boolean": case "java.lang.Boolean": return "Boolean";
            case "char": case "java.lang.Character": return "Char";
            case "byte": case "java.lang.Byte": return "Byte";
            case "short": case "java.lang.Short": return "Short";
            case "int": case "java.lang.Integer": return "Int";
            case "float": case "java.lang.Float": return "Float";
            case "long": case "java.lang.Long": return "Long";
            case "double": case "java.lang.Double": return "Double";
            case "java.lang.Object": return "Any";
            default: return null;
        }
    }
}
