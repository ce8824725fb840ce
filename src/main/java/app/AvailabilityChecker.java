package app;

/** The connection check (MobileDataChecker) under the name the complaint view model asks it by. */
public final class AvailabilityChecker extends MobileDataChecker {
    private AvailabilityChecker() {
    }
}
