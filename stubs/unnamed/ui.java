// Stands in for Compose UI's Composer.materialize(modifier) under a name the files use (and, merged, activity-compose's BackHandler, and
// Modifier.composed (k)): a composed element is replaced by what its factory gives, in a group of its own; a chain without one is
// already materialized.
package unnamed;

public final class ui {
    /** activity-compose's BackHandler in its compiled form (see ComposeBridge), merged into this name. */
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeBridge.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier z(Object composer, Object modifier) {
        androidx.compose.ui.Modifier chain = (androidx.compose.ui.Modifier) modifier;
        boolean composed = false;
        for (androidx.compose.ui.Modifier.Element e : chain.elements()) {
            composed |= e instanceof ComposedModifier;
        }
        if (!composed) {
            return chain;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier result = androidx.compose.ui.Modifier.Companion;
        for (androidx.compose.ui.Modifier.Element e : chain.elements()) {
            if (e instanceof ComposedModifier) {
                c.startReplaceableGroup(1219399079);
                result = result.then(z(c, ((ComposedModifier) e).factory.invoke(androidx.compose.ui.Modifier.Companion, c, 0)));
                c.endReplaceableGroup();
            } else {
                result = result.then(e);
            }
        }
        return result;
    }

    /** Modifier.composed(factory): the factory runs when the chain is materialized (z). */
    public static androidx.compose.ui.Modifier k(Object modifier, Object factory) {
        return ((androidx.compose.ui.Modifier) modifier).then(new ComposedModifier((kotlin.jvm.functions.Function3) factory));
    }

    /** Kotlin's File.readBytes and InputStream.readBytes (FilesKt, ByteStreamsKt), merged into this name. */
    public static byte[] C(java.io.File file) throws java.io.IOException {
        return java.nio.file.Files.readAllBytes(file.toPath());
    }

    public static byte[] D(java.io.InputStream stream) throws java.io.IOException {
        return stream.readAllBytes();
    }
}
