/*
 * Implements the log ApiFunction, which resolves its arguments through the context and passes a
 * level, a message and up to three template parameters to the sink's logger. With one argument it
 * logs that argument as the message at level 3. With more, the first argument picks the level and
 * the second is the message. The two template booleans given at construction pass unchanged to
 * every log call.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Wraps {@link LogSink} in an {@link ApiFunction} */
final class LogFunction extends ApiFunction {

  final LogSink sink;
  final boolean allowTemplates;
  final boolean sanitizeTemplates;

  public LogFunction(LogSink sink, boolean allowTemplates, boolean sanitizeTemplates) {
    super("log");
    this.sink = Objects.requireNonNull(sink);
    this.allowTemplates = allowTemplates;
    this.sanitizeTemplates = sanitizeTemplates;
  }

  @Override
  public EventResult evaluate(Context2 context, List arguments) {
    ArgUtils.checkMinArgs("log", 1, arguments);

    if (arguments.size() == 1) {
      sink.getLogger().log(3,
          context.resolve((EventResult) arguments.get(0)).asString(), Collections.<String>emptyList(),
          allowTemplates, sanitizeTemplates);

      return EventResult.UNDEFINED;
    }

    double severity = context.resolve((EventResult) arguments.get(0)).asNumber();
    int logLevel;
    // Maps the script's severity argument to the logger's level.
    switch (ArgUtils.toInteger(severity)) {
      // Example: severity 6 logs at level 2 and severity 3 at level 1, while 1, 4 or any other
      // unlisted value falls to level 3.
      case 6:
        logLevel = 2;
        break;
      case 2:
        logLevel = 4;
        break;
      case 3:
        logLevel = 1;
        break;
      case 5:
        logLevel = 5;
        break;
      default:
        logLevel = 3;
        break;
    }
    String logMessage = context.resolve((EventResult) arguments.get(1)).asString();

    if (arguments.size() == 2) {
      sink.getLogger().log(
          logLevel, logMessage, Collections.<String>emptyList(), allowTemplates, sanitizeTemplates);
    } else {
      List<String> logTemplateParameters = new ArrayList<String>();

      // Only arguments at indexes 2 to 4 become parameters, so six arguments yield three
      // parameters and the sixth is never resolved.
      for (int i = 2; i < Math.min(arguments.size(), 5); i++) {
        logTemplateParameters.add(context.resolve((EventResult) arguments.get(i)).asString());
      }

      sink.getLogger().log(
          logLevel, logMessage, logTemplateParameters, allowTemplates, sanitizeTemplates);
    }

    return EventResult.UNDEFINED;
  }
}
