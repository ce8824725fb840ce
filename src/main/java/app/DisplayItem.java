/*
 * Observable item state in which label and value start empty rather than null, enabled starts true
 * and selected starts false.
 */
package app;

import o.ObservableModel;

public final class DisplayItem extends ObservableModel {
    public String label = "";
    public String title;
    public Boolean enabled = Boolean.TRUE;
    public String subtitle;
    public String value = "";
    public Boolean selected = Boolean.FALSE;
}
