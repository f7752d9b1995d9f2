// Stand-in for foundation's MutatePriority under its obfuscated name.
package unnamed;

public enum xu0 {
    Default, UserInput, PreventUserInput
}
