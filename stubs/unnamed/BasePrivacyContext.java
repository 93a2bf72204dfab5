// Stands in for Google's data transport ExternalPrivacyContext base type (the privacy context an event
// carries); ExternalPrivacyContext is its one form.
package unnamed;

public abstract class BasePrivacyContext {
}
