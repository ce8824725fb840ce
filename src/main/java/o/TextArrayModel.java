/*
 * Extends BaseModel with mutable public text, icon, id and details fields.
 */
package o;

public class TextArrayModel extends BaseModel {
    public String description;
    public ItemDetails details;
    public String icon;
    public String id;
    public String label;
    public String subtitle;
    public String title;
}
