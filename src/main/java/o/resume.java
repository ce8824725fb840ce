/*
 * Each call to MediaBrowserCompatCustomActionResultReceiver builds a new pause returned as a
 * getState, while the nested read class holds one shared resume.
 */
package o;

public final class resume implements LicensingRepository3<getState> {

    public static final class read {
        public static final resume read = new resume();
    }

    @Override
    public final Object MediaBrowserCompatCustomActionResultReceiver() {
        return (getState) new pause();
    }
}
