/*
 * Declares a store for events that can be added, counted, listed and cleared, plus user properties
 * and callback registration. Event is a mutable holder with public fields and no checks. The two
 * nested interfaces deliver either a set of strings or an integer code with a Bundle.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface EventSink {

    /**
     * Each field starts at Java's default value (null, false or 0) until a caller sets it.
     */
    public final class Event {
        public String name;
        public String namespace;
        public boolean enabled;
        public String category;
        public long createdAt;
        public String source;
        public long timeoutMillis;
        public Bundle extras;
        public String label;
        public Object value;
        public String tag;
        public long expiresAt;
        public Bundle metadata;
        public long timestamp;
        public Bundle params;
    }

    public interface SetCallback {
        void onResult(Set<String> set);
    }

    public interface ResultCallback {
        void onResult(int i, Bundle bundle);
    }

    void addEvent(Event event);

    void clearSession(String str);

    int countEvents(String str);

    List<Event> getEvents(String str, String str2);

    Map<String, Object> getUserProperties(boolean z);

    void record(String str, String str2, Bundle bundle);

    void setUserProperty(String str, String str2, Object obj);

    /**
     * Hands the ResultCallback to the implementation and returns a SetCallback; the returned
     * object's behaviour depends on the implementing class.
     */
    SetCallback registerCallback(String str, ResultCallback resultCallback);
}
