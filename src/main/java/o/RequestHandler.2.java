package o;

public interface RequestHandler extends isInLayout {
    /**
     * Takes two ints and returns an aNQ typed on Void, so it carries no result value.
     */
    aNQ<Void> request(int first, int second);

    void release();
}
