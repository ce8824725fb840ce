package app;

import o.UP;
import o.UQ;
import o.EncodingContext;
import o.TagBuilder;

/**
 * Encoder for Ss, with four field descriptors.
 */
final class DetectorEncoder implements UQ {
    static final DetectorEncoder INSTANCE = new DetectorEncoder();
    private static final UP DETECTOR_OPTIONS;
    private static final UP ERROR_CODE;
    private static final UP IMAGE_INFO;
    private static final UP IS_COLD_CALL;

    private DetectorEncoder() {
    }

    static {
        // Tags run from 1 to 4 in the order declared, and each is used once.
        UP.write builder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        TagBuilder tag = new TagBuilder();
        tag.tag(1);
        ERROR_CODE = builder.RemoteActionCompatParcelizer(tag.build()).RemoteActionCompatParcelizer();
        UP.write builder2 = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        TagBuilder tag2 = new TagBuilder();
        tag2.tag(2);
        IMAGE_INFO = builder2.RemoteActionCompatParcelizer(tag2.build()).RemoteActionCompatParcelizer();
        UP.write builder3 = UP.MediaBrowserCompatCustomActionResultReceiver("isColdCall");
        TagBuilder tag3 = new TagBuilder();
        tag3.tag(3);
        IS_COLD_CALL = builder3.RemoteActionCompatParcelizer(tag3.build()).RemoteActionCompatParcelizer();
        UP.write builder4 = UP.MediaBrowserCompatCustomActionResultReceiver("detectorOptions");
        TagBuilder tag4 = new TagBuilder();
        tag4.tag(4);
        DETECTOR_OPTIONS = builder4.RemoteActionCompatParcelizer(tag4.build()).RemoteActionCompatParcelizer();
    }

    // No fields are written; encoding always fails.
    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object obj2) {
        // Either cast throws ClassCastException on a wrong argument type, before the throw below.
        o.Ss detectorInfo = (o.Ss) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
