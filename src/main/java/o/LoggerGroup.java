/*
 * Detector that forwards each event to every detector in its list. The constructor adds one
 * FaceDetectorImpl2 when the options enable Firelog and otherwise leaves the list empty, in which
 * case detect does nothing.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class LoggerGroup implements Detector
{
    final List detectors;
    
    public LoggerGroup(final Context context, final LoggingOptions2 loggingOptions2) {
        this.detectors = new ArrayList();
        if (loggingOptions2.enableFirelog()) {
            this.detectors.add(new FaceDetectorImpl2(context, loggingOptions2));
        }
    }
    
    @Override
    public final void detect(final LogEvent logEvent) {
        for (final Detector detector : (List<Detector>) this.detectors) {
            detector.detect(logEvent);
        }
    }
}
