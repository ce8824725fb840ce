/*
 * Declares a lifecycle-bound listener with HeaderSink read and write, plus a callbacks-driven
 * write returning a Runnable.
 */
package o;

public interface MediaListener extends Lifecycle{

    void write(HeaderSink context);

    void read(HeaderSink context);
    Runnable write(Callbacks callbacks);

    interface Callbacks {
        void onStart();
        Filter3 transform(Filter3 data);
        void onStop();
        void render(HeaderSink context);
        void setVisible(boolean visible);
    }
}
