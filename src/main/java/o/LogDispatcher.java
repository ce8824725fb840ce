/*
 * Routes a log request to a LogSite chosen from the component by a 1-based level and two flags,
 * then logs the message with up to three arguments. Some levels get their site from the
 * component's accessors; others obtain it through ErrorReporter.resolve, passing the component and
 * four ids freshly drawn from ConfigKeys.nextId().
 */
package o;

import java.util.List;
import java.util.Objects;

final class LogDispatcher implements LogEventSink {
    final ServiceContainer container;

    LogDispatcher(ServiceContainer container) {
        this.container = (ServiceContainer) Objects.requireNonNull(container);
    }

    @Override
    public final void dispatch(int level, String message, List args, boolean firstFlag, boolean secondFlag) {
        LogSite site;
        // Levels are 1-based; some of them resolve their log site indirectly.
        switch (level - 1) {
            case 0:
                site = this.container.serviceLocator.component().fatal();
                break;
            // For level 2, firstFlag wins over secondFlag: both true gives warning, only
            // secondFlag gives notice, neither gives trace.
            case 1:
                if (firstFlag) {
                    site = this.container.serviceLocator.component().warning();
                } else if (secondFlag) {
                    site = this.container.serviceLocator.component().notice();
                } else {
                    site = this.container.serviceLocator.component().trace();
                }
                break;
            // Level 3 and any level outside 1 to 5, including 0 or negatives, use the detail site.
            case 2:
            default:
                site = this.container.serviceLocator.component().detail();
                break;
            // Level 4 always resolves its site indirectly; the three named ids are drawn first and
            // a fourth nextId() call supplies the first argument.
            case 3: {
                Object[] params = {this.container.serviceLocator.component()};
                int firstId = ConfigKeys.nextId();
                int secondId = ConfigKeys.nextId();
                int thirdId = ConfigKeys.nextId();
                site = (LogSite) ErrorReporter.resolve(ConfigKeys.nextId(), params, secondId, thirdId, 1807253845, firstId, -1807253844);
                break;
            }
            // Level 5 uses debugLog only when secondFlag is set without firstFlag; the other two
            // combinations resolve their sites indirectly.
            case 4:
                if (firstFlag) {
                    Object[] params = {this.container.serviceLocator.component()};
                    int firstId = ConfigKeys.nextId();
                    int secondId = ConfigKeys.nextId();
                    int thirdId = ConfigKeys.nextId();
                    site = (LogSite) ErrorReporter.resolve(ConfigKeys.nextId(), params, secondId, thirdId, -638416458, firstId, 638416461);
                } else if (!secondFlag) {
                    Object[] params = {this.container.serviceLocator.component()};
                    int firstId = ConfigKeys.nextId();
                    int secondId = ConfigKeys.nextId();
                    int thirdId = ConfigKeys.nextId();
                    site = (LogSite) ErrorReporter.resolve(ConfigKeys.nextId(), params, secondId, thirdId, -82769336, firstId, 82769338);
                } else {
                    site = this.container.serviceLocator.component().debugLog();
                }
        }

        // Empty argument lists and lists longer than three are both logged with the message alone,
        // so for example four arguments are all dropped.
        switch (args.size()) {
            case 1:
                site.log(message, args.get(0));
                break;
            case 2:
                site.log(message, args.get(0), args.get(1));
                break;
            case 3:
                site.log(message, args.get(0), args.get(1), args.get(2));
                break;
            default:
                site.log(message);
        }

    }
}
