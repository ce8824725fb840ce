/*
 * Empty marker class with no members or behavior.
 */
package app;

public final class RejectedExecutionStub {
}
