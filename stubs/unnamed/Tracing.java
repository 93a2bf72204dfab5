// Stands in for androidx.core's TraceCompat under the name the files use: a trace section (ended by Trace.endSection).
package unnamed;

public final class Tracing {
    private Tracing() {
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }
}
