package unnamed;

/** Statics FamilyAccountLambda calls under this name: a boolean state's value (its story button is disabled while busy). */
public final class StoryComponentsKt {
    private StoryComponentsKt() {
    }

    public static boolean readFlagState(j03 state) {
        return (Boolean) state.getValue();
    }
}
