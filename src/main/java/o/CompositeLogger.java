/*
 * Fans each logged event out to every sink in the list; the list gets a Firelog sink only when the
 * options enable Firelog, otherwise log does nothing.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositeLogger implements EventLogger {
   final List loggers = new ArrayList();

   public CompositeLogger(Context context, ConfigOption options) {
      if (options.isFirelogEnabled()) {
         this.loggers.add(new FirelogSink(context, options));
      }

   }

   @Override
   public final void log(LogEvent event) {
      for (EventLogger logger : (List<EventLogger>) this.loggers) {
         logger.log(event);
      }

   }
}
