/*
 * Mutable holder for one public Set field, which stays null until assigned.
 */
package o;

import java.util.Set;

public final class SetHolder
{
    public Set entries;
}
