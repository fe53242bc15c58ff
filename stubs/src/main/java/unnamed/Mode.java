/*
 * Stand-in: the library enum whose constant SwitchingLambda kind 1 shows as a label. The app builds no kind 1
 * lambda, so the enum holds no constants; it is here so that SwitchingLambda compiles.
 */
package unnamed;

public enum Mode {
}
