/*
 * Settings-change callback: each instance is bound to one setting by its kind byte, and invoke
 * forwards the new value to ContentRenderer.render with a section name ("privacy", "display",
 * "notifications" or "ui") and a key. Boolean values drive on/off switches; String values carry
 * choices such as font size, button size, action bar side, language and start page. Kinds 0 to 24
 * each map to one key, and any other kind falls through to messages_enabled. The result is always
 * Unit.INSTANCE.
 */
package unnamed;

public final class SettingsUpdateFunction implements Action2 {
    public final byte kind;
    public final ContentRenderer settings;

    @Override
    public Object invoke(Object p0) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentRenderer settings = this.settings;
        // Kinds are not grouped by section: privacy keys sit at 0-3 and 7-8, display keys at 4-6,
        // 9 and 13-15, notification keys at 10-12 and 18-24, and ui keys at 16-17.
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) p0;
                // A non-Boolean value throws ClassCastException at the cast, and booleanValue()
                // throws NullPointerException on null, so render never receives a null switch
                // value; the boxed Boolean itself is what gets passed.
                bool.booleanValue();
                // Section and key strings are literals passed as they are; changing one changes
                // which setting the renderer is told about.
                settings.render("privacy", "profile_public", bool);
                return unit;
            case 1:
                Boolean bool2 = (Boolean) p0;
                bool2.booleanValue();
                settings.render("privacy", "search_visible", bool2);
                return unit;
            case 2:
                Boolean bool3 = (Boolean) p0;
                bool3.booleanValue();
                settings.render("privacy", "creator_space_public", bool3);
                return unit;
            case 3:
                Boolean bool4 = (Boolean) p0;
                bool4.booleanValue();
                settings.render("privacy", "direct_messages_allowed", bool4);
                return unit;
            case 4:
                String value = (String) p0;
                // getClass() is only a null check: a null string throws NullPointerException
                // before render is called, while an empty string passes through unchanged.
                value.getClass();
                settings.render("display", "font_size", value);
                return unit;
            case 5:
                String value2 = (String) p0;
                value2.getClass();
                settings.render("display", "button_size", value2);
                return unit;
            case 6:
                Boolean bool5 = (Boolean) p0;
                bool5.booleanValue();
                settings.render("display", "compact_mode", bool5);
                return unit;
            case 7:
                Boolean bool6 = (Boolean) p0;
                bool6.booleanValue();
                settings.render("privacy", "followers_visible", bool6);
                return unit;
            case 8:
                Boolean bool7 = (Boolean) p0;
                bool7.booleanValue();
                settings.render("privacy", "likes_visible", bool7);
                return unit;
            case 9:
                String value3 = (String) p0;
                value3.getClass();
                // Like font and button size, the action bar side is passed as a free string; no
                // check limits it to known values.
                settings.render("display", "action_bar_side", value3);
                return unit;
            case 10:
                Boolean bool8 = (Boolean) p0;
                bool8.booleanValue();
                settings.render("notifications", "creator_updates_enabled", bool8);
                return unit;
            case 11:
                Boolean bool9 = (Boolean) p0;
                bool9.booleanValue();
                settings.render("notifications", "governance_enabled", bool9);
                return unit;
            case 12:
                Boolean bool10 = (Boolean) p0;
                bool10.booleanValue();
                settings.render("notifications", "system_enabled", bool10);
                return unit;
            case 13:
                Boolean bool11 = (Boolean) p0;
                bool11.booleanValue();
                settings.render("display", "animations_enabled", bool11);
                return unit;
            case 14:
                Boolean bool12 = (Boolean) p0;
                bool12.booleanValue();
                settings.render("display", "reduced_motion", bool12);
                return unit;
            case 15:
                Boolean bool13 = (Boolean) p0;
                bool13.booleanValue();
                settings.render("display", "accessibility_mode", bool13);
                return unit;
            case 16:
                String value4 = (String) p0;
                value4.getClass();
                // The ui section holds only the string settings language and start page.
                settings.render("ui", "language", value4);
                return unit;
            case 17:
                String value5 = (String) p0;
                value5.getClass();
                settings.render("ui", "start_page", value5);
                return unit;
            case 18:
                Boolean bool14 = (Boolean) p0;
                bool14.booleanValue();
                settings.render("notifications", "push_enabled", bool14);
                return unit;
            case 19:
                Boolean bool15 = (Boolean) p0;
                bool15.booleanValue();
                settings.render("notifications", "email_enabled", bool15);
                return unit;
            case 20:
                Boolean bool16 = (Boolean) p0;
                bool16.booleanValue();
                settings.render("notifications", "app_sound_enabled", bool16);
                return unit;
            case 21:
                Boolean bool17 = (Boolean) p0;
                bool17.booleanValue();
                settings.render("notifications", "app_vibration_enabled", bool17);
                return unit;
            case 22:
                Boolean bool18 = (Boolean) p0;
                bool18.booleanValue();
                settings.render("notifications", "likes_enabled", bool18);
                return unit;
            case 23:
                Boolean bool19 = (Boolean) p0;
                bool19.booleanValue();
                settings.render("notifications", "comments_enabled", bool19);
                return unit;
            case 24:
                Boolean bool20 = (Boolean) p0;
                bool20.booleanValue();
                settings.render("notifications", "followers_enabled", bool20);
                return unit;
            // The default branch covers kind 25 and every byte not listed above, including
            // negative values.
            default:
                Boolean bool21 = (Boolean) p0;
                bool21.booleanValue();
                settings.render("notifications", "messages_enabled", bool21);
                return unit;
        }
    }

    /**
     * The key is fixed for the instance's lifetime, so each control needs its own instance; kind
     * is not range-checked here.
     */
    public SettingsUpdateFunction(ContentRenderer settings, byte kind) {
        this.kind = kind;
        this.settings = settings;
    }
}
