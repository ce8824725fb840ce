/*
 * A lite message type with many optional nested message fields, a bit field, memoized size, hash
 * and initialization flags, and one shared default instance. Message operations go through
 * dynamicMethod, which answers by number with a byte flag, parsing info, a new message, a builder
 * or the default instance.
 */
package app;

public final class CompositeMessage extends LiteMessage {
    /**
     * Built by the field initializer before the static block below runs, so the registration
     * always receives a non-null instance.
     */
    static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();
    private int bitField0;
    private int memoizedHashCode;
    private ValuesMessage values;
    private AlphaMessage alpha;
    private SpacingMessage spacing;
    private DividersMessage dividersEnabled;
    private BaselineMessage baselineAlignBottom;
    private TransformMessage transform;
    private InterpolatorMessage interpolator;
    private ViewBoundsMessage adjustViewBounds;
    private TintListMessage tintList;
    private FocusMessage itemsCanFocus;
    private FocusMessage secondItemsCanFocus;
    private FocusMessage thirdItemsCanFocus;
    private boolean initialized;
    private AdjustBoundsMessage adjustBounds;
    private boolean memoizedIsInitialized;
    private ValueChangedMessage onValueChangedListener;
    private StretchModeMessage stretchMode;
    /**
     * Starts at -1, which no real serialized size can be.
     */
    private int memoizedSize = -1;

    static {
        LiteMessage.registerDefaultInstance(CompositeMessage.class, DEFAULT_INSTANCE);
    }

    private CompositeMessage() {
    }

    // Lite-message operations, selected by a one-based index.
    @Override
    protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Shifts the one-based selector to zero-based, so method 1 hits case 0 and method 3 hits
        // case 2; case 1, that is method 2, and any unlisted number fall through to null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // The array holds FieldVerifier.write as its third element and is handed, with the
                // default instance, to read.
                Object[] objects = {"", "", FieldVerifier.write, "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", ""};
                return read(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CompositeMessage();
            case 4:
                return new CompositeMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
