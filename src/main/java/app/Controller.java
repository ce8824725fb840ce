/*
 * Declares a controller contract on top of BaseController: setters for mode, index, overlay
 * callback and scale, clear and reset, plus item fetching and request creation that return
 * CaptureResult2 values. NO_OP implements every method without side effects. Its asynchronous
 * methods return results that are already complete, and its void methods do nothing. Listener
 * receives item batches and a completion signal. RequestException carries the TransitionFailure it
 * was built with.
 */
package app;

import java.util.Collections;
import java.util.List;

public interface Controller extends BaseController {
    /** Controller that ignores every call and completes each request at once. */
    public static final Controller NO_OP = new Controller() {
        @Override
        public final CaptureResult2<Void> animateTo(float f) {
            // The result completes with null because its type is Void. moveTo and setActive follow
            // the same pattern.
            return CaptureResults.immediate(null);
        }

        @Override
        public final CaptureResult2<Void> moveTo(float f) {
            return CaptureResults.immediate(null);
        }

        @Override
        public final CaptureResult2<Void> setActive(boolean z) {
            return CaptureResults.immediate(null);
        }

        @Override
        public final void setScale(ScaleSettings.Entry entry) {
        }

        @Override
        public final void reset() {
        }

        @Override
        public final void clear() {
        }

        @Override
        public final void setOverlayCallback(Overlay.Callback callback) {
        }

        @Override
        public final void setMode(int i) {
        }

        @Override
        public final IndexInfo getIndex() {
            // Returns null rather than an IndexInfo, so callers of NO_OP.getIndex must handle
            // null.
            return null;
        }

        @Override
        public final void setIndex(IndexInfo indexInfo) {
        }

        @Override
        public final CaptureResult2<List<Void>> fetchItems(List<ItemRequest> list, int i, int i2) {
            // Completes with an immutable empty list, so adding to the delivered list throws
            // UnsupportedOperationException.
            return CaptureResults.immediate(Collections.emptyList());
        }

        @Override
        public final CaptureResult2<RequestHandler> request(int i, int i2) {
            // Each call builds a new NoOpRequestHandler bound to NO_OP itself.
            return CaptureResults.immediate(new NoOpRequestHandler(this));
        }
    };

    public interface Listener {
        void onDone();

        void onItems(List<ItemRequest> list);
    }

    public final class RequestException extends Exception {
        /**
         * Set only by the constructor.
         */
        private TransitionFailure transition;

        public RequestException(TransitionFailure transitionFailure) {
            this.transition = transitionFailure;
        }
    }

    void setMode(int i);

    void setIndex(IndexInfo indexInfo);

    void setOverlayCallback(Overlay.Callback callback);

    void clear();

    void reset();

    void setScale(ScaleSettings.Entry entry);

    IndexInfo getIndex();

    CaptureResult2<List<Void>> fetchItems(List<ItemRequest> list, int i, int i2);

    CaptureResult2<RequestHandler> request(int i, int i2);
}
