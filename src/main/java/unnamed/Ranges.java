package unnamed;

/** Statics the files call on Ranges (minimal: mutableStateOf; the "runtime" part owns state names). */
public final class Ranges {
    public static sa3 createMutableState(Object value) {
        return new sa3(value);
    }
}
