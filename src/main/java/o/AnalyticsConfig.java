/*
 * Holds analytics settings built from an application context, an optional session id and an
 * optional EventRecord2. When a record is given, it supplies the enabled flag, the last update
 * time, the source name and, through its bundle, the data-collection default.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public final class AnalyticsConfig {
    
    final Context context;
    final Long sessionId;
    EventRecord2 eventRecord;
    String source;
    boolean enabled = true;

    
    Boolean dataCollectionEnabled;
    long lastUpdate;

    
    public AnalyticsConfig(Context context, EventRecord2 eventRecord, Long sessionId) {
        Preconditions2.checkNotNull(context);
        // The application context is kept instead of the passed one, and a null context or
        // application context fails here.
        Context applicationContext = context.getApplicationContext();
        Preconditions2.checkNotNull(applicationContext);
        this.context = applicationContext;
        this.sessionId = sessionId;
        if (eventRecord != null) {
            this.eventRecord = eventRecord;
            this.enabled = eventRecord.enabled;
            this.lastUpdate = eventRecord.timestamp;
            this.source = eventRecord.name;
            Bundle bundle = eventRecord.bundle;
            if (bundle != null) {
                // A bundle without the key gives true, so collection defaults to on. With no
                // record or no bundle this field stays null.
                this.dataCollectionEnabled = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
