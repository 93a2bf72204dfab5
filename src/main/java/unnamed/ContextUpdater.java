package unnamed;

import android.content.Context;

/**
 * Not in the first commit: the onboarding dialog's dismiss callback (OnboardingScreensKt.onboardingGate,
 * kind 19), written from its caller: it counts one more showing of the onboarding for the signed-in
 * identity under its key in the "lexaria_android_onboarding_v1" preferences, which the gate reads (shown
 * while the count is below 2).
 */
public final class ContextUpdater implements Action {
    public final String key;
    public final Context context;
    public final byte kind;

    public ContextUpdater(String key, Context context, byte kind) {
        this.key = key;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object run() {
        android.content.SharedPreferences preferences = context.getSharedPreferences("lexaria_android_onboarding_v1", 0);
        preferences.edit().putInt(key, preferences.getInt(key, 0) + 1).apply();
        return Unit.INSTANCE;
    }
}
