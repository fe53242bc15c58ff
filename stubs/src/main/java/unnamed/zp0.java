/* Stand-in: Compose foundation's MutatePriority (renamed), the member the code names. */
package unnamed;

public enum zp0 {
    UserInput
}
