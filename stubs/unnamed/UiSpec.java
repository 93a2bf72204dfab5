// Stands in for the type of AppHelpers' FadeSpecD constant (an animation spec), which no file reads; no member
// is called on it.
package unnamed;

public interface UiSpec {
}
