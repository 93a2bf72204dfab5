// Stands in for Compose UI's MeasureScope (the receiver of measure policies and layout modifiers) under a
// name the files use: the stand-in's MeasureScope is one. layout's placement is a Function1 run on a
// PlacementScope when the result is placed.
package unnamed;

import java.util.Map;

public interface MeasureScope2 extends IntrinsicMeasureScope {
    LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement);

    /** layout under its obfuscated name. */
    default LayoutResult n0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
