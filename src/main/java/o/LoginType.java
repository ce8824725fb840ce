/*
 * Two login variants, old and new, declared as plain enum constants.
 */
package o;

public enum LoginType {
    OLD_LOGIN,
    NEW_LOGIN
}
