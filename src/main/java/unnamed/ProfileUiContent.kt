package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.Unit

// The Who-I-Am screen's (ProfileUi) content lambdas that no file holds, written from their callers: each is
// invoked in its compiled form (composer and changed flags last; a scope first where the caller's layout
// gives one).

private fun color(packed: Long) = Color(packed.toULong())

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Any?, body: @Composable () -> Unit) = (body as Function2<Composer, Int, kotlin.Unit>)(composer as Composer, 0)

@Composable
private fun Field(label: String, state: MutableState<Any?>, singleLine: Boolean = true) =
    OutlinedTextField(state.value as String? ?: "", { state.value = it }, Modifier.fillMaxWidth().padding(0.dp, 4.dp),
        label = { Text(label, fontSize = 12.sp) }, singleLine = singleLine)

/**
 * A section card's content of the record, in the first commit's rows (ProfileSectionLambda's): 0 home (city, region,
 * country; no visibility), 1 interests, 2 hobbies (renderListOrEmpty), 3 and 4 the two free texts (renderValueOrPlaceholder).
 */
class FamilySectionLambda(private val record: WhoRecord, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = draw(composer) {
        val c = Composer2.wrap(androidx.compose.runtime.currentComposer)
        Column {
            when (kind.toInt()) {
                0 -> {
                    ProfileUi.renderLabelText("Zuhause", c, 6)
                    ProfileUi.renderLabeledValue("Stadt", record.city, null, 0L, null, false, c, 6, 60)
                    ProfileUi.renderLabeledValue("Region", record.region, null, 0L, null, false, c, 6, 60)
                    ProfileUi.renderLabeledValue("Land", record.country, null, 0L, null, false, c, 6, 60)
                }
                1, 2 -> {
                    ProfileUi.renderLabelText(if (kind.toInt() == 1) "Interessen" else "Hobbys", c, 6)
                    ProfileUi.renderListOrEmpty(if (kind.toInt() == 1) record.interests else record.hobbies, null, c, 0)
                }
                else -> ProfileUi.renderValueOrPlaceholder(if (kind.toInt() == 3) record.aboutPrimary else record.aboutSecondary, c, 0)
            }
        }
    }
}

/** The name ProfileUi.renderVisibilityPicker builds for its options (kind 16): the first commit's ComposeLambda3 of that kind. */
class VisibilityOptionsLambda(kind: Byte, onChanged: Action2, selected: String?) : Function3<Any?, Any?, Any?, Any?> {
    private val body = ComposeLambda3(kind, onChanged, selected)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        body.invoke(scope, Composer2.wrap(composer as Composer), changed)
}

