// Stands in for Play services' ResolveAccountResponse (not served here): the account part of a sign-in answer
// (ParcelableResult's data), a safe parcel of its own; no file builds or reads one.
package unnamed;

public abstract class kw4 extends ParcelableBase {
}
