package app;

/** The protection runtime's check of a value with a checker object (RuntimeCheck), under the name a screen calls it by. */
public final class TamperCheck extends RuntimeCheck {
}
