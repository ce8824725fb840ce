package o;

/** The outcome of a delete request, of which the dashboard view model keeps a live value for its screen. */
public final class DeleteResult {
}
