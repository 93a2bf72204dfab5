package unnamed;

/** Steps of the app's data-class hashCodes (outlined): the hash so far plus the value's, times the factor. */
public class HashSupport {
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
