// Stands in for a composition local's type under the name AppHelpers' nine constants (LOCAL_ONE..LOCAL_NINE) and
// PushNotificationTask's read of SessionLocals.localSession give it; no member is called on it.
package unnamed;

public interface LocalValue {
}
