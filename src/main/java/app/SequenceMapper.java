/*
 * Function that ignores its Void input and runs a sequence on a session opened from the source's
 * processor with the stored start, count and step. It starts the session with count and, on the
 * session's executor, chains a SequenceStep over the items. It then registers a SessionCloser
 * listener on the chained result and returns that result wrapped.
 */
package app;

import java.util.List;

public final class SequenceMapper implements Enroll {
    public final SequenceSource source;
    public final List items;
    public final int start;
    public final int count;
    public final int step;

    public SequenceMapper(SequenceSource source, List items, int start, int count, int step) {
        this.source = source;
        this.items = items;
        this.start = start;
        this.count = count;
        this.step = step;
    }

    @Override
    public final CaptureResult2 apply(Object object) {
        SequenceSource source = this.source;
        List items = this.items;
        int start = this.start;
        int count = this.count;
        int step = this.step;
        Void input = (Void) object;
        RequestProcessor.Session session = source.processor.open(start, count, step);
        CaptureResult2 future = session.start(count);
        CaptureResult2 chained = (GetRecordCount) GetTheshold.chain(future instanceof GetRecordCount ? (GetRecordCount) future : new GetRecordCount(future), new SequenceStep(session, items, count), session.executor);
        chained.addListener(new SessionCloser(session), session.executor);
        return GetTheshold.wrap(chained);
    }
}
