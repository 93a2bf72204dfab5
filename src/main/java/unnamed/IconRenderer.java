/*
 * Adapts a ColorScheme's icon drawing to a two-argument function. invoke casts its arguments to a
 * composer and an Integer, then asks the stored ColorScheme to render the stored icon with a flag
 * value computed from the constant 49.
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.jvm.functions.Function2;

public final class IconRenderer implements Function2 {
    public final byte kind;
    public final ColorScheme host;
    public final Icon icon;

    public IconRenderer(ColorScheme colorScheme, Icon icon, int i, byte b) {
        this.kind = b;
        this.host = colorScheme;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Icon icon = this.icon;
        ColorScheme colorScheme = this.host;
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so the kind byte does not change what is drawn.
        switch (b) {
            case 0:
                colorScheme.renderIcon(icon, composer2, ParcelWriter.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                colorScheme.renderIcon(icon, composer2, ParcelWriter.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
