/*
 * Interface for an object that can be cleared, started and finished, with a settable callback and
 * listener. A Factory creates it from a requireArguments value, and an abstract provider pairs a
 * callback with a count.
 */
package o;

public interface ReturnTransition {

    void clear();

    void setCallback(requireFragmentManager callback);

    void setListener(startPostponedEnterTransition listener);

    void start();

    void finish();

    interface Factory {

        ReturnTransition create(requireArguments args);
    }

    abstract class CallbackProvider {

        abstract getEnterTransitionCallback callback();

        abstract int count();
    }
}
