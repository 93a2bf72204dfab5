// Stands in for the source of an event a DefaultCallbackAdapter handles.
package unnamed;

public interface CallbackSource {
}
