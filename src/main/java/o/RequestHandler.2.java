package o;

public interface RequestHandler extends isInLayout {
    /**
     * Takes two ints and returns an PendingResult typed on Void, so it carries no result value.
     */
    PendingResult<Void> request(int first, int second);

    void release();
}
