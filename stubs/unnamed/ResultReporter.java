// Stands in for androidx.profileinstaller's DiagnosticsCallback (VerificationUiUtils.installProfile): each step's
// result code and its detail (an exception, the SDK level or nothing).
package unnamed;

public interface ResultReporter {
    void report(int code, Object detail);
}
