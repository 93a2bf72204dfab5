package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import com.bridarel.android.ColorPalette

/** The app's root (Typography.content): sign-in while no session is stored, else the creator area. */
object AppScreens {
    @JvmStatic
    @Composable
    fun Root() {
        // The session as SessionCookieStore (mode 0) stores it.
        val prefs = LocalView.current.context.getSharedPreferences("lexaria_session_store", 0)
        var session by remember { mutableStateOf(prefs.getString("lexaria_session", null).orEmpty()) }
        // The update check at the start (UpdateChecker: the version file, the check's time kept): a newer version shows
        // its card (MessageUpdater kind 21) above the screen until it is put off (the state emptied).
        val context = LocalView.current.context
        val update = remember { StateFactory.mutableStateOf(null) }
        LaunchedEffect(Unit) {
            update.value = withContext(Dispatchers.IO) {
                val checker = UpdateChecker(context)
                runCatching { checker.checkForUpdate().also { checker.saveLastCheckTime() } }.getOrNull()
            }
        }
        Column(Modifier.fillMaxSize()) {
            if (update.value != null) Box(Modifier.padding(8.dp)) { MessageUpdater(update.value, context, update, 21).invoke(currentComposer, 0) }
            Box(Modifier.fillMaxWidth().weight(1f)) {
                val reload = { session = prefs.getString("lexaria_session", null).orEmpty() }
                // The sign-out runs in the root's scope: the area it leaves may end first.
                val signOut = SignOut(reload)
                // Text of no colour of its own takes the palette's text colour: the pages below are dark.
                androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides ColorPalette.textPrimary) {
                    if (session.isEmpty()) SignIn(reload) else CreatorArea(reload, signOut)
                }
            }
        }
    }

    /**
     * The sign-in form (LoginScreenContent, variant 1) in its compiled form. Its onLogin runs the login
     * (ContinuationBody kind 6: ApiClient.login, POST /auth/login, then the account lookup) off the main thread; a failure's message goes to the form's error state, a two-factor
     * challenge to the code step (whose submit is ContentLambda4 kind 6), a sign-in to onSignedIn.
     */
    @Composable
    fun SignIn(onSignedIn: () -> Unit) {
        val context = LocalView.current.context
        val scope = rememberCoroutineScope()
        val states = remember { List(9) { StateFactory.mutableStateOf(if (it < 2 || it == 4) "" else false) } }
        // A failure's message: the form's red box (its text), while fifthState (states[4]) is its green notice.
        var error by remember { mutableStateOf("") }
        // A two-factor answer (ProfileData) swaps the form for the code step (RecoveryContent step 2 over
        // code, trust device, busy, error and success states).
        val challenge = remember { mutableStateOf<ProfileData?>(null) }
        val twoFactor = remember { List(5) { StateFactory.mutableStateOf(if (it == 1 || it == 2) false else "") } }
        val onLogin = remember {
            EventHandler { user, password ->
                states[4].value = ""
                error = ""
                scope.launch {
                    val value = withContext(Dispatchers.IO) { (ContinuationBody(ApiClient(context), user, password, null, 6).q(Unit) as Outcome).value }
                    val failure = Results.exceptionOf(value)
                    if (failure is ProfileData) challenge.value = failure
                    else if (failure != null || value == null) error = failure?.message ?: "Login fehlgeschlagen."
                    else onSignedIn()
                }
                Unit
            }
        }
        val form = remember(error) { LoginScreenContent(onLogin, error, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7]) }
        // The form's "Account erstellen" link (ToggleStateLambda kind 4) sets states[5]: the sign-up steps;
        // "Passwort vergessen?" (kind 2) sets states[2]: the password recovery.
        if (states[5].value == true) return SignUp(onSignedIn, { states[5].value = false }) { created ->
            states[5].value = false
            states[4].value = created
        }
        if (states[2].value == true) return PasswordRecovery { states[2].value = false }
        // "Konto wiederherstellen" (ToggleStateLambda kind 3) sets states[3]: the account restore request.
        if (states[3].value == true) return AccountRestore { states[3].value = false }
        Column(Modifier.fillMaxSize().background(ColorPalette.cardBackground).verticalScroll(rememberScrollState()).padding(16.dp)) {
            if (challenge.value == null) key("form") { form.render(null, Composer2.wrap(currentComposer), 0) }
            else key("two-factor") {
                // Its texts of no colour of their own take the card's text colour, light on the dark card.
                androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides ColorPalette.textPrimary) {
                    RecoveryContent(twoFactor[0], twoFactor[1], twoFactor[2], twoFactor[3], twoFactor[4], 2).h(Composer2.wrap(currentComposer), 0)
                }
                // The step's submit: the first commit's ContentLambda4 kind 6 (ActionTask 7: VerifyCodeContinuation over the code
                // and the trust flag); a check that ends the sign-in returns to the form with its message.
                remember(challenge.value) {
                    val verified = object : Action2 { override fun invoke(p: Any?): Any? = onSignedIn() }
                    val ended = object : Action2 { override fun invoke(p: Any?): Any? = Unit.also { challenge.value = null; error = p as String } }
                    ContentLambda4(Coroutines.scopeOf(scope) as ScopeOwner, verified, ended, ApiClient(context), challenge.value,
                        twoFactor[2], twoFactor[0], twoFactor[3], twoFactor[1], twoFactor[4])
                }.invoke(Composer2.wrap(currentComposer), 0)
            }
        }
    }

    /**
     * Not in the first commit: the password recovery's frame. The first commit's form (AccountFlowContent kind 1:
     * user name or e-mail, the contact way "E-Mail" or "SMS" (ArtistInfoLoader's submitContact), the characters shown
     * for their seconds and typed back, the code, the new password twice) and its step's button (TwoFactorSettingsContent
     * kind 0, labelled by the step, over AuthActionCoroutine kind 1: the start through ActionCoroutine.startRecovery, the
     * steps through PasswordResetSteps, the last closes; disabled while the characters show). The picture of the
     * characters hides after its seconds. "Zur\u00fcck zur Anmeldung" cancels an open recovery (ApiRequestContinuation
     * 0: POST /auth/password-recovery/cancel) and closes it.
     */
    @Composable
    fun PasswordRecovery(onClose: () -> Unit) {
        val context = LocalView.current.context
        val api = remember { ApiClient(context) }
        val scope = rememberCoroutineScope()
        // step, user name, busy, message, level, recovery id, picture, its seconds, characters typed, the picture's
        // revision, picture shown; code, new password, its repetition; a state the steps pass on unread.
        val s = remember {
            listOf<Any>(SetupStep.START, "", false, "", MessageLevel.Info, "", "", 4, "", 0, false, "", "", "", "")
                .map { StateFactory.mutableStateOf(it) }
        }
        val owner = remember { Coroutines.scopeOf(scope) as ScopeOwner }
        val form = remember { AccountFlowContent(owner, api, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13]) }
        val submit = remember {
            TwoFactorSettingsContent(s[0], owner, api, object : Action { override fun invoke(): Any? = Unit.also { onClose() } }, s[2], s[10], s[1], s[3], s[4], s[5], s[8], s[11], s[14], s[12], s[13])
        }
        // Each new picture (its revision) shows for its seconds, then the field for the characters seen.
        LaunchedEffect(s[9].value) {
            if ((s[9].value as Int) > 0) {
                s[10].value = true
                kotlinx.coroutines.delay((s[7].value as Number).toLong() * 1000)
                s[10].value = false
            }
        }
        Column(
            Modifier.fillMaxSize().background(ColorPalette.cardBackground).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides ColorPalette.textPrimary) {
                form.invoke(Composer2.wrap(currentComposer), 0)
            }
            submit.invoke(Composer2.wrap(currentComposer), 0)
            TextButton({
                val id = s[5].value as String
                if (id.isNotEmpty()) CoroutineScope(Dispatchers.IO).launch { ApiRequestContinuation(api, id, null, 0).q(Unit) }
                onClose()
            }) { Text("Zur\u00fcck zur Anmeldung", color = ColorPalette.accent) }
        }
    }

    /**
     * Not in the first commit: the account restore request's frame. The first commit's title (TextPromptRenderer 8), form (RecoveryContent step 0:
     * the e-mail address, the busy and sent flags, the message and its level) and its button (MuteComposable kind 0,
     * "Wiederherstellung anfragen", whose ViewTask mode 1 sends POST /auth/account-recovery/request); "Zur\u00fcck zur
     * Anmeldung" closes it.
     */
    @Composable
    fun AccountRestore(onClose: () -> Unit) {
        val context = LocalView.current.context
        val scope = rememberCoroutineScope()
        val s = remember { listOf<Any>("", false, false, "", MessageLevel.Info).map { StateFactory.mutableStateOf(it) } }
        val button = remember { MuteComposable(Coroutines.scopeOf(scope) as ScopeOwner, ApiClient(context), s[2], s[1], s[0], s[3], s[4]) }
        Column(
            Modifier.fillMaxSize().background(ColorPalette.cardBackground).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            TextPromptRenderer(8).h(Composer2.wrap(currentComposer), 0)
            RecoveryContent(s[0], s[1], s[2], s[3], s[4], 0).h(Composer2.wrap(currentComposer), 0)
            button.render(Composer2.wrap(currentComposer), 0)
            TextButton(onClose) { Text("Zur\u00fcck zur Anmeldung", color = ColorPalette.accent) }
        }
    }

    /**
     * The sign-up steps (RegistrationScreen) over their states: step, the account fields, consents, the
     * human check's code and input, the confirmation code and the status line; then the registration token
     * and one more text state AuthFormAction keeps. Legal links open in a browser. Below them the step's
     * submit (ScreenContent3 over AuthFormAction kind 2, whose last step is createAccount): a session after
     * the account is made goes to [onSignedIn], a made account to sign in with back to the form ([onCreated]).
     * Under it the first commit's back button (InviteFlowContent kind 0, ActionTask 2): "Abbrechen" on the account step
     * leaves the steps ([onBack]), "Zur\u00fcck" on a later one shows the account step with the later steps' states reset.
     */
    @Composable
    fun SignUp(onSignedIn: () -> Unit, onBack: () -> Unit, onCreated: (String) -> Unit) {
        val context = LocalView.current.context
        val states = remember {
            List(21) { StateFactory.mutableStateOf(when (it) { 0 -> Tab.ACCOUNT; 2, 10, 11, 12 -> false; 18 -> MessageLevel.INFO; else -> "" }) }
        }
        val opener = remember { yc { context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(it))) } }
        val s = states
        val screen = remember { RegistrationScreen(opener, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18]) }
        val scope = rememberCoroutineScope()
        val submit = remember {
            val signedIn = object : Action2 { override fun invoke(p: Any?): Any? = onSignedIn() }
            val created = object : Action2 { override fun invoke(p: Any?): Any? = onCreated(p as String) }
            ScreenContent3(Coroutines.scopeOf(scope) as ScopeOwner, ApiClient(context), created, signedIn, s[2], s[0], s[12], s[1],
                s[3], s[4], s[6], s[7], s[8], s[9], s[10], s[11], s[17], s[18], s[5], s[19], s[12], s[20], s[14], s[13], s[15], s[16])
        }
        val back = remember {
            InviteFlowContent(object : Action { override fun invoke(): Any? = onBack() }, s[2], s[0], s[17], s[19], s[12], s[13], s[14], s[15], s[16], s[18])
        }
        Column(Modifier.fillMaxSize().background(ColorPalette.cardBackground).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Box(Modifier.weight(1f)) { screen.h(Composer2.wrap(currentComposer), 0) }
            submit.h(Composer2.wrap(currentComposer), 0)
            back.invoke(Composer2.wrap(currentComposer), 0)
        }
    }

    /**
     * The creator area: the first commit's frame (Actions.openSession) at the chosen section for the signed-in
     * account (ApiFetchTask kind 6, the first commit's restore: a failed lookup drops the stored session; one the
     * server no longer knows, null, drops it too and the sign-in form shows). A tab switches the section;
     * onStoreChanged (the frame's onLogin) reads the stored session again; the frame's sign-out (the sections' 401
     * and the settings' "Abmelden") is [SignOut]. The unread count (DispatchContinuation mode 0) is fetched at the
     * start and on every resume.
     */
    @Composable
    fun CreatorArea(onStoreChanged: () -> Unit, signOut: Action) {
        val context = LocalView.current.context
        val api = remember { ApiClient(context) }
        val section = remember { StateFactory.mutableStateOf(CreatorSection.FEED) }
        val account = remember { StateFactory.mutableStateOf(null) }
        // The age gate's states (AgeGateContent mode 3): blocked, terms updated, their version, busy, error, open,
        // parent required, the parent asked, the parent's name typed, birth month and year.
        val g = remember { List(11) { StateFactory.mutableStateOf(if (it == 2 || it == 4 || it >= 7) "" else false) } }
        val scope = rememberCoroutineScope()
        val gate = remember {
            val opener = UrlOpener { context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(it))) }
            AgeGateContent(opener, Coroutines.scopeOf(scope) as ScopeOwner, api, g[0], g[1], g[2], g[3], g[4], g[5], g[6], g[7], g[8], g[9], g[10])
        }
        LaunchedEffect(Unit) {
            // The saved start page (ApiFetchTask 11: the settings' ui.start_page, an id of SettingsScreens.creatorTabOptions:
            // "creator_" and the section's name, or CREATOR_SPACE's) opens with the account, unless a notification opened
            // its section first.
            val settings = async(Dispatchers.IO, block = ApiFetchTask(api, null, 11) as suspend CoroutineScope.() -> Any?)
            val loaded = withContext(Dispatchers.IO, ApiFetchTask(api, null, 6) as suspend CoroutineScope.() -> Any?)
            // An ended session signs out as a refused request does (its push token unregistered too).
            if (loaded == null) {
                signOut.invoke()
                return@LaunchedEffect
            }
            val page = ((settings.await() as ResultBox).value as? org.json.JSONObject)?.optJSONObject("ui")?.optString("start_page")
            val start = CreatorSection.entries.find { page == "creator_" + it.name.lowercase() || page == it.name.lowercase() }
            if (start != null && section.value == CreatorSection.FEED) section.value = start
            account.value = loaded
            // The youth settings (AccountApiCall 22: GET /account/youth) open the gate as its actions apply them.
            val youth = withContext(Dispatchers.IO) { runCatching { AccountApiCall(api, 22).invoke() as org.json.JSONObject } }
            youth.onSuccess { TermsAcceptAction(null, g[3], g[4], api, g[0], g[5], g[6], g[7], g[1], g[2]).apply(it) }
        }
        // PushNotificationTask kind 5: a notification open (TotalCountLoader.countState) switches to NOTIFICATIONS; the
        // opens it read are reset, so a later plain start opens the start page.
        val opens = (TotalCountLoader.countState.value as Number).toInt()
        LaunchedEffect(opens) {
            if (opens > 0) section.value = CreatorSection.NOTIFICATIONS
            TotalCountLoader.countState.value = 0
        }
        ImmutableLists.launchedEffect(remember { DispatchContinuation(api, null, 0) }, currentComposer, TotalCountLoader.pageState.value)
        // Once signed in, PushNotificationTask kind 7: the push token fetched (PushTokenHandler kind 2 keeps it and
        // registers it for the account) and the notification permission asked once (RequestPermission: ContentPicker 3).
        val permission = Interactions.rememberLauncher(remember { ContentPicker(3) }, remember { { _: Any? -> Unit } }, currentComposer, 0)
        val signedIn = account.value != null
        LaunchedEffect(signedIn) {
            if (signedIn) launch(block = PushNotificationTask(context, permission, null, 7) as suspend CoroutineScope.() -> Unit)
        }
        val onSelect = remember { object : Action2 { override fun invoke(p: Any?): Any? = Unit.also { section.value = p as CreatorSection } } }
        val onLogin = remember { object : Action { override fun invoke(): Any? = onStoreChanged() } }
        // While the gate is open it stands in the area's place; else the area, with the onboarding (its dialogs, until
        // seen twice) for the signed-in account, whose "Profil bearbeiten" opens the profile section.
        // Its texts of no colour of their own are light on the dark card. The birth-date step (no file holds its
        // send) posts the month and year to /account/youth/birth-date; the answer applies as the gate's own do.
        // "Abmelden" leaves a held account.
        if (g[5].value == true) return Column(Modifier.fillMaxSize().background(ColorPalette.cardBackground).verticalScroll(rememberScrollState()).padding(16.dp)) {
            androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides ColorPalette.textPrimary) {
                gate.h(Composer2.wrap(currentComposer), 0)
            }
            if (g[0].value != true && g[1].value != true && g[6].value != true) Button({
                TermsAcceptAction(Coroutines.scopeOf(scope) as ScopeOwner, g[3], g[4], api, g[0], g[5], g[6], g[7], g[1], g[2])
                    .send("birth-date", org.json.JSONObject().put("birth_month", g[9].value).put("birth_year", g[10].value), "Das hat gerade nicht geklappt.")
            }, enabled = g[3].value != true) { Text(if (g[3].value == true) "Wird gespeichert \u2026" else "Speichern") }
            TextButton({ signOut.invoke() }) { Text("Abmelden", color = ColorPalette.accent) }
        }
        val session = account.value as LexariaSession?
        // The onboarding's way to the profile (its dialogs' onOpenProfileEdit) leaves the onboarding for this start.
        val onboarding = remember { mutableStateOf(true) }
        if (session != null && onboarding.value) {
            val toProfile = remember { object : Callback0, Action { override fun invoke(): Any? = Unit.also {
                section.value = CreatorSection.PROFILE
                onboarding.value = false
            } } }
            OnboardingScreensKt.onboardingGate(session, toProfile, Composer2.wrap(currentComposer), 0)
        }
        // The area's page: the first commit's screens' colour (ColorPalette.background), dark as its pieces are drawn for.
        Box(Modifier.fillMaxSize().background(ColorPalette.background)) {
            Actions.openSession(session, section.value as CreatorSection, onSelect, api, onLogin, signOut,
                Composer2.wrap(currentComposer), 0)
        }
    }

    /**
     * Not in the first commit: the sign-out as an action. Off the main thread, SuspendWorker kind 4 (logoutWorker:
     * POST /auth/logout, the stored session and the web session cookie cleared, the user and account states emptied), then
     * PushNotificationTask kind 6 (POST /push/unregister with the stored token, the poll cursor dropped); then the
     * root reads the store again: the sign-in form. (A 401 may have cleared the stored session already.)
     */
    @Composable
    fun SignOut(onSignedOut: () -> Unit): Action {
        val context = LocalView.current.context
        val scope = rememberCoroutineScope()
        return remember {
            object : Action {
                override fun invoke(): Any? = Unit.also {
                    scope.launch {
                        val api = ApiClient(context)
                        val (user, account) = List(2) { mutableStateOf<Any?>(null) }
                        val loggedIn = mutableStateOf(true)
                        runCatching { SuspendWorker(context, api, user, account, loggedIn, null, 4).invoke(this) }
                        withContext(Dispatchers.IO, PushNotificationTask(context, api, null, 6) as suspend CoroutineScope.() -> Any?)
                        onSignedOut()
                    }
                }
            }
        }
    }

    /**
     * The section tabs, four to a row; a tap gives its section to onSelect. The notifications tab carries the unread
     * count (NotificationBadge.total) while it is above 0. They take the colours of the first commit's tab buttons
     * (GroupFeedUi.showActionButton): the chosen one the accent's tint with the accent's border and text, the others
     * the surface with the border and white text.
     */
    @Composable
    fun NavigationTabs(selected: CreatorSection, onSelect: (CreatorSection) -> Any?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (row in CreatorSection.entries.chunked(4)) Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (s in row) {
                    val active = s == selected
                    Box(
                        Modifier.weight(1f)
                            .background(if (active) Color(0x33FFD700) else ColorPalette.surface, RoundedCornerShape(12.dp))
                            .border(1.dp, if (active) ColorPalette.accent else ColorPalette.border, RoundedCornerShape(12.dp))
                            .clickable { onSelect(s) }
                            .padding(horizontal = 8.dp, vertical = 10.dp),
                    ) {
                        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            Text(s.label, color = if (active) ColorPalette.accent else ColorPalette.textPrimary)
                            val unread = NotificationBadge.total.value
                            if (s == CreatorSection.NOTIFICATIONS && unread > 0) {
                                Text("$unread", Modifier.background(Color(0xFFB3261E), RoundedCornerShape(8.dp)).padding(horizontal = 6.dp), color = Color.White)
                            }
                        }
                    }
                }
                repeat(4 - row.size) { Box(Modifier.weight(1f)) }
            }
        }
    }
}
