package app;

/** A step the code does not handle was reached (Kotlin's NoWhenBranchMatchedException). */
public class UnmatchedBranchException extends RuntimeException {
}
