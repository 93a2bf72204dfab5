/*
 * Packs the arguments of one of seven composable calls into a single Function2 so the call can be
 * replayed with a Composer. Each constructor fills the five generic slots plus flag and changed
 * and fixes kind, except the two ApiClient constructors, which take kind from their last byte.
 * invoke switches on kind, casts each slot back to the type that composable expects, and forwards
 * the Composer it receives. Its integer argument is never read.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements Function2 {
    // Selects which composable this instance calls.
    public final byte kind;
    /**
     * first through fifth are untyped slots whose meaning depends on kind; the cast in the
     * matching invoke branch is the only record of each slot's type.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed flags captured from the original call; invoke ORs in 1 and passes the result through
     * ParcelWriter.updateChangedFlags.
     */
    public final int changed;
    public final Object fifth;

    public ScreenContentInvoker(ComposableLambda composableLambda, Function0 function0, Modifier2 modifier2, boolean z, AccentStyle cardStyle, PaddingValues paddingValues, int i) {
        this.kind = 5;
        this.first = composableLambda;
        this.second = function0;
        this.third = modifier2;
        this.flag = z;
        this.fourth = cardStyle;
        this.fifth = paddingValues;
        this.changed = i;
    }

    /**
     * b is stored as kind unchecked. invoke's kind 3 branch casts the fifth slot to Action2 and
     * kind 4 casts it to Action, so the callback passed here must suit the branch b selects, or
     * the cast throws ClassCastException.
     */
    public ScreenContentInvoker(ApiClient apiClient, Object obj, boolean z, Function0 function0, Function0 function02, zx0 function, int i, byte b) {
        this.kind = b;
        this.first = apiClient;
        this.third = obj;
        this.flag = z;
        this.second = function0;
        this.fourth = function02;
        this.fifth = function;
        this.changed = i;
    }

    /** Kind 4 (StoryViewerUtils.StoryPlayerScreen's restart) in its caller's form: the last callback a Function0. */
    public ScreenContentInvoker(ApiClient apiClient, Object obj, boolean z, Function0 function0, Function0 function02, Function0 function, int i, byte b) {
        this.kind = b;
        this.first = apiClient;
        this.third = obj;
        this.flag = z;
        this.second = function0;
        this.fourth = function02;
        this.fifth = function;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.a;
        Object obj3 = this.second;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.first;
        Object obj7 = this.fifth;
        // Argument order in every branch follows the matching constructor's parameter order, not
        // slot order; for kind 2 the strings come from first, third, then second.
        switch (b) {
            case 0:
                VerificationUiUtils.AnimatedToggle(this.flag, (SwitchState) obj6, (UiModifier) obj5, (SwitchColors) obj3, (StrokeStyle) obj4, (StrokeStyle) obj7, (Composer) obj, ParcelWriter.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                j60.c((String) obj6, this.flag, (ContextMenuColors) obj3, (Modifier2) obj5, (ContentRenderer) obj4, (Function0) obj7, (Composer) obj, ParcelWriter.updateChangedFlags(this.changed | 1));
                return unit;
            case 2:
                ComposeComponentsKt.ConfirmDialog((String) obj6, (String) obj5, (String) obj3, this.flag, (Function0) obj4, (Function0) obj7, (Composer) obj, ParcelWriter.updateChangedFlags(this.changed | 1));
                return unit;
            case 3:
                VerificationUiUtils.VerificationTypeItem((ApiClient) obj6, (JSONObject) obj5, this.flag, (Action) obj3, (Action) obj4, (Action2) obj7, (Composer) obj, ParcelWriter.updateChangedFlags(this.changed | 1));
                return unit;
            case 4:
                StoryViewerUtils.StoryPlayerScreen((ApiClient) obj6, (String) obj5, this.flag, (Action) obj3, (Action) obj4, (Action) obj7, (Composer) obj, ParcelWriter.updateChangedFlags(this.changed | 1));
                return unit;
            case 5:
                AppUtils.ProgressCard((ComposableLambda) obj6, (Function0) obj3, (Modifier2) obj5, this.flag, (AccentStyle) obj4, (PaddingValues) obj7, (Composer) obj, ParcelWriter.updateChangedFlags(this.changed | 1));
                return unit;
            // Reached by kind 6, which only the TextFieldSpec constructor sets, and by any byte
            // outside 0 to 5 passed to the ApiClient constructors.
            default:
                int i = this.changed;
                int y = ParcelWriter.updateChangedFlags(i | 1);
                TextFieldLayout.render((Modifier2) obj5, (TextFieldSpec) obj6, this.flag, (ActionRunner) obj3, (ComposableLambda) obj4, (ComposableLambda) obj7, (Composer) obj, y);
                return unit;
        }
    }

    /**
     * Stores the modifier in third and the TextFieldSpec in first, matching the default branch,
     * which passes the modifier before the spec.
     */
    public ScreenContentInvoker(Modifier2 modifier2, TextFieldSpec textFieldSpec, boolean z, ActionRunner actionRunner, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.kind = 6;
        this.third = modifier2;
        this.first = textFieldSpec;
        this.flag = z;
        this.second = actionRunner;
        this.fourth = composableLambda;
        this.fifth = composableLambda2;
        this.changed = i;
    }

    /**
     * The three strings go to first, third and second in parameter order, and the two callbacks go
     * to fourth and fifth, as ConfirmDialog receives them.
     */
    public ScreenContentInvoker(String str, String str2, String str3, boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 2;
        this.first = str;
        this.third = str2;
        this.second = str3;
        this.flag = z;
        this.fourth = function0;
        this.fifth = function02;
        this.changed = i;
    }

    /**
     * Kind 1 stores the string in first and the Function0 in fifth, the positions invoke forwards
     * to j60.c.
     */
    public ScreenContentInvoker(String str, boolean z, ContextMenuColors contextMenuColors, Modifier2 modifier2, ContentRenderer contentRenderer, Function0 function0, int i) {
        this.kind = 1;
        this.first = str;
        this.flag = z;
        this.second = contextMenuColors;
        this.third = modifier2;
        this.fourth = contentRenderer;
        this.fifth = function0;
        this.changed = i;
    }

    /**
     * Kind 0 holds the switch state in first and the two stroke styles in fourth and fifth, in the
     * order AnimatedToggle receives them.
     */
    public ScreenContentInvoker(boolean z, SwitchState toggleSpec, UiModifier modifier2, SwitchColors toggleColors, StrokeStyle strokeStyle, StrokeStyle strokeStyle2, int i) {
        this.kind = 0;
        this.flag = z;
        this.first = toggleSpec;
        this.third = modifier2;
        this.second = toggleColors;
        this.fourth = strokeStyle;
        this.fifth = strokeStyle2;
        this.changed = i;
    }
}
