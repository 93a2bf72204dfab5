// Stands in for material3's ColorSchemeKeyTokens (the colour roles of a colour scheme; material3 is not
// served here): the roles the files name.
package unnamed;

public enum ColorRole {
    OnSurface,
    OnSurfaceVariant,
    Primary,
    Secondary,
    SurfaceContainerHigh
}
