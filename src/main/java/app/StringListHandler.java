/*
 * A callback that takes a list of strings and may throw FragmentException.
 */
package app;

import java.util.List;

public interface StringListHandler
{
    void handle(final List<String> values) throws FragmentException;
}
