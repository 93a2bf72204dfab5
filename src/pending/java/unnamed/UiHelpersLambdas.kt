package unnamed

import kotlin.Unit

// The restart lambdas of UiHelpers' composables: each composes its function again with the same arguments
// and the caller's changed flags marked for a forced recomposition (updateChangedFlags(changed | 1)).
// The kind bytes are those the callers pass; each class has the one behaviour its caller uses.

class MainLabelRowUpdate(private val kind: Byte, private val changed: Int, private val label: String, private val onClick: Action) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        UiHelpers.MainLabelRow(label, onClick, composer as UiComposer, ParcelWriter.updateChangedFlags(changed or 1))
        return Unit
    }
}

class SettingsItemUpdate(private val kind: Byte, private val changed: Int, private val title: String, private val content: ComposableLambda) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        UiHelpers.SettingsItem(title, content, composer as UiComposer, ParcelWriter.updateChangedFlags(changed or 1))
        return Unit
    }
}

class CaptionTextUpdate(private val text: String, private val changed: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        UiHelpers.CaptionText(text, composer as UiComposer, ParcelWriter.updateChangedFlags(changed or 1))
        return Unit
    }
}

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

/** A button's content (RowScope, composer, changed): its label in the accent colour, semi-bold. */
class ButtonLabelLambda(private val label: String, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (c.shouldExecute((changed as Int) and 1, (changed and 17) != 16)) {
            ButtonWithText.Text(label, null, ActionStyle.accent, ParcelWriter.sp(14), null, TextDefaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 262110)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}

/** A click that runs onClick. */
class TabClickLambda(private val onClick: Action, private val kind: Byte) : Action {
    override fun run(): Any? {
        onClick.run()
        return Unit
    }
}
