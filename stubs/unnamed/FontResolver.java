// Stands in for Compose UI text's FontFamily.Resolver under the name FontResolver (the text stand-in loads
// fonts itself, from the family's font resource).
package unnamed;

public interface FontResolver {
}
