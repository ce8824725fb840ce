package o;

/**
 * The getters and the builder setters do not line up exactly. The builder has setRegion with no
 * matching getter, and status has a getter but no setter.
 */
public abstract class Record2 {
    public abstract String getId();

    public abstract String getName();

    public abstract String getDescription();

    public abstract String getUrl();

    public abstract String getToken();

    public abstract String getSecret();

    public abstract String getType();

    /**
     * The count is boxed, so it can be null.
     */
    public abstract Integer getCount();

    public abstract String getStatus();

    public abstract String getValue();

    public abstract String getLabel();

    public abstract String getKind();

    public abstract static class Builder {
        public abstract Builder setId(String str);
        public abstract Builder setName(String str);
        public abstract Builder setDescription(String str);
        public abstract Builder setUrl(String str);
        public abstract Builder setToken(String str);
        public abstract Builder setRegion(String str);
        public abstract Builder setSecret(String str);
        public abstract Builder setType(String str);
        public abstract Builder setValue(String str);
        public abstract Builder setLabel(String str);
        public abstract Record2 build();

        public abstract Builder setCount(Integer num);

        public abstract Builder setKind(String str);
    }
}
