/*
 * Each class keeps the arguments of one UiHelpers composable call plus that call's changed flags,
 * so the call can be rerun. On invoke it casts its first argument to UiComposer, ignores the
 * second, calls the same UiHelpers function with the stored values and returns Unit. The changed
 * word is ORed with 1 before it goes through ParcelWriter.updateChangedFlags. ButtonLabelLambda
 * and TabClickLambda differ: the first draws a label inside a button's row scope, the second
 * forwards a click.
 */
package unnamed

import kotlin.Unit

// The restart lambdas of UiHelpers' composables: each composes its function again with the same arguments
// and the caller's changed flags marked for a forced recomposition (updateChangedFlags(changed | 1)).
// The kind bytes are those the callers pass; each class has the one behaviour its caller uses.

class CaptionTextUpdate(private val text: String, private val changed: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * The composer must be a UiComposer; anything else fails the cast with a ClassCastException.
     * The second argument is never read.
     */
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // OR with 1 sets only the lowest bit and leaves the rest as they are: a stored changed of
        // 6 goes out as 7, and 7 stays 7.
        UiHelpers.CaptionText(text, composer as UiComposer, ParcelWriter.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * Holds the entries reference it was given, so StatGrid is rerun with that same list object.
 */
class StatGridUpdate(private val entries: List<*>, private val changed: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        UiHelpers.StatGrid(entries, composer as UiComposer, ParcelWriter.updateChangedFlags(changed or 1))
        return Unit
    }
}

class SectionLabelUpdate(private val text: String, private val changed: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        UiHelpers.SectionLabel(text, composer as UiComposer, ParcelWriter.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * The constructor takes kind and changed first, but the call passes label before value, as InfoRow
 * expects.
 */
class InfoRowUpdate(private val kind: Byte, private val changed: Int, private val label: String, private val value: String) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        UiHelpers.InfoRow(label, value, composer as UiComposer, ParcelWriter.updateChangedFlags(changed or 1))
        return Unit
    }
}

class TabButtonUpdate(private val label: String, private val selected: Boolean, private val onClick: Action, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // TabButton's parameter order differs from the fields: flags first, then onClick, the
        // composer, label and selected.
        UiHelpers.TabButton(ParcelWriter.updateChangedFlags(changed or 1), onClick, composer as UiComposer, label, selected)
        return Unit
    }
}

class TabBarUpdate(private val settingsSelected: Boolean, private val onDashboard: Action, private val onSettings: Action, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        UiHelpers.TabBar(settingsSelected, onDashboard, onSettings, composer as UiComposer, ParcelWriter.updateChangedFlags(changed or 1))
        return Unit
    }
}

class AnimatedSurfaceUpdate(private val modifier: UiModifier, private val visibility: VisibilityState, private val visibleState: MutableValue,
    private val insets: InsetsSpec, private val shape: ShapeValue, private val color: Long, private val elevation: Float,
    private val content: ComposableLambda, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        UiHelpers.AnimatedSurface(modifier, visibility, visibleState, insets, shape, color, elevation, content, composer as UiComposer,
            ParcelWriter.updateChangedFlags(changed or 1))
        return Unit
    }
}

class ProgressCardUpdate(private val content: ComposableLambda, private val onClick: Action, private val modifier: UiModifier,
    private val enabled: Boolean, private val colors: ItemColors, private val padding: PaddingSpec, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        UiHelpers.ProgressCard(content, onClick, modifier, enabled, colors, padding, composer as UiComposer,
            ParcelWriter.updateChangedFlags(changed or 1))
        return Unit
    }
}

class ProfileScreenUpdate(private val profile: ProfileInfo, private val onBack: Action, private val onEdit: Action,
    private val onSelect: ValueCallback, private val onOpen: ValueCallback, private val onLogout: Action, private val onRefresh: Action,
    private val modifier: UiModifier, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        UiHelpers.ProfileScreen(profile, onBack, onEdit, onSelect, onOpen, onLogout, onRefresh, modifier, composer as UiComposer,
            ParcelWriter.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * Pager takes two flag words. Only the first gets the extra bit: changed 0 and changed1 0 go into
 * updateChangedFlags as 1 and 0.
 */
class PagerUpdate(private val modifier: UiModifier, private val state: PagerState, private val contentPadding: PaddingSpec,
    private val orientation: Orientation, private val flingBehavior: FlingConfig, private val userScrollEnabled: Boolean,
    private val overscroll: OverscrollHolder, private val beyondViewportPageCount: Int, private val pageSize: ColorScheme,
    private val nestedScrollConnection: NestedScrollConnector, private val key: ValueCallback, private val horizontalAlignment: HorizontalAlignment,
    private val verticalAlignment: VerticalAlignment, private val snapPosition: ColorScheme, private val pageContent: ComposableLambda,
    private val changed: Int, private val changed1: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        UiHelpers.Pager(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, overscroll, beyondViewportPageCount,
            pageSize, nestedScrollConnection, key, horizontalAlignment, verticalAlignment, snapPosition, pageContent, composer as UiComposer,
            ParcelWriter.updateChangedFlags(changed or 1), ParcelWriter.updateChangedFlags(changed1))
        return Unit
    }
}

/** A button's content (RowScope, composer, changed): its label in the accent colour, semi-bold. */
class ButtonLabelLambda(private val label: String, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    /** MessageUpdater 11's form, with the text being entered; the label shows the same text. */
    constructor(label: String, state: Any?, kind: Byte) : this(label, kind)

    /**
     * The changed argument must be an Int; the cast throws otherwise.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        // Both arguments come from changed. With changed 16, bit 0 is 0 and 16 and 17 equals 16,
        // so false is passed. With changed 17, bit 0 is 1 and 17 differs from 16, so true is
        // passed. Any changed without bit 4 also passes true.
        if (c.shouldExecute((changed as Int) and 1, (changed and 17) != 16)) {
            // Draws the label at 14 sp in ActionStyle.accent and TextDefaults.semiBold. The other
            // style arguments stay null, 0 or false, and the closing numbers are passed as given.
            ButtonWithText.Text(label, null, ActionStyle.accent, ParcelWriter.sp(14), null, TextDefaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 262110)
        } else {
            // When shouldExecute returns false, no text is emitted and the composer moves to the
            // end of the current group.
            c.skipToGroupEnd()
        }
        return Unit
    }
}

/** A click that runs onClick. */
class TabClickLambda(private val onClick: Action, private val kind: Byte) : Action {
    /**
     * Each run calls onClick once. Unit comes back whatever onClick returned, and kind is never
     * read.
     */
    override fun run(): Any? {
        onClick.run()
        return Unit
    }
}
