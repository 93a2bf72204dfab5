/*
 * The kind byte selects the behaviour: the one-argument invoke passes its value on to the stored
 * Action2, and the three-argument invoke renders slot content. Kind 1 builds a bordered background
 * box whose content is a new kind-2 instance sharing onRetry. Every other kind, 2 included, draws
 * onRetry through h, so both layers end in the same onRetry.h call.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentLambda2 implements Function3, Action2 {
    public final byte kind;
    public final a20 onRetry;
    public final Action2 callback;

    /**
     * Used for the composable kinds. Callback stays null here, so the one-argument invoke throws
     * NullPointerException on an instance built this way.
     */
    public ContentLambda2(a20 onRetry, byte kind) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.callback = null;
    }

    /**
     * Not in the first commit: the admin management's field callbacks (RelationshipUi kinds 11 to 13: the query
     * field's focus, the query text, the note text), written from their caller: each hands its value on.
     */
    public ContentLambda2(Action2 callback, byte kind) {
        this.kind = kind;
        this.onRetry = null;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return callback.invoke(value);
    }

    @Override
    public final Object invoke(Object col, Object composer, Object changed) {
        au0 columnScope;
        byte k = this.kind;
        Unit unit = Unit.INSTANCE;
        a20 onRetry = this.onRetry;
        switch (k) {
            case 0: {
                columnScope = (au0) col;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                // The first argument is the low bit of changed, and the second is true unless bits
                // 0 and 4 together equal 16: changed 16 gives (0, false) and 17 gives (1, true).
                // Content is drawn only when composer2.T returns true; otherwise composer2.W() is
                // called.
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    onRetry.h(composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 1: {
                Modifier3 modifier3 = (Modifier3) col;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                modifier3.getClass();
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    boolean booleanValue = (Boolean) composer2.k(GuideUi.pulseSpec);
                    FillModifiers fillModifiers = FillModifiers.INSTANCE;
                    Modifier2 modifier = booleanValue ? PaddingModifiers.p(fillModifiers, 230.0f, 1) : DrawingHelper.a0(PaddingModifiers.d(fillModifiers, 1.0f), 0.0f, 22.0f, 0.0f, 0.0f, 13);
                    ip arrangement = booleanValue ? AppColors.x : AppColors.w;
                    // Both border widths follow the same flag, 6 when true and 10 otherwise; only
                    // the first border takes AppColors.x or AppColors.w.
                    BorderSpec borderSpec = new BorderSpec(booleanValue ? 6.0f : 10.0f, true, new vf(arrangement, (byte) 0));
                    BorderSpec borderSpec2 = new BorderSpec(booleanValue ? 6.0f : 10.0f, true, new BorderConfig((byte) 0));
                    // The content is a new kind-2 instance with the same onRetry, which the
                    // default branch draws through onRetry.h.
                    BackgroundModifier.c(modifier, borderSpec, borderSpec2, null, 0, 0, na3.O(-609364573, new ContentLambda2(onRetry, (byte) 2), composer2), composer2, 1572864, 56);
                } else {
                    composer2.W();
                }
                return unit;
            }
            default: {
                columnScope = (au0) col;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    onRetry.h(composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
