/*
 * Wraps an aggregated detection event, with its count and metadata, in an envelope whose type
 * follows the scanner's modelAvailable flag. BarcodeScanner2 hands one to the logger with each
 * aggregated event.
 */
package o;

public final class DetectionEventEncoder {
    private BarcodeScanner2 scanner;

    public final EncodedMessage encode(Object message, int count, EventMetadata metadata) {
        // message must be a ProtoMessage, or the cast throws ClassCastException.
        ProtoMessage event = (ProtoMessage) message;
        EnvelopeBuilder envelopeBuilder = new EnvelopeBuilder();
        BarcodeScanner2 scanner = this.scanner;
        EnvelopeType envelopeType;
        if (scanner.modelAvailable) {
            envelopeType = EnvelopeType.TYPE_THICK;
        } else {
            envelopeType = EnvelopeType.TYPE_THIN;
        }
        envelopeBuilder.setType(envelopeType);
        EventFields eventFields = new EventFields();
        eventFields.setCount(Integer.valueOf(count));
        eventFields.setEvent(event);
        eventFields.setMetadata(metadata);
        envelopeBuilder.setAggregatedPayload(eventFields.build());
        return EnvelopeEncoder.encode(envelopeBuilder);
    }

    public DetectionEventEncoder(BarcodeScanner2 scanner) {
        this.scanner = scanner;
    }
}
