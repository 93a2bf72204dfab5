/*
 * Bundles many small lambdas in one Function2, choosing one by the kind byte given at
 * construction; invoke switches on it. Kinds 0 to 12, 24, 25, 27, 28 and the default branch take a
 * Composer and an Integer of flags, then emit fixed text, a loading row or an action. Kinds 13 to
 * 15 combine a CoroutineContext with a LabelInfo element. Kinds 16 to 23 and 26 are small helpers
 * that pack state into lists, compare values or return fixed results.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ConfirmDialogs implements Function2 {
    /**
     * Picks the branch of invoke. Being a byte, it ranges from -128 to 127, and every value other
     * than 0 to 28 runs the default branch.
     */
    public final byte kind;

    public ConfirmDialogs(byte b) {
        this.kind = b;
    }

    /**
     * The int argument is ignored and only kind is kept, so this behaves exactly like the
     * one-argument constructor.
     */
    public ConfirmDialogs(int i, byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Shared pattern of the text cases: the second argument to shouldExecute is true
                // unless the low two flag bits equal 2. For example, flags 6 gives 6 & 3 = 2 and
                // so false, while flags 3 gives true. When shouldExecute is false, the group is
                // skipped with skipToGroupEnd instead of emitting text.
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Only the string and the composer vary across the plain text cases; every
                    // other argument is the same run of zeros and nulls with trailing 6, 0,
                    // 262142.
                    ButtonWithText.show("Der Beitrag wird in deinen Papierkorb verschoben.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                // Kinds 1 to 6, 8, 10 and 11 repeat kind 0 exactly, differing only in the string
                // shown.
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    ButtonWithText.show("Beitrag melden?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    ButtonWithText.show("Beitrag wirklich melden? Er wird zur Prüfung an Brightvale gemeldet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    ButtonWithText.show("Story melden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    ButtonWithText.show("Optional: Was ist das Problem?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer7 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    ButtonWithText.show("Story löschen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    ButtonWithText.show("Diese Story wird sofort entfernt.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer9 = (Composer) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // Also passes toSp(18) and ButtonStyle.DEFAULT. Kind 25 makes the same call
                    // with another string and 1597440 in place of 1597446.
                    ButtonWithText.show("Zwei-Faktor-Anmeldung", null, 0L, ParcelWriter.toSp(18), null, ButtonStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1597446, 0, 262062);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer10 = (Composer) obj;
                int flags10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    ButtonWithText.show("Beschreibe, welches Video du drehen oder bearbeiten möchtest.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer11 = (Composer) obj;
                int flags11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // Kind 9 builds a layout node by hand. The style, density, modifier and key
                    // hash are gathered first; then the node is started and either created while
                    // inserting or reused, and the setters below are applied to it.
                    TextStyle2 textStyle2 = TextStyleKt.resolve(Typography.body, ColorScheme.alignment, composer11, 48);
                    int hashCode = Long.hashCode(composer11.compositeKeyHash);
                    Density density = composer11.density();
                    ModifierChain modifier = ColorConstants.modifierFor(composer11, Dimens.INSTANCE);
                    Defaults.instance.getClass();
                    ComposeSetter nodeFactory = StyleTokens.nodeFactory;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    // These setters run between startReusableNode and endGroup(true), the span in
                    // which this node and its children are emitted, so moving them outside it
                    // would detach them from the node.
                    ParcelWriter.apply(StyleTokens.setMeasurePolicy, composer11, textStyle2);
                    ParcelWriter.apply(StyleTokens.setCompositionLocals, composer11, density);
                    ParcelWriter.applyInt(composer11, hashCode, StyleTokens.setCompositeKeyHash);
                    ParcelWriter.applyInitializer(composer11, StyleTokens.nodeInitializer);
                    ParcelWriter.apply(StyleTokens.setModifier, composer11, modifier);
                    // The children come in order: a progress indicator padded by 20, a 10 spacer,
                    // then hint-coloured 13 sp text. endGroup(true) closes the node opened above.
                    ProgressIndicatorKt.progressIndicator(ColorOps.withPadding(Dimens.INSTANCE, 20.0f), ColorPalette.spinnerColor, 2.0f, 0L, 0, 0.0f, composer11, 438, 56);
                    Spacer.spacer(composer11, ColorOps.withOffset(Dimens.INSTANCE, 10.0f));
                    ButtonWithText.show("Brightvale Assistent schreibt gerade dein Drehbuch ...", null, ColorPalette.hintTextColor, ParcelWriter.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 24966, 0, 262122);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer12 = (Composer) obj;
                int flags12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    ButtonWithText.show("Person entfernen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer13 = (Composer) obj;
                int flags13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    ButtonWithText.show("Kategorie entfernen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer14 = (Composer) obj;
                int flags14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    // Kind 12 is the only flag-checked case that renders an action instead of
                    // text. It passes 0 where kinds 24, 27, 28 and the default branch pass
                    // groupKey(1).
                    Actions.renderAction(0, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 13:
                CoroutineContext acc = (CoroutineContext) obj;
                LabelInfo element = (LabelInfo) obj2;
                CoroutineContext result = element;
                // Any existing entry with the element's key is removed first, so the new element
                // replaces it. If nothing else remains, the element alone is returned.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyCoroutineContext) {
                    // the interceptor, if present, is placed next to the new element
                    Interceptor interceptor = (Interceptor) minusKey.get(InterceptorKey.INSTANCE);
                    if (interceptor == null) {
                        result = new ContextPair(element, minusKey);
                    } else {
                        // Example: acc holding A and interceptor I, plus element B, gives rest = A
                        // and a result of ContextPair(I, ContextPair(B, A)). With no other entries
                        // the result is ContextPair(I, B).
                        CoroutineContext rest = minusKey.minusKey(InterceptorKey.INSTANCE);
                        if (rest == emptyCoroutineContext) {
                            result = new ContextPair(interceptor, result);
                        } else {
                            result = new ContextPair(interceptor, new ContextPair(element, rest));
                        }
                    }
                }
                return result;
            case 14:
                CoroutineContext context = (CoroutineContext) obj;
                LabelInfo left = (LabelInfo) obj2;
                // Kinds 14 and 15 are identical, each returning the context's plus of the element.
                return context.plus(left);
            case 15:
                CoroutineContext acc2 = (CoroutineContext) obj;
                LabelInfo element2 = (LabelInfo) obj2;
                return acc2.plus(element2);
            case 16:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LabelInfo element3 = (LabelInfo) obj2;
                // Returns the incoming boolean unchanged. The element is cast but otherwise
                // ignored, so a non-LabelInfo argument still throws ClassCastException.
                return Boolean.valueOf(booleanValue);
            case 17:
                LayoutScope layoutScope = (LayoutScope) obj;
                ColorSource state2 = (ColorSource) obj2;
                // Packs the three coordinates into a list with Y clamped to [-0.5, 0.5]. For
                // example, Y 0.8 is stored as 0.5 and -0.7 as -0.5; X and Z pass through
                // unchanged.
                return CollectionSizes.asList(new Object[]{state2.getX(), RangesKt.coerceIn(state2.getY(), -0.5f, 0.5f), state2.getZ()});
            case 18:
                return Boolean.valueOf(Objects2.equal(obj, obj2));
            case 19:
                AudioInfo info = (AudioInfo) obj;
                ((Integer) obj2).intValue();
                // Both arguments are only cast and unboxed and the result depends on neither, so a
                // null second argument still throws NullPointerException when unboxed.
                return new DurationSpec(Typography.textSizeFor(1));
            case 20:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                RangeHolder value = (RangeHolder) obj2;
                // Lists the lower and upper values in that order; kind 21 does the same for the
                // first and last index.
                return CollectionSizes.asList(new Integer[]{Integer.valueOf(value.state.lower.value()), Integer.valueOf(value.state.upper.value())});
            case 21:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                ListState state3 = (ListState) obj2;
                return CollectionSizes.asList(new Integer[]{Integer.valueOf(state3.firstIndex()), Integer.valueOf(state3.lastIndex())});
            case 22:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                Map entries = ((Job) obj2).entries();
                // An empty map is turned into null, so callers receive either null or a non-empty
                // map.
                if (entries.isEmpty()) {
                    entries = null;
                }
                return entries;
            case 23:
                ((Long) obj).longValue();
                ((Long) obj2).longValue();
                // Kinds 23 and 26 only unbox their two Long arguments, failing on null or non-Long
                // input, and then return Unit.
                return Unit.INSTANCE;
            case 24:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 24, 27, 28 and the default branch skip the shouldExecute check and
                // delegate directly, passing groupKey(1) as the first argument.
                AccountSecuritySections.passwordRecoverySection(ParcelWriter.groupKey(1), composer15);
                break;
            case 25:
                Composer composer16 = (Composer) obj;
                int flags16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    ButtonWithText.show("Änderung sicher bestätigen", null, 0L, ParcelWriter.toSp(18), null, ButtonStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1597440, 0, 262062);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 26:
                ((Long) obj).longValue();
                ((Long) obj2).longValue();
                return Unit.INSTANCE;
            case 27:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                Actions.renderLink(ParcelWriter.groupKey(1), composer17);
                break;
            case 28:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                Actions.renderAction(ParcelWriter.groupKey(1), composer18);
                break;
            default:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reached by kind 29 and by any other value not listed, including negative bytes.
                Actions.renderDismissAction(ParcelWriter.groupKey(1), composer19);
                break;
        }
        // Composable branches break out of the switch to here and return Unit; the value-producing
        // kinds return earlier.
        return Unit.INSTANCE;
    }
}
