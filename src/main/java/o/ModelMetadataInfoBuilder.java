/*
 * Mutable builder collecting optional metadata values (strings, booleans, integers and a
 * ReceiverResult) through chained setters. build hands the builder itself to ModelMetadataInfo,
 * which can read the values back through the static getters. Setters store values as given, except
 * setLimit, which clears the sign bit.
 */
package o;

public final class ModelMetadataInfoBuilder {
    /**
     * Boxed types let every field stay null until its setter runs.
     */
    private String label;
    private Integer limit;
    private Boolean locked;
    private Boolean visible;
    private ReceiverResult receiver;
    private String title;
    private String subtitle;
    private String description;
    private String key;
    private Boolean enabled;
    private Integer version;

    public final ModelMetadataInfoBuilder setLimit(Integer limit) {
        // The mask clears the sign bit so the stored limit is never negative: -1 becomes
        // 2147483647, Integer.MIN_VALUE becomes 0, and 5 stays 5. A null argument throws
        // NullPointerException on intValue.
        this.limit = Integer.valueOf(limit.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final ModelMetadataInfo build() {
        // ModelMetadataInfo receives this builder directly; the static getters below give it
        // package-level access to the private fields.
        return new ModelMetadataInfo(this, null);
    }

    public final ModelMetadataInfoBuilder setLabel(String str) {
        this.label = str;
        return this;
    }

    public final ModelMetadataInfoBuilder setVersion(Integer num) {
        this.version = num;
        return this;
    }

    public final ModelMetadataInfoBuilder setTitle(String str) {
        this.title = str;
        return this;
    }

    public final ModelMetadataInfoBuilder setSubtitle(String str) {
        this.subtitle = str;
        return this;
    }

    public final ModelMetadataInfoBuilder setReceiver(ReceiverResult result) {
        this.receiver = result;
        return this;
    }

    public final ModelMetadataInfoBuilder setLocked(Boolean bool) {
        this.locked = bool;
        return this;
    }

    public final ModelMetadataInfoBuilder setVisible(Boolean bool) {
        this.visible = bool;
        return this;
    }

    public final ModelMetadataInfoBuilder setEnabled(Boolean bool) {
        this.enabled = bool;
        return this;
    }

    public final ModelMetadataInfoBuilder setDescription(String str) {
        this.description = str;
        return this;
    }

    public final ModelMetadataInfoBuilder setKey(String str) {
        this.key = str;
        return this;
    }

    /**
     * Each getter returns the stored object as is, which is null when its setter was never called.
     */
    static String getLabel(ModelMetadataInfoBuilder modelMetadataInfoBuilder) {
        return modelMetadataInfoBuilder.label;
    }

    static String getTitle(ModelMetadataInfoBuilder modelMetadataInfoBuilder) {
        return modelMetadataInfoBuilder.title;
    }

    static String getSubtitle(ModelMetadataInfoBuilder modelMetadataInfoBuilder) {
        return modelMetadataInfoBuilder.subtitle;
    }

    static String getDescription(ModelMetadataInfoBuilder modelMetadataInfoBuilder) {
        return modelMetadataInfoBuilder.description;
    }

    static String getKey(ModelMetadataInfoBuilder modelMetadataInfoBuilder) {
        return modelMetadataInfoBuilder.key;
    }

    static Integer getVersion(ModelMetadataInfoBuilder modelMetadataInfoBuilder) {
        return modelMetadataInfoBuilder.version;
    }

    static Integer getLimit(ModelMetadataInfoBuilder modelMetadataInfoBuilder) {
        return modelMetadataInfoBuilder.limit;
    }

    static Boolean getLocked(ModelMetadataInfoBuilder modelMetadataInfoBuilder) {
        return modelMetadataInfoBuilder.locked;
    }

    static Boolean getVisible(ModelMetadataInfoBuilder modelMetadataInfoBuilder) {
        return modelMetadataInfoBuilder.visible;
    }

    static Boolean getEnabled(ModelMetadataInfoBuilder modelMetadataInfoBuilder) {
        return modelMetadataInfoBuilder.enabled;
    }

    static ReceiverResult getReceiver(ModelMetadataInfoBuilder modelMetadataInfoBuilder) {
        return modelMetadataInfoBuilder.receiver;
    }
}