/** ProfileUi.renderEditDialog's window: title, subtitle, the editor's fields, then cancel and confirm (disabled while saving). */
class EditDialogLambda(
    private val onDismiss: Action, private val title: String, private val subtitle: String, private val content: Any?,
    private val saving: Boolean, private val confirmText: String, private val onConfirm: Action,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = draw(composer) {
        Column(Modifier.background(color(ColorPalette.dialogBackground), RoundedCornerShape(16.dp)).padding(20.dp)) {
            Text(title, color = color(ColorPalette.textPrimary), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(subtitle, Modifier.padding(0.dp, 4.dp, 0.dp, 12.dp), color = color(ColorPalette.textSecondary), fontSize = 13.sp)
            (content as Function2<Composer, Int, kotlin.Unit>)(androidx.compose.runtime.currentComposer, 0)
            Row(Modifier.fillMaxWidth().padding(0.dp, 12.dp, 0.dp, 0.dp), horizontalArrangement = Arrangement.End) {
                TextButton({ onDismiss.invoke() }) { Text("Abbrechen") }
                Button({ onConfirm.invoke() }, enabled = !saving) { Text(if (saving) "Wird gespeichert …" else confirmText) }
            }
        }
    }
}

/** The person editor's fields (ProfileUi's name for them): the first commit's RecoveryContent of that step (3: the person
 *  section) over the name, relationship, linked id, note and visibility. */
class PersonHeaderLambda(displayName: Any, relationship: Any, linkedId: Any, note: Any, visibility: Any, kind: Byte) : Function2<Any?, Any?, Any?> {
    private val fields = RecoveryContent(displayName as j03<*>, relationship as j03<*>, linkedId as j03<*>, note as j03<*>, visibility as j03<*>, kind)
    override fun invoke(composer: Any?, changed: Any?): Any? = fields.h(composer, changed)
}

/**
 * The Who-I-Am editor's fields (ProfileUi.renderEditProfileDialog; the file calls it ProfileSectionLambda, the
 * name of the sections' content): the two texts, then the first commit's sections, each field with its visibility where
 * it has one: home (ProfileFormContent 7), work (ProfileFormContent 8), the personal fields (RightsSectionContent's
 * sections), interests and hobbies (HeaderLambda 14); then each favorite's items.
 */
class WhoEditContent(
    private val aboutPrimary: MutableState<Any?>, private val city: MutableState<Any?>, private val region: MutableState<Any?>,
    private val country: MutableState<Any?>, private val job: MutableState<Any?>, private val employer: MutableState<Any?>,
    private val visibilities: MutableState<Any?>, private val zodiac: MutableState<Any?>, private val context: Any?,
    private val birthDate: MutableState<Any?>, private val relationship: MutableState<Any?>, private val gender: MutableState<Any?>,
    private val languages: MutableState<Any?>, private val interests: MutableState<Any?>, private val hobbies: MutableState<Any?>,
    private val record: WhoRecord, private val favorites: MutableState<Any?>, private val aboutSecondary: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = draw(composer) {
        Column {
            Field("Mein Freitext", aboutPrimary, false)
            Field("More About Me", aboutSecondary, false)
            val c = Composer2.wrap(androidx.compose.runtime.currentComposer)
            ProfileFormContent(city as StateValue<*>, region as StateValue<*>, country as StateValue<*>, 7.toByte()).invoke(c, 0)
            ProfileFormContent(job as StateValue<*>, employer as StateValue<*>, visibilities as StateValue<*>, 8.toByte()).invoke(c, 0)
            RightsSectionContent(zodiac as MutableValue, visibilities as MutableValue, context, birthDate as MutableValue,
                relationship as MutableValue, gender as MutableValue, languages as MutableValue, 6.toByte()).invoke(c, 0)
            HeaderLambda(interests as unnamed.MutableState<*>, hobbies as unnamed.MutableState<*>, 14.toByte()).invoke(c, 0)
            @Suppress("UNCHECKED_CAST")
            val texts = favorites.value as Map<String, String>
            for (favorite in record.favorites) {
                val key = (favorite as WhoFavorite).key
                OutlinedTextField(texts[key] ?: "", { favorites.value = texts + (key to it) }, Modifier.fillMaxWidth().padding(0.dp, 4.dp),
                    label = { Text(favorite.label, fontSize = 12.sp) }, singleLine = true)
            }
        }
    }
}

/** The name ProfileUi.renderProfileScreen builds for its top card (kind 6): the first commit's ProfileFormContent of that kind. */
class ProfileStats(canEdit: MutableState<Any?>, profile: MutableState<Any?>, editState: MutableState<Any?>, kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    private val body = ProfileFormContent(canEdit as StateValue<*>, profile as StateValue<*>, editState as StateValue<*>, kind)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        body.invoke(Composer2.wrap(composer as Composer), changed)
}

/**
 * The name GroupManageComposablesKt.MemberActionDialog builds for its dialog's text: the first commit's DevicesContent of
 * kind 4 (its message, the roles to choose for a role change, the days for a pause, and the reason).
 */
class MemberActionDialogBody(message: String, action: String, roles: List<*>, role: Any?, pauseDays: Any?, reason: Any?) :
    Function2<Any?, Any?, Any?> {
    private val body = DevicesContent(message, action, roles, role as unnamed.MutableState<*>, pauseDays as unnamed.MutableState<*>,
        reason as unnamed.MutableState<*>)
    override fun invoke(composer: Any?, changed: Any?): Any? = body.invoke(Composer2.wrap(composer as Composer), changed)
}
