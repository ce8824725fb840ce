/*
 * Observable holder of text, flags and visibility values for one view; strings start empty, amount
 * starts at "0" and every visibility int starts at 8 (View.GONE).
 */
package o;

public final class ViewState extends ObservableModel {
    public Boolean selected;
    public String title = "";
    public String description = "";
    public String subtitle = "";
    public String amount = "0";
    public int titleVisibility = 8;
    public String message = "";
    public String label = "";
    public Boolean checked;
    /**
     * Field initializers run in declaration order, so this chained assignment sets both checked
     * and enabled to FALSE, while selected stays null.
     */
    public Boolean enabled = checked = Boolean.FALSE;
    public SectionState section = new SectionState();
    public TelemetryHelper telemetry = new TelemetryHelper();
    private String note = "";
    private String hint = "";
    private String status = "";
    private String code = "";
    private String details = "";
    public int messageVisibility = 8;
    private int labelVisibility = 8;
    private int subtitleVisibility = 8;
    private int descriptionVisibility = 8;
    private int amountVisibility = 8;
}
