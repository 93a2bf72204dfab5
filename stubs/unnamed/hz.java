// Stands in for the type of AppHelpers' DefaultContentColor constant, which no file reads; no member is called on it.
package unnamed;

public interface hz {
}
