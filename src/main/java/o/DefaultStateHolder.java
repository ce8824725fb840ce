/*
 * Wraps ItemListMessage.DEFAULT_INSTANCE by passing it to the BaseOptionWrapper constructor,
 * ignoring the argument.
 */
package o;

public final class DefaultStateHolder extends BaseOptionWrapper {
    DefaultStateHolder(EnumSwitchMap ignored) {
        super(ItemListMessage.DEFAULT_INSTANCE);
    }

    private DefaultStateHolder() {
        super(null);
        throw null;
    }
}
