// Stands in for material3's colour scheme keys (ColorSchemeKeyTokens) under the name ColorToken: the
// colour roles a component reads from the scheme.
package unnamed;

public enum ColorToken {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, Secondary, OnSecondary, SecondaryContainer,
    OnSecondaryContainer, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, Outline, Error, OnError
}
