package ValdaTor.Driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

import reader.ReaderGlass;
import reader.SyntheticPrint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sensor driver (capture sequences, fake-finger rules, firmware data) on a sensor on USB. */
@RunWith(RobolectricTestRunner.class)
public class SensorDriverTest {
    private static final int WIDTH = 260;
    private static final int HEIGHT = 300;
    private static int devices;

    private UsbSensor sensor;
    private ReaderGlass glass;

    @Before
    public void setUp() {
        UsbManager usbManager = RuntimeEnvironment.getApplication().getSystemService(UsbManager.class);
        UsbDevice device = SyntheticPrint.device("/dev/bus/usb/002/" + (++devices), 0x1162, "Sensor maker");
        shadowOf(usbManager).addOrUpdateUsbDevice(device, true);
        sensor = new UsbSensor(usbManager, device, WIDTH, HEIGHT);
        glass = ReaderGlass.of(device);
    }

    @Test
    public void capturesALiveFinger() {
        glass.press(SyntheticPrint.live(WIDTH, HEIGHT, 1));
        SmartCapture3Fdu06 capture = new SmartCapture3Fdu06(new FakeDetectFdu06(sensor, 5, 50, WIDTH, HEIGHT));
        byte[] image = new byte[WIDTH * HEIGHT];

        capture.Start(2, false);
        assertEquals(0, capture.GetImage(image, 2, 50, 100, true, false, false));
        // White beside the finger, and the finger lit to mid-gray at the sensor's own settings.
        assertEquals(255, image[(HEIGHT / 2) * WIDTH] & 0xff);
        int quality = new FakeDetect(sensor, 5, 50, WIDTH, HEIGHT).GetGrayQuality(WIDTH, HEIGHT, image, true);
        assertTrue(quality > 40 && quality < 60);
    }

    @Test
    public void refusesAFakeFinger() {
        glass.press(SyntheticPrint.cast(WIDTH, HEIGHT));
        SmartCapture3Fdu08 capture = new SmartCapture3Fdu08(new FakeDetect(sensor, 8, 50, WIDTH, HEIGHT));
        capture.Start(2, false);
        assertEquals(62, capture.GetImage(new byte[WIDTH * HEIGHT], 2, 50, 100, true, false, false));
    }

    @Test
    public void reportsNoFingerOnTheGlass() {
        glass.lift();
        SmartCapture3 capture = new SmartCapture3(new FakeDetect(sensor, 3, 50, WIDTH, HEIGHT));
        capture.Start(1);
        assertEquals(57, capture.GetImage(new byte[WIDTH * HEIGHT], 1, 50, 100, true, false, false));
    }

    @Test
    public void smartCaptureBrightensADarkFinger() {
        glass.press(SyntheticPrint.live(WIDTH, HEIGHT, 0.4));
        SmartCapture3Fdu05.SMART_CAPTURE3_DETAIL detail = new SmartCapture3Fdu05.SMART_CAPTURE3_DETAIL();
        SmartCapture3Fdu05 capture = new SmartCapture3Fdu05(new FakeDetect(sensor, 5, 50, WIDTH, HEIGHT), detail);
        byte[] image = new byte[WIDTH * HEIGHT];
        capture.Start(1, false);

        assertEquals(0, capture.GetImage(image, 1, 50, 100, true, false, true));
        assertEquals(0, capture.GetImage(image, 1, 50, 100, true, false, true));
        assertTrue(detail.gray_quality < 40);
        assertTrue(detail.smart_brightness > 50);
        int quality = new FakeDetect(sensor, 5, 50, WIDTH, HEIGHT).GetGrayQuality(WIDTH, HEIGHT, image, true);
        assertTrue(quality > detail.gray_quality);
    }

    @Test
    public void tellsALinedImage() {
        FakeDetect detect = new FakeDetect(sensor, 5, 50, WIDTH, HEIGHT);
        byte[] image = SyntheticPrint.frame(WIDTH, HEIGHT, 0, 1);
        int[] lineDiff = new int[1];
        assertFalse(detect.IsLinedImage(WIDTH, HEIGHT, image, 20, lineDiff));
        for (int y = 40; y < HEIGHT; y += 40) {
            java.util.Arrays.fill(image, y * WIDTH, (y + 1) * WIDTH, (byte) 0);
        }
        assertTrue(detect.IsLinedImage(WIDTH, HEIGHT, image, 20, lineDiff));
        assertTrue(lineDiff[0] > 20);
    }

