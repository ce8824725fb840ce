package app;

/**
 * Kotlin's NoWhenBranchMatchedException under the name the adapters throw it by: an item
 * of no known kind.
 */
public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
}
