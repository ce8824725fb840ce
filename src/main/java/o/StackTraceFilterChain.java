/*
 * Shortens traces longer than 1024 frames. It tries each given filter in order until a result
 * fits. If none fits, the last result is cut to 1024 frames, keeping both ends.
 */
package o;

public final class StackTraceFilterChain implements StackTraceFilter {
    private final int maxDepth = 1024;
    private final StackTraceFilter[] filters;
    private final StackTraceTruncator truncator;

    public StackTraceFilterChain(StackTraceFilter... filters) {
        this.filters = filters;
        this.truncator = new StackTraceTruncator(this.maxDepth);
    }

    @Override
    public final StackTraceElement[] filter(StackTraceElement[] elements) {
        if (elements.length <= this.maxDepth) {
            return elements;
        }
        StackTraceElement[] filteredElements = elements;
        for (StackTraceFilter filter : this.filters) {
            if (filteredElements.length > this.maxDepth) {
                // Every filter receives the original trace, not the previous filter's output.
                filteredElements = filter.filter(elements);
            } else {
                break;
            }
        }
        if (filteredElements.length > this.maxDepth) {
            return this.truncator.filter(filteredElements);
        }
        return filteredElements;
    }
}
