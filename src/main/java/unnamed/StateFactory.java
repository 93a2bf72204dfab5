package unnamed;

public final class StateFactory
extends LocalProvider {
    public final byte mode;

    public StateFactory(Action action, byte mode) {
        super(action);
        this.mode = mode;
    }

    /**
     * Mode 0 supplies TrackSelectionDefaults.DEFAULT_VALUE and true. Every other mode passes null
     * and false. Both report whether object is null.
     */
    @Override
    public ProvidedEntry create(Object object) {
        switch (this.mode) {
            default: {
                return new ProvidedEntry(this, object, object == null, null, false);
            }
            case 0: {
                return new ProvidedEntry(this, object, object == null, TrackSelectionDefaults.DEFAULT_VALUE, true);
            }
        }
    }

    /** The number SessionMediaCoroutine.kt's session job checks before loading details (0: load them); no file sets it. */
    public static final androidx.compose.runtime.MutableIntState value = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    /** A new mutable snapshot state holding value (mutableStateOf), under each name the files call. */
    public static sa3 mutableStateOf(Object value) {
        return sa3.of(value);
    }

    public static sa3 stateOf(Object value) {
        return sa3.of(value);
    }

    public static sa3 newState(Object value) {
        return sa3.of(value);
    }

    public static sa3 mutableOf(Object value) {
        return sa3.of(value);
    }

    /** A remembered state that always holds the latest value (rememberUpdatedState). */
    public static sa3 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == DefaultInsets.sharedDefault) {
            remembered = sa3.of(value);
            composer.updateRememberedValue(remembered);
        }
        sa3 state = (sa3) remembered;
        state.setValue(value);
        return state;
    }

    public static sa3 rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** kotlin.ranges' until: start up to end, end excluded. */
    public static IntRangeValue range(int start, int end) {
        return ja1.until(start, end);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

   /** start until end (kotlin.ranges' until), as GalleryScreens walks a JSON array. */
   public static IntRange until(int start, int end) {
      return ja1.until(start, end);
   }
}
