/*
 * Measures text in the background inside a nested mutable snapshot, under a trace section. run
 * takes the current snapshot from x34.h and derives a child from it with C(null, null). It enters
 * the child with j and measures by building MultiParagraphIntrinsics from the stored fields and
 * calling k. It then leaves the child, applies it and disposes it. The constructor sets the fields
 * once and run only reads them.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundMeasurementTask implements Runnable {
    public final yf4 root;
    public final LayoutDirection textMeasurer;
    public final List measureItems;
    public final oe layoutScope;
    public final kg0 constraints;
    public final pv0 density;

    public BackgroundMeasurementTask(yf4 root, LayoutDirection textMeasurer, List measureItems, oe layoutScope, kg0 constraints, pv0 density) {
        this.root = root;
        this.textMeasurer = textMeasurer;
        this.measureItems = measureItems;
        this.layoutScope = layoutScope;
        this.constraints = constraints;
        this.density = density;
    }

    @Override
    public final void run() {
        yf4 root = this.root;
        LayoutDirection textMeasurer = this.textMeasurer;
        oe layoutScope = this.layoutScope;
        kg0 constraints = this.constraints;
        pv0 density = this.density;
        // The section is closed in the outer finally, so it ends even when no child snapshot can
        // be made or measuring throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            q34 current = x34.h();
            i03 currentMutable;
            if (current instanceof i03) {
                currentMutable = (i03) current;
            } else {
                currentMutable = null;
            }
            i03 mutable;
            // Only a mutable (i03) current snapshot can give a child. If the current one is not
            // mutable, or C returns null, run throws before any measuring.
            if (currentMutable == null || (mutable = currentMutable.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // Measure inside a new mutable snapshot that is applied afterwards
            try {
                q34 previous = mutable.j();
                try {
                    yf4 spanStyle = n93.t(root, textMeasurer);
                    List items = this.measureItems;
                    // A null item list is replaced by vm0.i, so the constructor never gets null.
                    if (items == null) {
                        items = vm0.i;
                    }
                    new MultiParagraphIntrinsics(layoutScope, spanStyle, items, constraints, density).k();
                } finally {
                    // Restoring the previous snapshot in finally puts the thread back in its own
                    // snapshot before the child is applied or disposed, even if measuring threw.
                    q34.q(previous);
                }
            } catch (Throwable th) {
                // On failure the child is disposed without being applied, so nothing written
                // during measuring is kept, and the error is rethrown.
                mutable.c();
                throw th;
            }
            // On success the child is applied through w().d() first and disposed with c() only
            // after that.
            mutable.w().d();
            mutable.c();
        } finally {
            Trace.endSection();
        }
    }
}
