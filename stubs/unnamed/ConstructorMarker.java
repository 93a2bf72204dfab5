package unnamed;

/** Stands for kotlin.jvm.internal.DefaultConstructorMarker: the unused last argument of a synthetic constructor. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
