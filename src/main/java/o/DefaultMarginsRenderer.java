/*
 * Renderer whose base is always given MarginConstants.DEFAULT_MARGINS, whatever config is passed.
 */
package o;

public final class DefaultMarginsRenderer extends RendererBase {

    DefaultMarginsRenderer(MarginsConfig config) {
        super(MarginConstants.DEFAULT_MARGINS);
    }

    private DefaultMarginsRenderer() {
        super(null);
        throw null;
    }
}
