/*
 * Two constants naming growth modes: exponential and linear.
 */
package app;

public enum GrowthPolicy {
    EXPONENTIAL,
    LINEAR
}
