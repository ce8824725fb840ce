package o;

/**
 * Stateless singleton. Use INSTANCE, since the constructor is private.
 */
final class getMinimumHeight implements UQ {
    static final getMinimumHeight INSTANCE = new getMinimumHeight();

    private getMinimumHeight() {
    }

    static {
        // Describes the "options" field with tag 1. The built descriptor is not kept.
        UP.write optionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("options");
        computeVerticalScrollOffset computeverticalscrolloffset = new computeVerticalScrollOffset();
        computeverticalscrolloffset.IconCompatParcelizer(1);
        optionsBuilder.RemoteActionCompatParcelizer(computeverticalscrolloffset.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
        // Describes the "errorCode" field with tag 2. Tags must stay distinct.
        UP.write errorCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        computeVerticalScrollOffset computeverticalscrolloffset2 = new computeVerticalScrollOffset();
        computeverticalscrolloffset2.IconCompatParcelizer(2);
        errorCodeBuilder.RemoteActionCompatParcelizer(computeverticalscrolloffset2.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object obj2) {
        onDrawScrollBars ondrawscrollbars = (onDrawScrollBars) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
