// Stands in for the receiver TimedEffectAction kind 3 hands its value to under its obfuscated name: which library
// type it is, and what c does with the value, are in no file; it is declared with the one call the file makes.
package unnamed;

public interface zz2 {
    enum Slot {
        PRIMARY
    }

    void c(Slot slot, long value);
}
