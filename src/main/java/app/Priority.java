/*
 * Three named priority levels; declaration order gives ordinals DEFAULT 0, VERY_LOW 1, HIGHEST 2.
 */
package app;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
