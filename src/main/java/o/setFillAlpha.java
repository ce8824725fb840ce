/*
 * An interface over getRootAlpha that declares three typed option keys named under
 * camerax.core.imageInput, for input format, input dynamic range and secondary input format. It
 * also declares the four accessors that implementers supply.
 */
package o;

public interface setFillAlpha extends getRootAlpha {
    public static final setRecycledViewPool.read<Integer> MediaSessionCompatToken = createInputFormatOption();
    public static final setRecycledViewPool.read<generateActivityResultKey> INPUT_DYNAMIC_RANGE = new supportFinishAfterTransition<>("camerax.core.imageInput.inputDynamicRange", generateActivityResultKey.class, null);
    static final setRecycledViewPool.read<Integer> SECONDARY_INPUT_FORMAT = createSecondaryInputFormatOption();

    generateActivityResultKey MediaBrowserCompatSearchResultReceiver();

    int MediaBrowserCompatItemReceiver();

    int MediaBrowserCompatMediaItem();

    boolean hasSecondaryInputFormat();

    /**
     * Each call creates a new key object, and MediaSessionCompatToken and SECONDARY_INPUT_FORMAT
     * keep the ones made when the interface initialises.
     */
    static setRecycledViewPool.read<Integer> createInputFormatOption() {
        return new supportFinishAfterTransition<>("camerax.core.imageInput.inputFormat", Integer.TYPE, null);
    }

    static setRecycledViewPool.read<Integer> createSecondaryInputFormatOption() {
        return new supportFinishAfterTransition<>("camerax.core.imageInput.secondaryInputFormat", Integer.TYPE, null);
    }
}
