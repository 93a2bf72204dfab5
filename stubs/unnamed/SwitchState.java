// Stands in for Compose UI's ToggleableState (the state of a checkbox or switch) under a name the files use.
package unnamed;

public enum SwitchState {
    On,
    Off,
    Indeterminate
}
