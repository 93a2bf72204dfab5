/*
 * Recomposable body that decides whether the submit action is enabled, remembers one
 * AuthFormAction across passes, and hands both to JavaToKotlinNames.m. On each call, h either
 * skips the pass through composer.W or recomputes the enabled flag. It rebuilds the action only
 * when one of four keys changed or nothing is remembered yet. The j03 fields are state holders
 * that are read here and passed into the action.
 */
package unnamed;

/**
 * Composable body that builds the sign-up step's submit (AuthFormAction kind 2, which this file names
 * SubmitAction) from the form state holders and renders it with TabRenderer content.
 */
public final class ScreenContent3 implements dy0 {
    public final ScopeOwner appState;
    public final ApiClient navigator;
    public final Action2 themeColors;
    public final Action2 typography;
    public final j03 sessionActive;
    public final j03 selectedTab;
    public final j03 hintVisible;
    public final j03 username;
    public final j03 displayName;
    public final j03 email;
    public final j03 birthdate;
    public final j03 timezone;
    public final j03 password;
    public final j03 passwordConfirm;
    public final j03 termsAccepted;
    public final j03 privacyAccepted;
    public final j03 statusMessage;
    public final j03 statusType;
    public final j03 captchaState;
    public final j03 sessionKey;
    public final j03 captchaImage;
    public final j03 nextStep;
    public final j03 captchaText;
    public final j03 coroutineScope;
    public final j03 routeNavigator;
    public final j03 onSubmit;

    public ScreenContent3(ScopeOwner appState, ApiClient navigator, Action2 themeColors, Action2 typography, j03 sessionActive, j03 selectedTab, j03 hintVisible, j03 username, j03 displayName, j03 email, j03 birthdate, j03 timezone, j03 password, j03 passwordConfirm, j03 termsAccepted, j03 privacyAccepted, j03 statusMessage, j03 statusType, j03 captchaState, j03 sessionKey, j03 captchaImage, j03 nextStep, j03 captchaText, j03 coroutineScope, j03 routeNavigator, j03 onSubmit) {
        this.appState = appState;
        this.navigator = navigator;
        this.themeColors = themeColors;
        this.typography = typography;
        this.sessionActive = sessionActive;
        this.selectedTab = selectedTab;
        this.hintVisible = hintVisible;
        this.username = username;
        this.displayName = displayName;
        this.email = email;
        this.birthdate = birthdate;
        this.timezone = timezone;
        this.password = password;
        this.passwordConfirm = passwordConfirm;
        this.termsAccepted = termsAccepted;
        this.privacyAccepted = privacyAccepted;
        this.statusMessage = statusMessage;
        this.statusType = statusType;
        this.captchaState = captchaState;
        this.sessionKey = sessionKey;
        this.captchaImage = captchaImage;
        this.nextStep = nextStep;
        this.captchaText = captchaText;
        this.coroutineScope = coroutineScope;
        this.routeNavigator = routeNavigator;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        zy0 composer = (zy0) obj;
        int changedFlags = (Integer) obj2;
        // Bit 0 of changedFlags, and whether the low two bits equal 2, go to composer.T. For
        // example, flags 2 make the second argument false, while 0 or 1 make it true. When T
        // returns false the pass is skipped through composer.W.
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Disabled while SnapshotLock.f(sessionActive) is true, or when the HUMAN tab is
            // selected and the hint is visible; on any other tab the hint has no effect. Example:
            // HUMAN tab, hint showing, no active session gives false.
            boolean enabled = !SnapshotLock.f(this.sessionActive) && (((Tab) this.selectedTab.getValue()) != Tab.HUMAN || !((Boolean) this.hintVisible.getValue()).booleanValue());
            ScopeOwner scopeOwner = this.appState;
            boolean scopeChanged = composer.i(scopeOwner);
            ApiClient apiClient = this.navigator;
            // Bitwise | instead of || makes all four composer.i and composer.g calls run on every
            // pass, so the composer sees the same sequence of checks each time.
            boolean clientChanged = scopeChanged | composer.i(apiClient);
            Action2 action = this.themeColors;
            boolean firstActionChanged = clientChanged | composer.g(action);
            Action2 action2 = this.typography;
            boolean anyChanged = composer.g(action2) | firstActionChanged;
            Object remembered = composer.Q();
            // Only appState, navigator, themeColors and typography act as keys. The j03 holders
            // are not compared, so a remembered action keeps the holders it was built with.
            // DefaultInsets.sharedDefault from Q means nothing is remembered yet, as on the first
            // pass.
            if (anyChanged || remembered == DefaultInsets.sharedDefault) {
                remembered = new AuthFormAction(scopeOwner, this.selectedTab, this.username, this.displayName, this.email, this.birthdate, this.timezone, this.password, this.passwordConfirm, this.termsAccepted, this.privacyAccepted, this.statusMessage, this.statusType, this.sessionActive, apiClient, this.captchaState, this.sessionKey, this.captchaImage, this.nextStep, this.captchaText, this.coroutineScope, this.routeNavigator, this.onSubmit, action, action2);
                // l0 stores the new action so that later passes get it back from Q.
                composer.l0(remembered);
            }
            // Passes the remembered action, the enabled flag, and a content lambda keyed
            // -1893399789 that wraps TabRenderer mode 6 over sessionActive and selectedTab; the
            // other slots are null.
            JavaToKotlinNames.m((Action) remembered, null, enabled, null, null, null, ComposableLambdaFactory.O(-1893399789, new TabRenderer(this.sessionActive, this.selectedTab, (byte) 6), composer), composer, 805306368, 506);
        } else {
            composer.W();
        }
        return cm4.a;
    }
}
