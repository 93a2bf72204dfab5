// Stands in for the (obfuscated) type ChartSection hands on to HintText.AnimatedBox; what it is is in no file.
package unnamed;

public interface k03 {
}
