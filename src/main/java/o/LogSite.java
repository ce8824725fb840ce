/*
 * Fixes a level, a sampling flag and an always-log flag for one ErrorReporter, so each call site
 * passes only a message template and up to three arguments.
 */
package o;

import java.util.Objects;

public final class LogSite {
  private final boolean alwaysLog;
  final ErrorReporter errorReporter;
  private final int level;
  private final boolean sampled;

  /**
   * Throws a NullPointerException at once on a null reporter, so the log methods never meet a null
   * errorReporter.
   */
  LogSite(ErrorReporter errorReporter, int level, boolean sampled, boolean alwaysLog) {
    Objects.requireNonNull(errorReporter);
    this.errorReporter = errorReporter;
    this.level = level;
    this.sampled = sampled;
    this.alwaysLog = alwaysLog;
  }

  public final void log(String template, Object p1, Object p2, Object p3) {
    this.errorReporter.report(this.level, this.sampled, this.alwaysLog, template, p1, p2, p3);
  }

  /**
   * Argument slots the caller leaves out are passed as null, so every overload hands the reporter
   * exactly three argument values.
   */
  public final void log(String template, Object p1) {
    this.errorReporter.report(this.level, this.sampled, this.alwaysLog, template, p1, null, null);
  }

  public final void log(String template) {
    this.errorReporter.report(this.level, this.sampled, this.alwaysLog, template, null, null, null);
  }

  public final void log(String template, Object p1, Object p2) {
    this.errorReporter.report(this.level, this.sampled, this.alwaysLog, template, p1, p2, null);
  }
}
