// Stands in for androidx.profileinstaller's DeviceProfileWriter (VerificationUiUtils.installProfile): the assets,
// the reporter, the APK's name, the target profile file, the profile version this device reads (null where it
// reads none), the entries read and the transcoded bytes; results are posted to the reporter on the executor.
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class InstallState {
    public final AssetManager assets;
    public final Executor executor;
    public final Object reporter;
    public final Object apkName;
    public final Object targetFile;
    public final Object desiredVersion;
    public boolean aotSupported;
    public Object profileEntries;
    public Object transcodedProfile;

    public InstallState(AssetManager assets, Executor executor, ResultReporter reporter, String apkName, File targetFile) {
        this.assets = assets;
        this.executor = executor;
        this.reporter = reporter;
        this.apkName = apkName;
        this.targetFile = targetFile;
        this.desiredVersion = versionFor(Build.VERSION.SDK_INT);
    }

    /** The ART profile version of each platform level (the format's own constants). */
    private static byte[] versionFor(int sdk) {
        if (sdk < 24 || sdk > 34) {
            return null;
        }
        String version = sdk <= 25 ? "001" : sdk == 26 ? "005" : sdk == 27 ? "009" : sdk <= 30 ? "010" : "015";
        return new byte[] {(byte) version.charAt(0), (byte) version.charAt(1), (byte) version.charAt(2), 0};
    }

    public void postResult(int code, Object detail) {
        executor.execute(() -> ((ResultReporter) reporter).report(code, detail));
    }

    public FileInputStream openAsset(AssetManager assets, String name) throws IOException {
        return assets.openFd(name).createInputStream();
    }
}
