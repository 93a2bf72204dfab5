package unnamed;

/** Kotlin's Unit under another name (an effect's constant key). */
public final class UnitRef {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitRef() {
    }
}
