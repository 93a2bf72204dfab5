package unnamed;

import java.io.Closeable;

/**
 * Kotlin's Closeable.closeFinally under the name AttachmentResolver calls it by, and the titled settings
 * section (SettingsUi.SettingsItem) under the name ReleasePreviewLambda calls (StatsItem).
 */
public final class StatsSection {
    private StatsSection() {
    }

    public static void StatsItem(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SettingsUi.SettingsItem(title, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    public static void closeWithSuppression(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }
}
