/*
 * Turns one detection's timing, status, value lengths and types, image format and rotation into an
 * encoded envelope for the per-call event. Built by BarcodeScanner2.logResult and handed to the
 * event logger, which calls toMessage. Options, modelAvailable and the static firstScan flag are
 * read from the scanner when toMessage runs, not when the builder is made.
 */
package o;

public final class DetectionEventBuilder implements EventSource {
    private BarcodeScanner2 scanner;
    private long durationMs;
    private ScanStatus status;
    private ArrayBuilder valueLengths;
    private ArrayBuilder valueTypes;
    private ImageHolder2 image;

    @Override
    public final EncodedMessage toMessage() {
        BarcodeScanner2 barcodeScanner2 = this.scanner;
        long l = this.durationMs;
        ScanStatus scanStatus = this.status;
        ArrayBuilder arrayBuilder1 = this.valueLengths;
        ArrayBuilder arrayBuilder2 = this.valueTypes;
        ImageHolder2 imageHolder2 = this.image;
        PayloadBuilder payloadBuilder = new PayloadBuilder();
        EventHeader eventHeader = new EventHeader();
        eventHeader.setDurationMs(Long.valueOf(l));
        eventHeader.setStatus(scanStatus);
        // Reads the shared static flag directly; the scanner instance plays no part here.
        eventHeader.setFirstScan(Boolean.valueOf(BarcodeScanner2.firstScan));
        Boolean trueValue = Boolean.TRUE;
        // Both header flags are always set to TRUE, whatever the scan result.
        eventHeader.setEnabled(trueValue);
        eventHeader.setFlag(trueValue);
        payloadBuilder.setHeader(eventHeader.build());
        payloadBuilder.setOptions(FeatureFlags.encodeOptions(barcodeScanner2.options));
        // The builders are the same objects logResult filled, and they are built only at this
        // point.
        payloadBuilder.addValueLengths(arrayBuilder1.build());
        payloadBuilder.addValueTypes(arrayBuilder2.build());
        int c = imageHolder2.format;
        int i = NativeSupport.getRotation(imageHolder2);
        FrameFormat frameFormat;
        // Integer image format codes map to named frame formats: -1 maps to BITMAP, and any code
        // without a case becomes UNKNOWN_FORMAT.
        switch (c) {
            case -1:
                frameFormat = FrameFormat.BITMAP;
                break;
            case 16:
                frameFormat = FrameFormat.NV16;
                break;
            case 17:
                frameFormat = FrameFormat.NV21;
                break;
            case 35:
                frameFormat = FrameFormat.YUV_420_888;
                break;
            case 842094169:
                frameFormat = FrameFormat.YV12;
                break;
            default:
                frameFormat = FrameFormat.UNKNOWN_FORMAT;
                break;
        }
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        imageDescriptor.setFormat(frameFormat);
        imageDescriptor.setRotation(i);
        payloadBuilder.setImageInfo(imageDescriptor.build());

        EnvelopeBuilder envelopeBuilder = new EnvelopeBuilder();
        EnvelopeType envelopeType;
        // The envelope type follows the scanner's modelAvailable flag, as in close and
        // DetectionEventEncoder.
        if (barcodeScanner2.modelAvailable) {
            envelopeType = EnvelopeType.TYPE_THICK;
        } else {
            envelopeType = EnvelopeType.TYPE_THIN;
        }

        envelopeBuilder.setType(envelopeType);
        envelopeBuilder.setPayload(payloadBuilder.build());
        return EnvelopeEncoder.encode(envelopeBuilder);
    }

    public DetectionEventBuilder(BarcodeScanner2 barcodeScanner2, long l, ScanStatus scanStatus, ArrayBuilder arrayBuilder1, ArrayBuilder arrayBuilder2, ImageHolder2 imageHolder2) {
        this.scanner = barcodeScanner2;
        this.durationMs = l;
        this.status = scanStatus;
        this.valueLengths = arrayBuilder1;
        this.valueTypes = arrayBuilder2;
        this.image = imageHolder2;
    }
}
