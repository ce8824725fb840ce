package app;

/** A source the transactions view model keeps beside its others; it makes no request with it. */
public final class NotificationRepository {
}
