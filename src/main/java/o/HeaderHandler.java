package o;

/** What a header with an action button hands its clicks to; the header's binding holds it (nothing yet sets one). */
public interface HeaderHandler {
}
