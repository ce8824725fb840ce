/*
 * A Runnable that, when run, passes the stored result's write value to the stored listener's read
 * method.
 */
package o;

public final class SubjectDetector implements Runnable {
    public final getIsError listener;
    public final getSuccess result;

    @Override // java.lang.Runnable
    public final void run() {
        // Both fields are set once in the constructor, so every run delivers the same result to
        // the same listener.
        this.listener.read(this.result.write);
    }

    public SubjectDetector(getIsError listener, getSuccess result) {
        this.listener = listener;
        this.result = result;
    }
}
