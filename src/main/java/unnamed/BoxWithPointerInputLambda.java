/*
 * Composable body that draws content inside a Box carrying a drop-shadow modifier and two
 * pointer-input modifiers. It computes the shadow colour from the stored colour and elevation and
 * converts the stored float to pixels through the current density. It chains the shadow and
 * pointer modifiers, then emits a layout node with a centred box measure policy, the composition
 * locals and the modifier before rendering the content lambda. Both pointer handlers are kept in
 * composer slots, so they are created once and reused across recompositions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function2;

public final class BoxWithPointerInputLambda implements Function2 {
    public final Shape $clip;
    public final float $elevation;
    public final long $shadowColor;
    public final float $shape;
    public final ComposableLambda $content;
    public final InteractionState $shadowShader;
    public final Modifier2 $this_dropShadow;

    public BoxWithPointerInputLambda(Modifier2 modifier2, InteractionState interactionState, long j, float f, Shape shape, float f2, ComposableLambda composableLambda) {
        this.$this_dropShadow = modifier2;
        this.$shadowShader = interactionState;
        this.$shadowColor = j;
        this.$elevation = f;
        this.$clip = shape;
        this.$shape = f2;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier2;
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Bit 0 and the low two bits of the changed flags decide whether this group must run; when
        // it need not, the group is skipped and Unit returned.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // Derives the shadow colour from the stored colour and elevation through the composer.
            long defaultShadowColor = ShadowKt.computeOffset(this.$shadowColor, this.$elevation, composer);
            Object objConsume = composer.consume(CompositionLocals.LocalDensity);
            // The float field is converted to pixels using the LocalDensity read just above before
            // it reaches the shadow modifier.
            Modifier2 modifierWithPointerInput = ShadowKt.createShadowModifier(this.$this_dropShadow, this.$shadowShader, defaultShadowColor, this.$clip, ((DensityProvider) objConsume).toPx(this.$shape));
            Object next = composer.nextSlot();
            SentinelMarker samplerStack = DefaultInsets.sharedDefault;
            // The sentinel means the slot is empty, as on first composition, so the handler is
            // created and remembered; later passes read the stored one back.
            if (next == samplerStack) {
                next = new PointerHandler((byte) 18);
                composer.updateRememberedValue(next);
            }
            Action2 action2 = (Action2) next;
            Unit unit = Unit.INSTANCE;
            // First pointer layer takes the remembered handler; the second, below, is keyed on
            // Unit so it is not restarted by key changes.
            Modifier2 modifier2PointerInput = PointerModifiers.pointerInput(modifierWithPointerInput, false, action2);
            Object next2 = composer.nextSlot();
            if (next2 == samplerStack) {
                next2 = NoOpHandler.INSTANCE;
                composer.updateRememberedValue(next2);
            }
            Modifier2 modifierPointerInput = PointerInputModifiers.pointerInput(modifier2PointerInput, unit, (PointerInputEventHandler) next2);
            // Box measure policy with centre alignment; the true flag is passed as is.
            IntrinsicMeasurePolicy intrinsicMeasurePolicyBox = BoxLayouts.box(AlignmentConstants.center, true);
            int compositeKeyHash = VerificationUiUtils.hashOfKey(composer);
            LocalValueMap localMap = composer.getDensity();
            modifier2 = ColorConstants.applyModifiers(composer, modifierPointerInput);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = StyleTokens.nodeFactory;
            composer.startNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, intrinsicMeasurePolicyBox);
            ParcelWriter.set(StyleTokens.setCompositionLocals, composer, localMap);
            // The composite key hash is written only on insert or when the stored value differs,
            // which avoids redundant writes.
            if (composer.inserting || !Objects2.equal(composer.nextSlot(), compositeKeyHash)) {
                FormatUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, StyleTokens.setCompositeKeyHash);
            }
            ParcelWriter.set(StyleTokens.setModifier, composer, modifier2);
            // Content is rendered last so it becomes a child of the node set up above.
            FormatUtils.renderContent(0, this.$content, composer, true);
            return unit;
        }
        composer.skipCurrentGroup();
        return Unit.INSTANCE;
    }
}
