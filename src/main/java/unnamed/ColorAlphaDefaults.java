/*
 * Holds one static map from ColorConstants converters to Float values, built once when the class
 * initializes.
 */
package unnamed;

import java.util.Map;

public abstract class ColorAlphaDefaults {
    public static final Map defaultAlphas;

    static {
        // Nine entries: 1.0f for the int, size, offset and rect converters, 0.01f for
        // floatConverter, and 0.4f for both dp converters.
        defaultAlphas = MapUtils.mapOf(new Pair2[]{new Pair2(ColorConstants.intConverter, Float.valueOf(1.0f)), new Pair2(ColorConstants.intSizeConverter, Float.valueOf(1.0f)), new Pair2(ColorConstants.intOffsetConverter, Float.valueOf(1.0f)), new Pair2(ColorConstants.floatConverter, Float.valueOf(0.01f)), new Pair2(ColorConstants.rectConverter, Float.valueOf(1.0f)), new Pair2(ColorConstants.sizeConverter, Float.valueOf(1.0f)), new Pair2(ColorConstants.offsetConverter, Float.valueOf(1.0f)), new Pair2(ColorConstants.dpConverter, Float.valueOf(0.4f)), new Pair2(ColorConstants.dpOffsetConverter, Float.valueOf(0.4f))});
    }
}
