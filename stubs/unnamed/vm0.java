package unnamed;

/** Stands for kotlin.collections.EmptyList under its obfuscated name: i is the one empty list. */
public final class vm0 extends EmptyList {
    public static final vm0 i = new vm0();

    private vm0() {
    }
}
