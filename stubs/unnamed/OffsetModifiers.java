// Stands in for Compose foundation's padding, size, offset and weight modifiers in their compiled forms under
// a name the files use: ModifierForms holds them. Also graphicsLayer's compiled default form as GuideUi calls it
// (layerWithDefaults: the one property its mask leaves, bit 8, is the rotation; the rest keep their defaults).
package unnamed;

public class OffsetModifiers extends ModifierForms {
    public static androidx.compose.ui.Modifier layerWithDefaults(Object modifier, float rotation, Object unused, int defaults) {
        long center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
        return ((androidx.compose.ui.Modifier) modifier).then(new GraphicsLayerModifier(1.0F, 1.0F, 1.0F, 0.0F,
                (defaults & 0x100) != 0 ? 0.0F : rotation, center, androidx.compose.ui.graphics.GraphicsKt.getRectangleShape(), false,
                UnspecifiedOffset.value, UnspecifiedOffset.value));
    }
}
