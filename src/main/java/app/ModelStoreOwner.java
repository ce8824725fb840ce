package app;

/** What keeps view models (a screen), under the name this package uses; see {@link o.ModelStoreOwner}. */
public interface ModelStoreOwner extends o.ModelStoreOwner {
}
