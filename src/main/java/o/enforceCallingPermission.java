/*
 * Implements the logical operators NOT, AND and OR, the three names it registers in its list. Each
 * case first checks the argument count through getLogMessages.write, then evaluates operands
 * through the scope. Names outside these cases go to the superclass.
 */
package o;

import java.util.List;

public final class enforceCallingPermission extends createDisplayContext {
    protected enforceCallingPermission() {
        this.write.add(getColor.AND);
        this.write.add(getColor.NOT);
        this.write.add(getColor.OR);
    }

    @Override
    public final createContextForSplit MediaBrowserCompatCustomActionResultReceiver(final String s, final duration scope, final List list) {
        final getColor add = getColor.ADD;
        switch (getLogMessages.IconCompatParcelizer(s).ordinal()) {
            default: {
                return super.read(s);
            }
            case 47: {
                getLogMessages.write(getColor.NOT.name(), 1, list);
                // NOT evaluates its single operand and wraps the negated truth value in a new
                // checkCallingUriPermissions.
                return new checkCallingUriPermissions(!scope.MediaBrowserCompatCustomActionResultReceiver((createContextForSplit) list.get(0)).write());
            }
            case 1: {
                getLogMessages.write(getColor.AND.name(), 2, list);
                final createContextForSplit left = scope.MediaBrowserCompatCustomActionResultReceiver((createContextForSplit) list.get(0));
                // AND short-circuits: when left.write() is false the left result is returned and
                // the right operand is never evaluated. Otherwise the result is the evaluated
                // right operand itself, not a fresh boolean.
                if (left.write()) {
                    return scope.MediaBrowserCompatCustomActionResultReceiver((createContextForSplit) list.get(1));
                }
                return left;
            }
            case 50: {
                getLogMessages.write(getColor.OR.name(), 2, list);
                final createContextForSplit left = scope.MediaBrowserCompatCustomActionResultReceiver((createContextForSplit) list.get(0));
                // OR mirrors AND: a true left result is returned without evaluating the right
                // operand.
                if (!left.write()) {
                    return scope.MediaBrowserCompatCustomActionResultReceiver((createContextForSplit) list.get(1));
                }
                return left;
            }
        }
    }
}
