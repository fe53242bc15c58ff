/* Stand-in: Compose foundation's MutatePriority. */
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
