/*
 * Immutable holder of strings, an item list, Boolean flags and two Integers, filled once from a
 * SessionDescriptorBuilder. Most values come from static accessors on the builder. Subtitle, items
 * and enabled are fetched through SessionDescriptorBuilder.invoke instead: each call passes the
 * builder in a one-element array, four DispatchSeed values and a pair of fixed constants. The
 * getters return the stored references directly.
 */
package o;

public final class SessionDescriptor {
    private final String caption;
    private final String detail;
    private final Boolean enabled;
    private final String footer;
    private final ImmutableList2 items;
    private final Integer order;
    private final Integer priority;
    private final Boolean selectable;
    private final String subtitle;
    private final String title;
    private final Boolean visible;

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getCaption() {
        return this.caption;
    }

    public final ImmutableList2 getItems() {
        return this.items;
    }

    public final String getFooter() {
        return this.footer;
    }

    public final Boolean isEnabled() {
        return this.enabled;
    }

    public final Boolean isVisible() {
        return this.visible;
    }

    public final Boolean isSelectable() {
        return this.selectable;
    }

    public final Integer getPriority() {
        return this.priority;
    }

    public final Integer getOrder() {
        return this.order;
    }

    SessionDescriptor(SessionDescriptorBuilder builder, BuildToken token) {
        this.title = SessionDescriptorBuilder.titleOf(builder);
        // Some values are fetched through the builder's keyed dispatcher.
        Object[] subtitleArgs = {builder};
        // Three seeds are drawn before the call and a fourth inside it, but they are passed as
        // seed1, fourth, seed3, seed2. The draw order and the argument order differ, so keep both
        // as they are when editing.
        int seed1 = DispatchSeed.next();
        int seed2 = DispatchSeed.next();
        int seed3 = DispatchSeed.next();
        // The result is cast to String, so invoke must return a String for this key pair or a
        // ClassCastException is thrown.
        this.subtitle = (String) SessionDescriptorBuilder.invoke(-1208769618, seed1, subtitleArgs, DispatchSeed.next(),
                seed3, seed2, 1208769621);
        this.detail = SessionDescriptorBuilder.detailOf(builder);
        this.caption = SessionDescriptorBuilder.captionOf(builder);
        Object[] itemsArgs = {builder};
        int seed4 = DispatchSeed.next();
        int seed5 = DispatchSeed.next();
        int seed6 = DispatchSeed.next();
        // The cast to ImmutableList2 means invoke must return that type here, or construction
        // fails with a ClassCastException.
        this.items = (ImmutableList2) SessionDescriptorBuilder.invoke(1366590637, seed4, itemsArgs, DispatchSeed.next(),
                seed6, seed5, -1366590636);
        this.footer = SessionDescriptorBuilder.footerOf(builder);
        Object[] enabledArgs = {builder};
        int seed7 = DispatchSeed.next();
        int seed8 = DispatchSeed.next();
        int seed9 = DispatchSeed.next();
        // This cast to Boolean likewise depends on invoke returning a Boolean for this key pair.
        this.enabled = (Boolean) SessionDescriptorBuilder.invoke(-332902736, seed7, enabledArgs, DispatchSeed.next(),
                seed9, seed8, 332902736);
        // The remaining flags and integers are read directly through the builder's static
        // accessors.
        this.visible = SessionDescriptorBuilder.visibleOf(builder);
        this.selectable = SessionDescriptorBuilder.selectableOf(builder);
        this.priority = SessionDescriptorBuilder.priorityOf(builder);
        this.order = SessionDescriptorBuilder.orderOf(builder);
    }
}
