/*
 * Declares the two configuration modes, INITIAL and INQUIRY, as an enum.
 */
package o;

public enum ConfigMode {
    INITIAL,
    INQUIRY;


}
