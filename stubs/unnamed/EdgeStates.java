// Stands in for Compose foundation's EdgeEffectWrapper under the name the files use.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

// Not reached from the start: what builds it (EdgeFlingController) runs on no reached path; the body ends at once.
public final class EdgeStates {
    public Context context;

    public int glowColor;

    public EdgeEffect left;

    public EdgeEffect right;

    public EdgeEffect top;

    public EdgeEffect bottom;

    public EdgeStates(Context context, int glowColor) {
    }

    public void setSize(int width, int height) {
    }

    public EdgeEffect leftEffect() {
        return null;
    }

    public EdgeEffect rightEffect() {
        return null;
    }

    public EdgeEffect topEffect() {
        return null;
    }

    public EdgeEffect bottomEffect() {
        return null;
    }

    public static boolean isStretched(EdgeEffect effect) {
        return false;
    }

    public static boolean isAnimating(EdgeEffect effect) {
        return false;
    }
}
