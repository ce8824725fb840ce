package o;

import android.content.Context;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/**
 * A detection event is encoded by the app's encoders and handed by its event logger to the
 * transport, which passes the bytes to the transport runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class EventTransportTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        TransportRuntime.initialize(context);
    }

    /** A log event whose bytes are the face detection result written by its encoder. */
    private static LogEvent faceDetection(FaceDetectionResult result, int kind) {
        EncoderRegistry2 registry = new EncoderRegistry2();
        registry.registerEncoder(FaceDetectionResult.class, FaceDetectionEncoder.INSTANCE);
        return new LogEvent() {
            @Override
            public int getKind() {
                return kind;
            }

            @Override
            public byte[] encode(int format, boolean flag) {
                return registry.build().encode(result);
            }
        };
    }

    private static List<TransportRuntime.Received> received() {
        return TransportRuntime.getInstance().getReceived();
    }

    @Test
    public void faceDetectionEventReachesTheTransportAsProtobuf() {
        int before = received().size();
        LoggingOptions options = LoggingOptions.builder("face-detection").build();

        new LoggerGroup(context, options).detect(faceDetection(new FaceDetectionResult(3, true, null, 2, 0), 1));

        List<TransportRuntime.Received> sent = received();
        assertEquals(before + 1, sent.size());
        TransportRuntime.Received event = sent.get(before);
        assertEquals("FIREBASE_ML_SDK", event.transportName);
        assertEquals(PayloadEncoding.of("proto"), event.encoding);
        assertEquals(Integer.valueOf(1), event.code);
        // errorCode (tag 1) 3, isColdCall (tag 2) true, contourDetectedFaces (tag 5) 2.
        assertArrayEquals(new byte[]{0x08, 3, 0x10, 1, 0x28, 2}, event.bytes);
    }

    @Test
    public void eventTypeZeroGoesToTheJsonTransport() {
        int before = received().size();
        LoggingOptions options = new AutoLoggingOptions("face-detection", true, 0, null);

        new LoggerGroup(context, options).detect(faceDetection(new FaceDetectionResult(1, false, null, 0, 0), 0));

        TransportRuntime.Received event = received().get(before);
        assertEquals(PayloadEncoding.of("json"), event.encoding);
        assertEquals(Integer.valueOf(0), event.code);
    }

    @Test
    public void nothingIsSentWithFirelogOff() {
        int before = received().size();
        LoggingOptions options = new AutoLoggingOptions("face-detection", false, 1, null);

        new LoggerGroup(context, options).detect(faceDetection(new FaceDetectionResult(3, true, null, 2, 0), 1));

        assertEquals(before, received().size());
    }

    @Test
    public void factoryRefusesAnEncodingItsDestinationDoesNotTake() {
        TransportFactory factory = TransportRuntime.getInstance().getTransportFactory(TransportScope.DEFAULT);

        assertThrows(IllegalArgumentException.class,
                () -> factory.getTransport("FIREBASE_ML_SDK", byte[].class, PayloadEncoding.of("xml"), ProtoTransformer.INSTANCE));
    }

    @Test
    public void sessionEventWritesTextFloatsAndTheNestedBox() {
        EncoderRegistry2 registry = new EncoderRegistry2();
        registry.registerEncoder(AppSessionInfo.class, SessionEncoder.INSTANCE);
        registry.registerEncoder(BoundingBox.class, BoundingBoxEncoder.INSTANCE);
        BoundingBox box = new BoundingBox(0f, 0f, 0.5f, 0.75f, 0f);
        AppSessionInfo session = new AppSessionInfo("app", "s1", 1.5f, 2f, 300L, box);

        byte[] bytes = registry.build().encode(session);

        assertArrayEquals(new byte[]{
                // appName (tag 1) and sessionId (tag 2): length-delimited UTF-8
                0x0A, 3, 'a', 'p', 'p', 0x12, 2, 's', '1',
                // startZoomLevel (tag 3) and endZoomLevel (tag 4): four little-endian bytes each
                0x1D, 0, 0, (byte) 0xC0, 0x3F, 0x25, 0, 0, 0, 0x40,
                // durationMs (tag 5): varint 300
                0x28, (byte) 0xAC, 0x02,
                // predictedArea (tag 6): the box as a nested message of 10 bytes, its zero
                // corners and score left out: xMax (tag 3) 0.5, yMax (tag 4) 0.75
                0x32, 10, 0x1D, 0, 0, 0, 0x3F, 0x25, 0, 0, 0x40, 0x3F}, bytes);
    }
}
