// Stands in for Compose UI text's FontFamily under the name qv0 (the stand-in's FontFamily implements it).
package unnamed;

public interface qv0 {
}
