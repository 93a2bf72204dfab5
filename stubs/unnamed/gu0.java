// Stands in for a Compose UI node interface under its obfuscated name: a modifier node given a configuration
// (ConfigHolder implements it; no file names the library type).
package unnamed;

public interface gu0 {
    void setConfig(cv0 config);
}
