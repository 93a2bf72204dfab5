// Stands in for the Compose runtime's mutation policy slot of a provided value (ProvidedValue's origin);
// the files only pass null.
package unnamed;

public interface ValueScope {
}
