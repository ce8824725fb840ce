/*
 * Three named encoding modes, declared as DEFAULT, SIGNED, FIXED, so their ordinals are 0, 1 and
 * 2.
 */
package o;

public enum EncodingMode {
    DEFAULT,
    SIGNED,
    FIXED
}
