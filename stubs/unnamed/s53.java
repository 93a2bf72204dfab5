// Stands in for Play services' OnSuccessListener under its obfuscated name: c is onSuccess (SuccessCallback is
// the name the task stand-in takes it by).
package unnamed;

public interface s53 extends SuccessCallback {
    void c(Object value);

    @Override
    default void onSuccess(Object value) {
        c(value);
    }
}
