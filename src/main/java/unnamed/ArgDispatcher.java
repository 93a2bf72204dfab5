/*
 * Packs a target, an argument and an int of changed flags into one two-argument function whose
 * kind byte picks which render call to make. Each invoke casts its first argument to a composer
 * type and its second to Integer. Each case then hands the stored target and argument, plus a flag
 * value derived from changedFlags, to one render routine and returns Unit. Constructors fix the
 * kind, so the target and argument types must match the casts of the case that kind selects, or
 * invoke fails with ClassCastException.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ArgDispatcher implements Function2 {
    /**
     * Selects the switch case in invoke: values 0 to 13 have their own case, and any other value,
     * negative ones included, falls to the default Task case.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;
    /**
     * Most cases pass this with bit 0 set through ParcelWriter.updateChangedFlags. Cases 5, 6, 7
     * and 13 instead pass it as the first render argument.
     */
    public final int changedFlags;

    /**
     * Builds the kind 12 dispatcher. The list goes in argument and the Action2 in target, matching
     * the casts that case 12 performs.
     */
    public ArgDispatcher(List list, Action2 action2, int i) {
        this.kind = (byte) 12;
        this.argument = list;
        this.target = action2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        Object obj3 = this.argument;
        Object obj4 = this.target;
        switch (b) {
            case 0:
                Composition composition = (Composition) obj4;
                List list = (List) obj3;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                CompositionUtils.render(composition, list, composer2, ParcelWriter.updateChangedFlags(i | 1));
                return unit;
            case 1:
                Modifier2 modifier2 = (Modifier2) obj4;
                Action2 action2 = (Action2) obj3;
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).intValue();
                CollectionSizes.render(modifier2, action2, composer22, ParcelWriter.updateChangedFlags(i | 1));
                return unit;
            case 2:
                ComposableLambda composableLambda = (ComposableLambda) obj4;
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Here bit 0 is set after updateChangedFlags rather than before it, and the stored
                // argument goes straight through as the lambda's first parameter.
                composableLambda.invoke(obj3, composer23, ParcelWriter.updateChangedFlags(i) | 1);
                return unit;
            case 3:
                ProvidedEntry providedValue = (ProvidedEntry) obj4;
                ContentBlock function2 = (ContentBlock) obj3;
                Composer2 composer24 = (Composer2) obj;
                ((Integer) obj2).intValue();
                AppHelpers.ProvideLocal(providedValue, function2, composer24, ParcelWriter.updateChangedFlags(i | 1));
                return unit;
            case 4:
                ProvidedEntry[] providedValueArr = (ProvidedEntry[]) obj4;
                ContentBlock function22 = (ContentBlock) obj3;
                Composer2 composer25 = (Composer2) obj;
                ((Integer) obj2).getClass();
                AppHelpers.ProvideLocals(providedValueArr, function22, composer25, ParcelWriter.updateChangedFlags(i | 1));
                return unit;
            case 5:
                Derived derived = (Derived) obj4;
                Composer2 composer26 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // changedFlags becomes the first render argument, and the flag value passed is
                // computed from the constant 1 alone.
                derived.render(i, obj3, composer26, ParcelWriter.updateChangedFlags(1));
                return unit;
            case 6:
                ComposableRenderer composableRenderer = (ComposableRenderer) obj4;
                Composer2 composer27 = (Composer2) obj;
                int iIntValue = (Integer) obj2;
                // Bit 0 and whether the low two bits equal 2 decide whether rendering runs: obj2 =
                // 2 gives shouldExecute(0, false), and obj2 = 3 gives shouldExecute(1, true). On
                // false the composer skips to the group end instead.
                if (composer27.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composableRenderer.render(i, obj3, composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 7:
                Renderer renderer = (Renderer) obj4;
                Composer2 composer28 = (Composer2) obj;
                ((Integer) obj2).getClass();
                renderer.render(i, obj3, composer28, ParcelWriter.updateChangedFlags(1));
                return unit;
            case 8:
                String str = (String) obj4;
                Action action = (Action) obj3;
                Composer2 composer29 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ComposeComponentsKt.LabeledText(str, action, composer29, ParcelWriter.updateChangedFlags(i | 1));
                return unit;
            case 9:
                String str2 = (String) obj4;
                ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                Composer2 composer210 = (Composer2) obj;
                ((Integer) obj2).getClass();
                SettingsComponents.SettingsItem(str2, composableLambda2, composer210, ParcelWriter.updateChangedFlags(i | 1));
                return unit;
            case 10:
                ExoPlayer exoPlayer = (ExoPlayer) obj4;
                Modifier2 modifier22 = (Modifier2) obj3;
                Composer2 composer211 = (Composer2) obj;
                ((Integer) obj2).getClass();
                UrlUtils.renderPlayer(exoPlayer, modifier22, composer211, ParcelWriter.updateChangedFlags(i | 1));
                return unit;
            case 11:
                Action plusAction = (Action) obj4;
                Modifier2 modifier23 = (Modifier2) obj3;
                Composer2 composer212 = (Composer2) obj;
                ((Integer) obj2).getClass();
                GuideUi.drawPlusButton(plusAction, modifier23, composer212, ParcelWriter.updateChangedFlags(i | 1));
                return unit;
            case 12:
                List list2 = (List) obj3;
                Action2 action22 = (Action2) obj4;
                // This case casts to Composer rather than Composer2, so callers of kind 12 must
                // pass that type.
                Composer composer213 = (Composer) obj;
                ((Integer) obj2).getClass();
                RelationshipUi.ToggleSection(list2, action22, composer213, ParcelWriter.updateChangedFlags(i | 1));
                return unit;
            case 13:
                Binding2 binding2 = (Binding2) obj4;
                Composer2 composer214 = (Composer2) obj;
                ((Integer) obj2).getClass();
                binding2.render(i, obj3, composer214, ParcelWriter.updateChangedFlags(1));
                return unit;
            default:
                // Reached for kind 14 and every other unlisted byte, so the target must then be a
                // Task.
                Task task = (Task) obj4;
                Composer2 composer215 = (Composer2) obj;
                ((Integer) obj2).intValue();
                task.run(obj3, composer215, ParcelWriter.updateChangedFlags(i | 1));
                return unit;
        }
    }

    /**
     * Fixed to kind 6, where changedFlags is the value passed as render's first argument and 0 is
     * the flag value.
     */
    public ArgDispatcher(int i, ComposableRenderer composableRenderer, Object obj) {
        this.kind = (byte) 6;
        this.target = composableRenderer;
        this.changedFlags = i;
        this.argument = obj;
    }

    /**
     * The caller's byte chooses the kind, while the target is typed as ComposableRenderer; case 6
     * is the one whose cast names that type directly.
     */
    public ArgDispatcher(ComposableRenderer composableRenderer, int i, Object obj, int i2, byte b) {
        this.kind = b;
        this.target = composableRenderer;
        this.changedFlags = i;
        this.argument = obj;
    }

    /**
     * General form: b picks the case, obj becomes the target and obj2 the argument, in that order.
     */
    public ArgDispatcher(byte b, int i, Object obj, Object obj2) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
        this.changedFlags = i;
    }
}