    @Test
    public void readsTheSensorFirmwareData() {
        glass.setFirmware(fdu05Block(3));
        Fdu05FwData firmware = new Fdu05FwData(sensor, new byte[16]);
        boolean[] algorithm = {true};

        assertTrue(firmware.Read(algorithm));
        Fdu05FwData.FW_DATA data = firmware.GetFwData();
        assertEquals(3, data.version);
        assertEquals(300, data.window.width);
        assertEquals(-7, data.offset_values[15]);
        assertEquals(12.34f, data.cross_points[40][30].x, 0.001f);
        assertEquals(1200, data.exposure_time);
        assertEquals(7, data.sharpness.level);
        assertEquals(11, data.gain_value);
        assertEquals(0x1234, data.checksum);
        assertFalse(algorithm[0]);
    }

    @Test
    public void fillsTheDefaultsOfAnOldFirmwareBlock() {
        glass.setFirmware(fdu05Block(1));
        Fdu05FwData firmware = new Fdu05FwData(sensor, new byte[16]);
        assertTrue(firmware.Read(new boolean[1]));
        Fdu05FwData.FW_DATA data = firmware.GetFwData();
        assertEquals(6, data.sharpness.level);
        assertEquals(30, data.sharpness.max);
        assertEquals(8, data.gain_value);
    }

    @Test
    public void failsWithoutAFirmwareBlock() {
        glass.setFirmware(null);
        Fdu08FwData firmware = new Fdu08FwData(sensor, new byte[16]);
        assertFalse(firmware.Read(new boolean[1]));
    }

    @Test
    public void readsTheFdu08FirmwareData() {
        LittleEndian block = new LittleEndian();
        block.s(2).i(0).s(10).s(20).s(300).s(400);
        for (int p = 0; p < 41 * 31; p++) {
            block.s(p == 41 * 31 - 1 ? 5 : 0).b(p == 41 * 31 - 1 ? 50 : 0).s(0).b(0);
        }
        block.fill(150 * 100, 9).s(900).s(128).fill(32, 0).fill(256, 1).s(200).b(4).s(12).s(0x4321);
        glass.setFirmware(block.bytes());
        Fdu08FwData firmware = new Fdu08FwData(sensor, new byte[16]);

        assertTrue(firmware.Read(new boolean[1]));
        Fdu08FwData.FW_DATA data = firmware.GetFwData();
        assertEquals(400, data.window.height);
        assertEquals(5.5f, data.cross_points[40][30].x, 0.001f);
        assertEquals(900, data.exposure_time);
        assertEquals(12, data.gain_value);
        assertEquals(0x4321, data.checksum);
    }

    @Test
    public void keepsTheHighBitsOfTheFdu08BlendCurve() {
        LittleEndian block = new LittleEndian();
        block.s(2).i(0).s(10).s(20).s(300).s(400).fill(41 * 31 * 6, 0).fill(150 * 100, 9).s(900).s(128);
        // Entry 0 and entry 9 have their high bit set; every low byte is 0x80.
        block.b(0x80).b(0x40).fill(30, 0).fill(256, 0x80).s(200).b(4).s(12).s(0x4321);
        glass.setFirmware(block.bytes());
        Fdu08FwData firmware = new Fdu08FwData(sensor, new byte[16]);

        assertTrue(firmware.Read(new boolean[1]));
        Fdu08FwData.FW_DATA data = firmware.GetFwData();
        assertEquals(0x180, data.blend_curve[0]);
        assertEquals(0x80, data.blend_curve[1]);
        assertEquals(0x180, data.blend_curve[9]);
    }

    /** An FDU05 firmware block as the sensor keeps it (little-endian), of the given version. */
    private static byte[] fdu05Block(int version) {
        LittleEndian block = new LittleEndian();
        block.s(version).i(0).s(0).s(0).s(300).s(400);
        for (int r = 0; r < 16; r++) {
            block.s(r == 15 ? -7 : r);
        }
        for (int p = 0; p < 41 * 31; p++) {
            boolean last = p == 41 * 31 - 1;
            block.s(last ? 12 : 0).b(last ? 34 : 0).s(0).b(0);
        }
        block.fill(150 * 100, 200).s(1200).s(128).fill(256, 3);
        block.b(7).b(10).b(40).s(180).b(4).s(11).s(0x1234);
        return block.bytes();
    }

    private static final class LittleEndian {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        LittleEndian b(int v) {
            out.write(v);
            return this;
        }

        LittleEndian s(int v) {
            return b(v & 0xff).b((v >> 8) & 0xff);
        }

        LittleEndian i(int v) {
            return s(v & 0xffff).s((v >> 16) & 0xffff);
        }

        LittleEndian fill(int n, int v) {
            for (int k = 0; k < n; k++) {
                b(v);
            }
            return this;
        }

        byte[] bytes() {
            return out.toByteArray();
        }
    }
}
