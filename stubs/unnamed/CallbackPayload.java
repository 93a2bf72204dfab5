// Stands in for the payload of an event a DefaultCallbackAdapter handles.
package unnamed;

public interface CallbackPayload {
}
