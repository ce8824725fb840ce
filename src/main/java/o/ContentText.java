/*
 * Value object for one content text entry: title, text, button details, flags and audit strings.
 * The public constructor fills every String with the empty string, numbers with zero and flags
 * with false. equals, hashCode and toString each cover all fourteen fields in declaration order.
 */
package o;

public final class ContentText {
    /**
     * Fields are public or package-visible and mutable, so the non-null state set by the
     * constructor lasts only until a caller assigns null to a String field.
     */
    int contentId;
    public String title;
    String subTitle;
    String contentTextValue;
    public String buttonText;
    boolean isShow;
    boolean isActive;
    String created;
    String createdBy;
    String lastUpdate;
    String lastUpdateBy;
    public String buttonType;
    public String icon;
    int buttonTypeId;

    /**
     * Delegates to the private byte constructor, which supplies the all-default values.
     */
    public ContentText() {
        this((byte) 0);
    }

    /**
     * The byte argument is never read; it only gives this constructor a signature distinct from
     * the public no-arg one.
     */
    private ContentText(byte b) {
        this(0, "", "", "", "", false, false, "", "", "", "", "", "", 0);
    }

    /**
     * Every String argument goes to Preconditions5.checkNotNull before any field is assigned, so
     * the checks all run before the object holds state.
     */
    private ContentText(int contentId, String title, String subTitle, String contentTextValue, String buttonText, boolean isShow, boolean isActive, String created, String createdBy, String lastUpdate, String lastUpdateBy, String buttonType, String icon, int buttonTypeId) {
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(subTitle, "");
        Preconditions5.checkNotNull(contentTextValue, "");
        Preconditions5.checkNotNull(buttonText, "");
        Preconditions5.checkNotNull(created, "");
        Preconditions5.checkNotNull(createdBy, "");
        Preconditions5.checkNotNull(lastUpdate, "");
        Preconditions5.checkNotNull(lastUpdateBy, "");
        Preconditions5.checkNotNull(buttonType, "");
        Preconditions5.checkNotNull(icon, "");
        this.contentId = contentId;
        this.title = title;
        this.subTitle = subTitle;
        this.contentTextValue = contentTextValue;
        this.buttonText = buttonText;
        this.isShow = isShow;
        this.isActive = isActive;
        this.created = created;
        this.createdBy = createdBy;
        this.lastUpdate = lastUpdate;
        this.lastUpdateBy = lastUpdateBy;
        this.buttonType = buttonType;
        this.icon = icon;
        this.buttonTypeId = buttonTypeId;
    }

    @Override
    public final String toString() {
        // Copies fields into locals and then appends them. A default instance prints as
        // ContentText(contentId=0, title=, subTitle=, ...), with empty text after each String's
        // equals sign and buttonTypeId=0 at the end.
        int contentId = this.contentId;
        String title = this.title;
        String subTitle = this.subTitle;
        String contentTextValue = this.contentTextValue;
        String buttonText = this.buttonText;
        boolean isShow = this.isShow;
        boolean isActive = this.isActive;
        String created = this.created;
        String createdBy = this.createdBy;
        String lastUpdate = this.lastUpdate;
        String lastUpdateBy = this.lastUpdateBy;
        String buttonType = this.buttonType;
        String icon = this.icon;
        return new StringBuilder("ContentText(contentId=").append(contentId).append(", title=").append(title).append(", subTitle=").append(subTitle).append(", contentTextValue=").append(contentTextValue).append(", buttonText=").append(buttonText).append(", isShow=").append(isShow).append(", isActive=").append(isActive).append(", created=").append(created).append(", createdBy=").append(createdBy).append(", lastUpdate=").append(lastUpdate).append(", lastUpdateBy=").append(lastUpdateBy).append(", buttonType=").append(buttonType).append(", icon=").append(icon).append(", buttonTypeId=").append(this.buttonTypeId).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds fields with the multiplier 31 in declaration order, letting int overflow wrap. A
        // boolean adds 1231 for true and 1237 for false. String fields are dereferenced directly,
        // so a String field set to null makes this throw NullPointerException.
        return (((((((((((((((((((((((((this.contentId * 31) + this.title.hashCode()) * 31) + this.subTitle.hashCode()) * 31) + this.contentTextValue.hashCode()) * 31) + this.buttonText.hashCode()) * 31) + (this.isShow ? 1231 : 1237)) * 31) + (this.isActive ? 1231 : 1237)) * 31) + this.created.hashCode()) * 31) + this.createdBy.hashCode()) * 31) + this.lastUpdate.hashCode()) * 31) + this.lastUpdateBy.hashCode()) * 31) + this.buttonType.hashCode()) * 31) + this.icon.hashCode()) * 31) + this.buttonTypeId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check answers true at once for the same instance.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other types, so both return false here.
        if (!(obj instanceof ContentText)) {
            return false;
        }
        ContentText contentText = (ContentText) obj;
        // Compares primitives with != and Strings through Preconditions5.equal in the same order
        // hashCode uses, returning false at the first field that differs.
        if (this.contentId != contentText.contentId) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.title, (Object) contentText.title)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.subTitle, (Object) contentText.subTitle)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.contentTextValue, (Object) contentText.contentTextValue)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.buttonText, (Object) contentText.buttonText)) {
            return false;
        }
        if (this.isShow != contentText.isShow) {
            return false;
        }
        if (this.isActive != contentText.isActive) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.created, (Object) contentText.created)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.createdBy, (Object) contentText.createdBy)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.lastUpdate, (Object) contentText.lastUpdate)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.lastUpdateBy, (Object) contentText.lastUpdateBy)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.buttonType, (Object) contentText.buttonType)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.icon, (Object) contentText.icon)) {
            return false;
        }
        // Reached only when every earlier field matched, so buttonTypeId alone decides the result.
        return this.buttonTypeId == contentText.buttonTypeId;
    }
}
