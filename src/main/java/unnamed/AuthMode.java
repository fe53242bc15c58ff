/*
 * What the account screen submits: log in, register or ask for a password reset.
 */
package unnamed;

public enum AuthMode {
    LOGIN,
    REGISTER,
    RESET
}
