/*
 * Plain data holder whose fields start with defaults rather than null: empty strings, a zero
 * count, false flags, a fresh RequestDetails, and 8 for every visibility field.
 */
package o;

public final class RequestData extends BaseModel {
    /**
     * Unlike enabled and visible, active gets no default and stays null until it is assigned.
     */
    public Boolean active;
    public String name = "";
    public String label = "";
    public String hint = "";
    public Integer count;
    public String query;
    public String type;
    public Boolean enabled;
    public Boolean visible;
    public RequestDetails details;
    private String genre;
    public String url;
    public String description;
    public String summary;
    public String content;
    public int visibility;
    private int headerVisibility;
    private int bodyVisibility;
    private int footerVisibility;
    private int extraVisibility;

    public RequestData() {
        Boolean bool = Boolean.FALSE;
        this.count = 0;
        this.query = "";
        this.type = "";
        this.enabled = bool;
        this.visible = bool;
        // Each instance gets its own RequestDetails, so changing one object's details never
        // affects another's.
        this.details = new RequestDetails();
        this.genre = "";
        this.url = "";
        this.description = "";
        this.summary = "";
        this.content = "";
        this.visibility = 8;
        this.headerVisibility = 8;
        this.bodyVisibility = 8;
        this.footerVisibility = 8;
        this.extraVisibility = 8;
    }
}
