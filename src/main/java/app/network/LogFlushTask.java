/*
 * Background task that reports its tag through a StringReporter when it is stopped; the reporter
 * is built from a string resolved against the given Context.
 */
package app.network;

import android.content.Context;

import logging.StringReporter;
import registry.ServiceRegistry;
import tasks.BackgroundTask;

public final class LogFlushTask extends BackgroundTask {
   public final StringReporter logger;
   public final String tag;

   public LogFlushTask(Context context, String value, String tag) {
      super(5);
      // The string is resolved once, at construction, and not again when the task stops.
      String resolved = ServiceRegistry.INSTANCE.adUtil.resolveString(context, value);
      StringReporter reporter = new StringReporter(resolved);
      this.logger = reporter;
      this.tag = tag;
   }

   @Override
   public final void stopInternal() {
      this.logger.report(this.tag);
   }
}
