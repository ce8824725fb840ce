package app;

import java.util.Arrays;
import java.util.Collections;

import o.EncoderRegistry2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;

/** The barcode detection event is written as protobuf by its encoder, each field under its tag. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeDetectionEncoderTest {

    private static byte[] encode(BarcodeDetectionEvent event) {
        EncoderRegistry2 registry = new EncoderRegistry2();
        registry.registerEncoder(BarcodeDetectionEvent.class, ResultDescriptorEncoder.INSTANCE);
        return registry.build().encode(event);
    }

    @Test
    public void eventIsWrittenFieldByFieldUnderItsTags() {
        BarcodeDetectionEvent event = new BarcodeDetectionEvent(5, true, null, Arrays.asList(1, 2), Collections.singletonList(7));
        // errorCode tag 1, isColdCall tag 3, one detectedBarcodeFormats (tag 6) per format, then
        // detectedBarcodeValueTypes (tag 7); hasResult, imageInfo and the absent options write nothing.
        assertArrayEquals(new byte[]{0x08, 5, 0x18, 1, 0x30, 1, 0x30, 2, 0x38, 7}, encode(event));
    }

    @Test
    public void zeroAndFalseFieldsAreLeftOut() {
        BarcodeDetectionEvent event = new BarcodeDetectionEvent(0, false, null, Collections.singletonList(0), Collections.emptyList());
        // A repeated field keeps its zero elements; a single zero or false field is not written.
        assertArrayEquals(new byte[]{0x30, 0}, encode(event));
    }
}
