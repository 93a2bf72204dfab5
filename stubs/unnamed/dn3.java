// Stands in for the (obfuscated) owner whose E() ReleaseTask runs: a thing with one release step.
package unnamed;

public interface dn3 {
    void E();
}
