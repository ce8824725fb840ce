/*
 * Mutable item state on an ObservableModel: amounts, flags, linked ItemGroup and ItemData, and an
 * ItemStyle built with 0. Its text fields start empty, except value, which starts as "0".
 */
package o;

public final class ItemModel extends ObservableModel {
    public double amount;
    public boolean enabled;
    boolean selected;
    public double total;
    ItemGroup items;
    ItemData data;
    public String value = "0";
    public String title = "";
    public ItemStyle style = new ItemStyle((byte) 0);
    public String code = "";
    public String callbackUrl = "";
    public String withdrawal_fee = "";
    public boolean status = true;
    public String subtitle = "";
    public String description = "";
    public String label = "";
    public String message = "";
    /**
     * The three visibility ints start at 8 rather than the int default of 0.
     */
    int iconVisibility = 8;
    public String note = "";
    public String hint = "";
    public String caption = "";
    public String details = "";
    public int visibility = 8;
    int detailVisibility = 8;
}
