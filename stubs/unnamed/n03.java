// Stands in for Compose foundation's MutatePriority under its obfuscated name: a later mutation of a priority
// at least as high as the running one's interrupts it.
package unnamed;

public enum n03 {
    Default, UserInput, PreventUserInput
}
