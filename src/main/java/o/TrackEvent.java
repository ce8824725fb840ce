package o;

/**
 * A question and its answer, with an id, as TrackEventTypeAdapter reads and writes them.
 */
public final class TrackEvent {
    public Integer id;
    public String question;
    public String answer;
}
