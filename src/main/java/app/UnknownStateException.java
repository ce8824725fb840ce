package app;

/**
 * Kotlin's NoWhenBranchMatchedException under the name the adapters throw it by (issue 9): an item
 * of no known kind.
 */
public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
}
