// Stands in for androidx.profileinstaller's DeviceProfileWriter (VerificationUiUtils.installProfile).
package unnamed;

import android.content.res.AssetManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class InstallState {
    public AssetManager assets;

    public Executor executor;

    public Object reporter;

    public Object apkName;

    public Object targetFile;

    public Object desiredVersion;

    public boolean aotSupported;

    public Object profileEntries;

    public Object transcodedProfile;

    public InstallState(AssetManager assets, Executor executor, ResultReporter reporter, String apkName, File targetFile) {
    }

    public void postResult(int code, Object detail) {
    }

    public FileInputStream openAsset(AssetManager assets, String name) throws IOException {
        return null;
    }
}
