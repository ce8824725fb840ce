package o;

public final class CachedTemplate extends MessageBuilder {
    /**
     * The builderParent argument is ignored, and every instance starts from
     * Template.DEFAULT_INSTANCE.
     */
    CachedTemplate(BuilderParent builderParent) {
        super(Template.DEFAULT_INSTANCE);
    }

    // Not meant to be called; always throws.
    private CachedTemplate() {
        super(null);
        throw null;
    }
}
