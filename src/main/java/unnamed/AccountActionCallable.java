/*
 * Bundles ten small callbacks into one Action. Its invoke picks a branch by caseId and casts the
 * four untyped argument fields to the types that branch needs. Branches update UI state held in
 * ValueState objects, build a JSON payload and post it through ApiClient, or run the two-factor
 * login exchange that stores a session and an optional trusted-device token. The constructor used
 * fixes caseId, so each instance only ever runs one branch. Every exception raised inside a branch
 * reaches the caller unwrapped.
 */
package unnamed;

import android.net.Uri;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AccountActionCallable implements Action {

    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case, and any other value falls
     * through to the default category branch.
     */
    public final byte caseId;
    /**
     * The four argument slots are untyped, and their meaning and cast type depend entirely on
     * caseId. A wrong argument order at construction therefore fails only later, with a
     * ClassCastException inside invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Used only for the animation branch. It sets caseId to 0 and keeps the arguments in
     * declaration order.
     */
    public AccountActionCallable(Float f, FloatAnimationState floatAnimationState, Float f2, AnimationCurve animationCurve) {
        this.caseId = 0;
        this.firstArg = f;
        this.secondArg = floatAnimationState;
        this.thirdArg = f2;
        this.fourthArg = animationCurve;
    }

    @Override
    public final Object invoke() {
        try {
            byte b = this.caseId;
            UnitResult unit = UnitResult.INSTANCE;
            switch (b) {
                case 0:
                    Float f = (Float) this.firstArg;
                    FloatAnimationState floatAnimationState = (FloatAnimationState) this.secondArg;
                    Float f2 = (Float) this.thirdArg;
                    AnimationCurve animationCurve = (AnimationCurve) this.fourthArg;
                    // The animation is rebuilt only when either endpoint changes, so calling again
                    // with the same start and target values leaves the running state untouched.
                    // Float.equals is called on f, so f must not be null.
                    if (!f.equals(floatAnimationState.initialValue) || !f2.equals(floatAnimationState.targetValue)) {
                        floatAnimationState.initialValue = f;
                        floatAnimationState.targetValue = f2;
                        // Replaces the animation from start f to target f2 using the given curve.
                        // It then asks the owner to refresh and resets the flags so the new
                        // animation counts as not yet started.
                        floatAnimationState.animation = new TargetAnimation(animationCurve, ColorConstants.floatConverter, f, f2, null);
                        floatAnimationState.owner.refreshNeeded.setValue(Boolean.TRUE);
                        floatAnimationState.started = false;
                        floatAnimationState.finished = true;
                    }
                    return unit;
                case 1:
                    ApiClient apiClient = (ApiClient) this.firstArg;
                    String str = (String) this.secondArg;
                    String str2 = (String) this.thirdArg;
                    ValueState mutableState = (ValueState) this.fourthArg;
                    RegexPattern regexPattern = AccountSecuritySections.usernamePattern;
                    // The current password is read from state when invoke runs, not captured at
                    // construction, so it reflects the latest value.
                    String str3 = (String) mutableState.getValue();
                    // These getClass calls act as null checks: a null value throws
                    // NullPointerException here, before any request is built.
                    apiClient.getClass();
                    str3.getClass();
                    // thirdArg is sent as the username and secondArg as the display name.
                    JSONObject put = new JSONObject().put("username", str2).put("display_name", str);
                    put.getClass();
                    JSONObject put2 = put.put("current_password", str3);
                    put2.getClass();
                    return apiClient.postJson("/account/identity", put2);
                case 2:
                    ApiClient apiClient2 = (ApiClient) this.firstArg;
                    String str4 = (String) this.thirdArg;
                    JSONObject jSONObject = (JSONObject) this.secondArg;
                    ValueState mutableState2 = (ValueState) this.fourthArg;
                    str4.getClass();
                    String str5 = (String) mutableState2.getValue();
                    apiClient2.getClass();
                    str5.getClass();
                    // challenge_id is read from the state value at call time, and request_fields
                    // nests the caller's JSONObject as it is.
                    JSONObject put3 = new JSONObject().put("verification_type", str4).put("request_fields", jSONObject).put("challenge_id", str5);
                    put3.getClass();
                    return apiClient2.postJson("/account/verification/request", put3);
                case 3:
                    // Arguments are passed in constructor order, because the five-argument
                    // constructor stores its second and third arguments swapped.
                    JavaToKotlinNames.runAccountAction((Action) this.firstArg, (ValueState) this.thirdArg, (ValueState) this.secondArg, (ApiClient) this.fourthArg);
                    return unit;
                case 4:
                    PickerCallback pickerCallback = (PickerCallback) this.firstArg;
                    ActionChannel channel = (ValueState) this.thirdArg;
                    ValueState mutableState3 = (ValueState) this.secondArg;
                    ValueState mutableState4 = (ValueState) this.fourthArg;
                    // When the chat header allows media, the flag in secondArg is set to false
                    // before the picker opens with the allowed MIME types. Otherwise only the
                    // header's notice is stored in fourthArg's state, and no picker opens.
                    if (((ChatHeader) channel.getValue()).mediaAllowed) {
                        mutableState3.setValue(Boolean.FALSE);
                        pickerCallback.launchPicker(ChatUtils.allowedMimeTypes);
                    } else {
                        mutableState4.setValue(((ChatHeader) channel.getValue()).mediaNotice);
                    }
                    return unit;
                case 5:
                    FeedTab feedTab = (FeedTab) this.firstArg;
                    ValueState mutableState5 = (ValueState) this.thirdArg;
                    ValueState mutableState6 = (ValueState) this.secondArg;
                    ValueState mutableState7 = (ValueState) this.fourthArg;
                    String str6 = feedTab.key;
                    // Selecting the tab that is already current adds one to the counter in
                    // secondArg, for example 3 becomes 4. Selecting another tab clears the list
                    // and makes its key current, leaving the counter unchanged.
                    if (str6.equals(mutableState5.getValue())) {
                        HashUtil.increment((Number) mutableState6.getValue(), 1, mutableState6);
                    } else {
                        mutableState7.setValue(EmptyCollections.emptyList);
                        mutableState5.setValue(str6);
                    }
                    return unit;
                case 6:
                    Post post = (Post) this.firstArg;
                    ValueState mutableState8 = (ValueState) this.thirdArg;
                    Action2 action2 = (Action2) this.secondArg;
                    ValueState mutableState9 = (ValueState) this.fourthArg;
                    // The state is cleared before navigation, so it is already null even if
                    // openReference throws.
                    mutableState8.setValue((Object) null);
                    AppHelpers.openReference(action2, mutableState9, post.details.reference);
                    return unit;
                case 7:
                    Post post2 = (Post) this.firstArg;
                    ValueState mutableState10 = (ValueState) this.secondArg;
                    Action action = (Action) this.thirdArg;
                    ValueState mutableState11 = (ValueState) this.fourthArg;
                    mutableState10.setValue((Object) null);
                    String str7 = post2.linkUrl;
                    // The raw link is normalized before parsing. Only a URI accepted by
                    // isSupportedUri is stored as the selected URI and followed by the action;
                    // otherwise the unnormalized link text is put into fourthArg's state.
                    Uri parse = Uri.parse(UrlUtils.normalize(str7));
                    parse.getClass();
                    if (ColorConstants.isSupportedUri(parse)) {
                        SelectedUriHolder.setSelectedUri(parse);
                        action.invoke();
                    } else {
                        mutableState11.setValue(str7);
                    }
                    return unit;
                case 8:
                    ApiClient apiClient3 = (ApiClient) this.firstArg;
                    ProfileData profileData = (ProfileData) this.thirdArg;
                    ActionChannel channel2 = (ValueState) this.secondArg;
                    ActionChannel channel3 = (ValueState) this.fourthArg;
                    String str8 = profileData.twoFactorToken;
                    String str9 = profileData.login;
                    String str10 = (String) channel2.getValue();
                    boolean booleanValue = ((Boolean) channel3.getValue()).booleanValue();
                    SessionCookieStore sessionCookieStore = apiClient3.sessionStore;
                    str9.getClass();
                    str10.getClass();
                    // The code is trimmed before sending, and trust_device comes from the boolean
                    // state. The login is null-checked but not part of this payload.
                    JSONObject put4 = new JSONObject().put("two_factor_token", str8).put("code", StringHelpers.trim(str10).toString()).put("trust_device", booleanValue);
                    String jSONObject2 = put4.toString();
                    jSONObject2.getClass();
                    RequestBody body = RequestBodies.create(jSONObject2, apiClient3.jsonMediaType);
                    RequestBuilder builder = new RequestBuilder((byte) 7);
                    builder.url("https://app.example/api/app/v1/auth/login/two-factor");
                    builder.method("POST", body);
                    Request request = builder.build();
                    JSONObject executeJson = ApiClient.executeJson(request, apiClient3.httpClient);
                    String optString = executeJson.optString("session_token", "");
                    optString.getClass();
                    String obj = StringHelpers.trim(optString).toString();
                    // A missing or blank session_token counts as failure: an error is logged and
                    // null is returned, with nothing stored.
                    if (!StringHelpers.isBlank(obj)) {
                        String optString2 = executeJson.optString("trusted_device_token", "");
                        optString2.getClass();
                        String obj2 = StringHelpers.trim(optString2).toString();
                        if (!StringHelpers.isBlank(obj2)) {
                            // The trusted-device token is saved only when both it and the login
                            // are non-blank. The lifetime defaults to 30 days when absent and is
                            // raised to at least one day.
                            int optInt = executeJson.optInt("trusted_device_days", 30);
                            if (!StringHelpers.isBlank(str9) && !StringHelpers.isBlank(obj2)) {
                                String obj3 = StringHelpers.trim(str9).toString();
                                Locale locale = Locale.ROOT;
                                obj3.getClass();
                                String lowerCase = obj3.toLowerCase(locale);
                                lowerCase.getClass();
                                // The key is built per login, trimmed and lowercased with
                                // Locale.ROOT so that case differences map to one key. A login "
                                // Ann " gives device_ann, with device_ann_expires stored beside
                                // it.
                                String str11 = "device_".concat(lowerCase);
                                long currentTimeMillis = System.currentTimeMillis();
                                if (optInt < 1) {
                                    optInt = 1;
                                }
                                // The expiry is an absolute epoch time in milliseconds, so 30 days
                                // gives now + 30 × 86400000 = now + 2592000000. Casting to long
                                // before the multiply keeps large day counts from overflowing int.
                                apiClient3.twoFactorDevices.edit().putString(str11, obj2).putLong(str11.concat("_expires"), ((long) optInt) * 86400000 + currentTimeMillis).apply();
                            }
                        }
                        // The session is stored first, and getCurrentAccount runs after it. If
                        // that call throws, the session is cleared and the exception rethrown, so
                        // a failed account fetch leaves no stored session.
                        sessionCookieStore.saveSession(obj);
                        LexariaSession account;
                        try {
                            account = apiClient3.getCurrentAccount();
                        } catch (Exception e) {
                            sessionCookieStore.clearSession();
                            throw e;
                        }
                        // The backup-code fields default to false and 0 when the response omits
                        // them.
                        return new TwoFactorLoginResult(account, executeJson.optBoolean("used_backup_code", false), executeJson.optInt("backup_codes_left", 0));
                    } else {
                        Logger2.error("Anmeldung fehlgeschlagen.");
                        return null;
                    }
                default:
                    Action2 onSubmit = (Action2) this.firstArg;
                    CategoryItem categoryItem = (CategoryItem) this.thirdArg;
                    ActionChannel channel4 = (ValueState) this.secondArg;
                    ActionChannel channel5 = (ValueState) this.fourthArg;
                    JSONObject jSONObject3 = new JSONObject();
                    Object categoryId = null;
                    // category_id falls back to an empty string when there is no item or no id.
                    // This matters because JSONObject.put with a null value would drop the key.
                    if (categoryItem != null) {
                        categoryId = categoryItem.id;
                    }
                    JSONObject put5 = jSONObject3.put("category_id", categoryId != null ? categoryId : "");
                    // Items come from splitting the comma-separated text in fourthArg's state. The
                    // finished object is handed to onSubmit rather than returned.
                    JSONObject put6 = HashUtil.putValue((String) channel4.getValue(), put5, "title").put("items", new JSONArray(ProfileUi.splitCommaList((String) channel5.getValue())));
                    put6.getClass();
                    onSubmit.invoke(put6);
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler. Any
            // Throwable, checked or not, leaves invoke unwrapped.
            throw rethrow(thrown);
        }
    }

    // Stores its second argument in thirdArg and its third argument in secondArg.
    public AccountActionCallable(Object first, Object third, Object second, Object fourth, byte caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
