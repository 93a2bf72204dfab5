/*
 * Builds ordinal-to-case tables for two enums in a static initializer and publishes the one sized
 * by LevelOption, which maps ordinals 0, 1 and 2 to 1, 2 and 3. Each store sits in its own try, so
 * a NoSuchFieldError skips only that entry.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ModeOption;

    static {
        // This map is filled but never published.
        int[] modeMap = new int[ModeOption.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Slots not written stay 0, so an ordinal above 2 maps to 0.
        int[] levelMap = new int[LevelOption.values().length];
        try {
            levelMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            levelMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            levelMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeOption = levelMap;
    }
}
