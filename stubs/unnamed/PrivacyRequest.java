// Stands in for Google's data transport ExternalPRequestContext: the request context an
// ExternalPrivacyContext holds and compares by.
package unnamed;

public abstract class PrivacyRequest {
}
