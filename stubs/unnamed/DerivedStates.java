// Stands in for Compose runtime's derivedStateOf under the name ProfileScreenKt calls (rg0 does the work).
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateValue derived(Action producer) {
        return new rg0(producer, null);
    }
}
