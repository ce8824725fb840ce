/*
 * Model holding title and subtitle strings, which start empty rather than null.
 */
package o;

public final class ItemModel extends ObservableModel {
    public String subtitle = "";
    public String title = "";
}
