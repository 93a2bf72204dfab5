// Stands in for Compose UI unit's TextUnitType under a name the files use: what a text size counts in.
package unnamed;

public enum UnitType {
    Unspecified, Sp, Em
}
