// Stands in for the type of AppHelpers' five setting constants (PRIMARY_SETTING..QUINARY_SETTING), which no
// file reads; no member is called on it.
package unnamed;

public interface Setting {
}
