/*
 * Adapter whose h routes to one of four composable calls chosen by kind, passing the stored text
 * and content plus the first argument as composer. The second argument must be an Integer, which
 * the getClass call checks, but its value is unused. The last argument of every call is derived
 * from $style.
 */
package unnamed;

public final class DispatchLambda implements dy0 {
    public final byte kind;
    public final Object $text;
    public final Object $content;
    public final byte $style;

    public DispatchLambda(byte b, int a, Object obj, Object obj2) {
        this.kind = b;
        this.$text = obj;
        this.$content = obj2;
        // The narrowing cast keeps the low 8 bits, so an a of 257 is stored as 1.
        this.$style = (byte) a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.kind;
        cm4 unit = cm4.a;
        byte b2 = this.$style;
        Object obj3 = this.$content;
        Object obj4 = this.$text;
        switch (b) {
            case 0:
                String str = (String) obj4;
                sw2 modifier = (sw2) obj3;
                zy0 composer = (zy0) obj;
                ((Integer) obj2).getClass();
                // b2 | 1 forces the low bit on before p93.y, e.g. a style of 6 passes 7.
                ChatUtils.StickerImage(str, (UiModifier) modifier, composer, p93.y(b2 | 1));
                return unit;
            case 1:
                String str2 = (String) obj4;
                nx0 action = (nx0) obj3;
                zy0 composer2 = (zy0) obj;
                ((Integer) obj2).getClass();
                LabelComponents.MainLabelRow(str2, action, composer2, p93.y(b2 | 1));
                return unit;
            case 2:
                String str3 = (String) obj4;
                a20 body = (a20) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                VideoStatsComponents.DetailCard(str3, body, composer3, p93.y(b2 | 1));
                return unit;
            default:
                yf4 textStyle = (yf4) obj4;
                a20 body2 = (a20) obj3;
                zy0 composer4 = (zy0) obj;
                ((Integer) obj2).getClass();
                cf4.a(textStyle, body2, composer4, p93.y(b2 | 1));
                return unit;
        }
    }
}
