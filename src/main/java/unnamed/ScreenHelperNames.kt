package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/*
 * Shared pieces the screens call under file-class names whose files the first commit lacks, each the
 * existing piece of MusicScreensKt, FamilyHelper or StateFlags that does the same (composer and flags last).
 */

/** The song list's cover and chip (ScreenContentLambda): MusicScreensKt's cover image and tag chip. */
object SongsTab {
    @JvmStatic
    @Composable
    fun image(url: String?, modifier: Any?, round: Boolean = false) = MusicScreensKt.CoverImage(url, modifier, round)

    @JvmStatic
    @Composable
    fun pillButton(label: String, selected: Boolean = false, color: Long = 0L, small: Boolean = false, onClick: Function0<Any?>) =
        MusicScreensKt.TagChip(label, selected, color, small) { onClick.invoke() }
}

/** ProfileFormContent's pill buttons: MusicScreensKt's tag chip. */
object PillButtons {
    @JvmStatic
    @Composable
    fun pillButton(label: String, selected: Boolean = false, onClick: Function0<Any?>) =
        MusicScreensKt.TagChip(label, selected) { onClick.invoke() }
}

/** The settings screens' titled sections under the names ComposeLambda3 and LiveEventsLambda call (SettingsUi). */
object SectionUtils {
    @JvmStatic
    @Composable
    fun SettingsItem(title: String, content: @Composable () -> kotlin.Unit) = SettingsUi.SettingsItem(title, content)

    /** The object at key, or an empty one (HintText's read). */
    @JvmStatic
    fun objectAt(key: String, json: org.json.JSONObject): org.json.JSONObject = HintText.optJsonObjectOrEmpty(key, json)
}

/** The same sections under CachedComposeLambda's name. */
object SettingsList {
    @JvmStatic
    @Composable
    fun SettingsItem(title: String, content: @Composable () -> kotlin.Unit) = SettingsUi.SettingsItem(title, content)
}

/** The same sections under AccountSecuritySections' name. */
object SettingsSection {
    @JvmStatic
    @Composable
    fun SettingsItem(title: String, content: @Composable () -> kotlin.Unit) = SettingsUi.SettingsItem(title, content)
}

object SettingsComposables {
    @JvmStatic
    @Composable
    fun SettingsItem(title: String, content: @Composable () -> kotlin.Unit) = SettingsUi.SettingsItem(title, content)
}

/** UiHelpers.kt's settings card under ArgDispatcher's name (its kind 9 restarts it, as UiHelpers.SettingsItem builds it). */
object SettingsComponents {
    @JvmStatic
    fun SettingsItem(title: String, content: ComposableLambda, composer: Composer2, changed: Int) =
        UiHelpers.SettingsItem(title, content, composer as UiComposer, changed)
}

/** The notifications page's header (EmptyStateRenderer kind 20): the screen header (LayoutTokens). */
object ScreenHeaders {
    @JvmStatic
    @Composable
    fun titleWithSubtitle(title: String, subtitle: String, modifier: unnamed.Modifier?) = LayoutTokens.screenHeader(title, subtitle, modifier)
}

/** The creator area's section chips (CachedComposeLambda): the pill buttons (PillButtons). */
object ChipButtons {
    @JvmStatic
    @Composable
    fun ActionButton(label: String, selected: Boolean = false, onClick: Function0<Any?>) = PillButtons.pillButton(label, selected, onClick)
}

/** StoryPageContent's pill buttons: the same pill buttons (PillButtons). */
object StoryButtons {
    @JvmStatic
    @Composable
    fun pillButton(label: String, selected: Boolean = false, onClick: Function0<Any?>) = PillButtons.pillButton(label, selected, onClick)
}

/** The titled cards of the settings screens (ComposableLambda2, LinkItemContent): FamilyHelper's section. */
object SettingsUi {
    @JvmStatic
    @Composable
    fun section(title: String, content: @Composable () -> kotlin.Unit) = FamilyHelper.section(title, content = content)

    @JvmStatic
    @Composable
    fun SettingsItem(title: String, content: @Composable () -> kotlin.Unit) = FamilyHelper.section(title, content = content)
}

/** The artist pages' empty notices (ComposableContentSwitch): a titled card over the notice's content. */
object EmptyStates {
    @JvmStatic
    @Composable
    fun SettingsItem(title: String, content: @Composable () -> kotlin.Unit) = FamilyHelper.section(title, content = content)
}

/** ModerationPromptContent's section title: MusicScreensKt's. */
object ProfileUiHelper {
    @JvmStatic
    @Composable
    fun SectionTitle(text: String) = MusicScreensKt.SectionTitle(text)

    /** A label line (what ModerationPromptContent kind 22 recomposes; the function creating it is in no file). */
    @JvmStatic
    @Composable
    fun renderIconLabel(text: String) = Text(text)
}

/** A dialog button's label (ModerationPromptContent kinds 19 and 20). */
object ButtonLabels {
    @JvmStatic
    @Composable
    fun renderButton(text: String) = Text(text)
}

/** InviteFlowContent's read of a boolean state it holds as a ValueState (ReportUtils.isFlagSet). */
object ReportUtils2 {
    @JvmStatic
    fun isFlagSet(state: ValueState): Boolean = ReportUtils.isFlagSet(state as j03<*>)
}

/** The report form's pieces (FooterLambda, InviteFlowContent): a boolean state's read, its colours and a choice chip. */
object ReportUtils {
    @JvmField val colorWarning: Long = ColorPalette.warningColor
    @JvmField val colorSuccess: Long = ColorPalette.success
    @JvmField val colorSecondaryText: Long = ColorPalette.secondaryText

    @JvmStatic
    fun isFlagSet(state: j03<*>): Boolean = StateFlags.isTrue(state)

    /** A report type's chip; a click selects it while enabled. */
    @JvmStatic
    @Composable
    fun ToggleLabel(label: String, selected: Boolean, enabled: Boolean, onClick: Function0<Any?>) =
        MusicScreensKt.TagChip(label, selected) { if (enabled) onClick.invoke() }
}

/** HeaderStyles' avatar and banner pictures: MusicScreensKt's cover image. */
object RemoteImage {
    @JvmStatic
    @Composable
    fun image(url: String?, modifier: Any?) = MusicScreensKt.CoverImage(url, modifier)
}
