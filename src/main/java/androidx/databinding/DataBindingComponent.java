package androidx.databinding;

/**
 * The component through which bindings reach instance binding adapters. The data-binding compiler writes
 * it for each app from its adapters; this app declares none, so it has no members.
 */
public interface DataBindingComponent {
}
