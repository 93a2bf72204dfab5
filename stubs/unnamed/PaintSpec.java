// Stands in for two Compose UI names the files call PaintSpec: graphics' Brush (horizontalGradient,
// verticalGradient over a list of colours) and layout's ContentScale (ImageDefaults.FILL).
package unnamed;

import java.util.List;

public interface PaintSpec {
    static PaintSpec horizontalGradient(List colors) {
        return new androidx.compose.ui.graphics.Brush(argb(colors), false);
    }

    static PaintSpec verticalGradient(List colors) {
        return new androidx.compose.ui.graphics.Brush(argb(colors), true);
    }

    // The ARGB of each packed colour (its upper 32 bits).
    private static int[] argb(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (int) (((ColorValue) colors.get(i)).packedValue >>> 32);
        }
        return out;
    }
}
