/*
 * Holds one StateStore, created with the instance and exposed through a final field.
 */
package unnamed;

public final class StateHolder4 {

    public final StateStore state = new StateStore();
}
