/*
 * Observable model holding an item's position, name, read and write texts, description and a
 * Customer detail.
 */
package o;

public final class ItemDetailModel extends ObservableModel {
    public Integer position;
    public String readText;
    public String name;
    public String writeText;
    public String description = null;
    public Customer detail = new Customer();
}
