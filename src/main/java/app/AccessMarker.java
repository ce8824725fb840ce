package app;

/** Tag parameter of the constructors that only their own package calls; always null. */
final class AccessMarker {
    private AccessMarker() {
    }
}
