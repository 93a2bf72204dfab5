// Stands in for LaunchedEffect(key1, key2, key3, block) in its compiled form under the name the playback
// slider calls it by.
package unnamed;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void launchEffect(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        Effects.launchedEffectThreeKeys(key1, key2, key3, block, composer);
    }
}
