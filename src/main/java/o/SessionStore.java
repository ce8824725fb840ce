/*
 * Interface for a store of app, user and session identifiers. It covers event logging and
 * recording, property and event lookup, counts, last event time, loading from a Bundle and session
 * removal.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface SessionStore {
    String getAppId();
    String getName();
    String getUserId();
    String getSessionId();
    int getCount(String str);
    long getLastEventTime();
    void setAppId(String str);
    Map getProperties(String str, String str2, boolean flag);
    void load(Bundle bundle);
    void logEvent(String appId, String name, Bundle params);
    void record(String appId, String userId, Bundle params);
    void removeSession(String str);
    List getEvents(String str, String str2);
}
