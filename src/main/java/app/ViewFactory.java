package app;

import o.BindingInflater;

/** {@link BindingInflater} under the name a screen of this package uses. */
public class ViewFactory extends BindingInflater {
    protected ViewFactory() {
    }
}
