package app;

import o.DetectionResult;
import o.UP;
import o.UQ;
import o.EncodingContext;
import o.TagBuilder;

/**
 * Encoder for DetectionResult. It declares seven field descriptors, each pairing a field name with
 * a tag number.
 */
final class DetectionResultEncoder implements UQ {
    /**
     * One shared instance; the constructor is private.
     */
    static final DetectionResultEncoder INSTANCE = new DetectionResultEncoder();
    private static final UP DETECTED_BARCODE_FORMATS;
    private static final UP DETECTED_BARCODE_VALUE_TYPES;
    private static final UP ERROR_CODE;
    private static final UP HAS_RESULT;
    private static final UP IMAGE_INFO;
    private static final UP IS_COLD_CALL;
    private static final UP OPTIONS;

    static {
        // Tags run from 1 to 7 in the order declared, and no two fields share a tag.
        UP.write builder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        TagBuilder tag = new TagBuilder();
        tag.tag(1);
        ERROR_CODE = builder.RemoteActionCompatParcelizer(tag.build()).RemoteActionCompatParcelizer();
        UP.write builder2 = UP.MediaBrowserCompatCustomActionResultReceiver("hasResult");
        TagBuilder tag2 = new TagBuilder();
        tag2.tag(2);
        HAS_RESULT = builder2.RemoteActionCompatParcelizer(tag2.build()).RemoteActionCompatParcelizer();
        UP.write builder3 = UP.MediaBrowserCompatCustomActionResultReceiver("isColdCall");
        TagBuilder tag3 = new TagBuilder();
        tag3.tag(3);
        IS_COLD_CALL = builder3.RemoteActionCompatParcelizer(tag3.build()).RemoteActionCompatParcelizer();
        UP.write builder4 = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        TagBuilder tag4 = new TagBuilder();
        tag4.tag(4);
        IMAGE_INFO = builder4.RemoteActionCompatParcelizer(tag4.build()).RemoteActionCompatParcelizer();
        UP.write builder5 = UP.MediaBrowserCompatCustomActionResultReceiver("options");
        TagBuilder tag5 = new TagBuilder();
        tag5.tag(5);
        OPTIONS = builder5.RemoteActionCompatParcelizer(tag5.build()).RemoteActionCompatParcelizer();
        UP.write builder6 = UP.MediaBrowserCompatCustomActionResultReceiver("detectedBarcodeFormats");
        TagBuilder tag6 = new TagBuilder();
        tag6.tag(6);
        DETECTED_BARCODE_FORMATS = builder6.RemoteActionCompatParcelizer(tag6.build()).RemoteActionCompatParcelizer();
        UP.write builder7 = UP.MediaBrowserCompatCustomActionResultReceiver("detectedBarcodeValueTypes");
        TagBuilder tag7 = new TagBuilder();
        tag7.tag(7);
        DETECTED_BARCODE_VALUE_TYPES = builder7.RemoteActionCompatParcelizer(tag7.build()).RemoteActionCompatParcelizer();
    }

    private DetectionResultEncoder() {
    }

    // No fields are written; encoding always fails.
    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object obj2) {
        // A ClassCastException is thrown here before the throw below is reached if the arguments
        // are not a DetectionResult and an EncodingContext.
        DetectionResult result = (DetectionResult) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
