package app;

import o.BindingInflater;

/** {@link BindingInflater} under the name a screen of this package uses. */
public class DataBinding extends BindingInflater {
    protected DataBinding() {
    }
}
