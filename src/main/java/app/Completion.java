package app;

/** What a step that hands nothing back returns (always null), as the connection check's callbacks do. */
public final class Completion {
    private Completion() {
    }
}
