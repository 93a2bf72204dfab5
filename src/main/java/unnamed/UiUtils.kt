package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The screens' explanatory paragraph (HeaderText), with the Updater steps (ComposeUtils), sp and list
 * helpers (CollectionSizes) the same Java files call under this name.
 */
object UiUtils {
    /** A paragraph of explanation in the muted body colour. */
    @JvmStatic
    @Composable
    fun HeaderText(text: String) {
        Text(text, modifier = Modifier.padding(vertical = 2.dp), color = Color(0xFFB8BEC8), fontSize = 13.sp, lineHeight = 18.sp)
    }

    /** Modifier.windowInsetsPadding(insets): the host gives the window no insets, so the modifier stays (ProfileScreenKt). */
    @JvmStatic
    fun withInsets(modifier: Modifier2, insets: Any?): Modifier2 = modifier

    /**
     * Not in the first commit: ProfileScreenKt's choice of a profile (from its relationship list's search), written from
     * its caller: a dialog searching people with the first commit's pieces (the placeholder ConfirmDialogAction 22, the
     * search SearchPeopleLambda variant 1: GroupRequest 25, two characters at least) in which each found person hands
     * their actor id to onConfirm; "Abbrechen" runs onDismiss. A failure's message shows in the dialog.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun dialog(api: ApiClient, onUnauthorized: () -> Any?, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?, modifier: Any?) {
        // The query, the people found, the query they were found for, the failure's message and the busy flag.
        val states = remember { listOf(StateFactory.stateOf(""), StateFactory.stateOf(emptyList<SearchPerson>()), StateFactory.stateOf(""),
            StateFactory.stateOf(""), StateFactory.stateOf(false)) }
        val scope = rememberCoroutineScope()
        androidx.compose.material3.Dialog(onDismissRequest = { onDismiss() }) {
            Column((modifier as? Modifier ?: Modifier).padding(16.dp)) {
                OutlinedTextField(states[0].value as String, { states[0].value = it },
                    placeholder = { ConfirmDialogAction(22.toByte()).call(Composer2.wrap(androidx.compose.runtime.currentComposer), 0) })
                Widgets.textButton("Suchen", true) {
                    scope.launch {
                        SearchPeopleLambda(1.toByte(), states[0] as MutableState<Any?>, states[1] as MutableState<Any?>,
                            states[2] as MutableState<Any?>, states[3] as MutableState<Any?>, states[4] as MutableState<Any?>, api,
                            { onUnauthorized(); unnamed.Unit.INSTANCE }, null).invoke()
                    }
                }
                if ((states[3].value as String).isNotEmpty()) HeaderText(states[3].value as String)
                for (person in states[1].value as List<SearchPerson>) Widgets.textButton(person.displayName) { onConfirm(person.actorId) }
                Widgets.textButton("Abbrechen") { onDismiss() }
            }
        }
    }

    @JvmStatic
    fun update(setter: Any?, composer: Composer, value: Any?) = ComposeUtils.set(setter, composer, value)

    @JvmStatic
    fun updateCompositeKeyHash(composer: Composer, hash: Any?, setter: Any?) = ComposeUtils.setKeyHash(composer, hash, setter)

    @JvmStatic
    fun apply(composer: Composer, block: Any?) = ComposeUtils.init(composer, block)

    @JvmStatic
    fun sp(size: Int): Long = ComposeUtils.sp(size)

    /** size.em as a packed TextUnit. */
    @JvmStatic
    fun em(size: Double): Long = ComposeUtils.packTextUnit(size.toFloat(), 2L shl 32)

    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>): Int = CollectionSizes.sizeOrDefault(items)

    @JvmStatic
    fun listOf(element: Any?): List<*> = CollectionSizes.listOf(element)
}
