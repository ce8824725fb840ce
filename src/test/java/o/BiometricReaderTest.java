package o;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.util.Base64;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import reader.ReaderGlass;
import reader.SyntheticPrint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The USB reader through BiometricReader, on a reader that Robolectric's USB manager lists. */
@RunWith(RobolectricTestRunner.class)
public class BiometricReaderTest {
    /** A screen of the app's kind to hold the reader. */
    public static class ReaderScreen extends BaseActivity<Object> {
    }

    private ReaderScreen screen;
    private UsbManager usbManager;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(ReaderScreen.class).setup().get();
        usbManager = screen.getSystemService(UsbManager.class);
        BiometricReader.usbDeviceFound = false;
    }

    private UsbDevice attach(String name, int vendorId, String manufacturer) {
        UsbDevice device = SyntheticPrint.device(name, vendorId, manufacturer);
        shadowOf(usbManager).addOrUpdateUsbDevice(device, true);
        return device;
    }

    /** Connects and waits for the reader's open thread. */
    private BiometricReader open() throws InterruptedException {
        BiometricReader reader = new BiometricReader(screen);
        assertTrue(reader.connect());
        for (int i = 0; i < 500 && reader.deviceHandle == 0L; i++) {
            Thread.sleep(10);
        }
        return reader;
    }

    @Test
    public void findsTheReaderAndOpensIt() throws Exception {
        attach("/dev/bus/usb/001/002", 0x0483, "STMicroelectronics");
        BiometricReader reader = open();
        assertEquals("STMicroelectronics", reader.currentManufacturer);
        assertNotEquals(0L, reader.deviceHandle);
    }

    @Test
    public void capturesAFingerAsABase64IsoTemplate() throws Exception {
        ReaderGlass.of(attach("/dev/bus/usb/001/003", 0x0483, "STMicroelectronics"))
                .press(SyntheticPrint.live(256, 360, 1));
        BiometricReader reader = open();
        ImageView view = new ImageView(screen);

        String template = reader.captureFingerprint(view);

        byte[] record = Base64.decode(template, Base64.NO_WRAP);
        assertEquals(1024, record.length);
        assertEquals("FMR\0 20\0", new String(record, 0, 8, "ISO-8859-1"));
        assertTrue("minutiae", record[27] > 0);
        assertEquals(256, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void refusesAFakeFinger() throws Exception {
        ReaderGlass.of(attach("/dev/bus/usb/001/004", 0x0483, "STMicroelectronics"))
                .press(SyntheticPrint.cast(256, 360));
        BiometricReader reader = open();
        assertEquals("", reader.captureFingerprint(new ImageView(screen)));
    }

    @Test
    public void givesNoTemplateWithoutAFinger() throws Exception {
        ReaderGlass.of(attach("/dev/bus/usb/001/005", 0x0483, "STMicroelectronics")).lift();
        BiometricReader reader = open();
        assertEquals("", reader.captureFingerprint(new ImageView(screen)));
    }

    @Test
    public void leavesAnotherMakersDeviceClosed() throws Exception {
        ReaderGlass.of(attach("/dev/bus/usb/001/006", 0x1234, "Other Devices Inc"))
                .press(SyntheticPrint.live(256, 360, 1));
        BiometricReader reader = new BiometricReader(screen);

        assertTrue(reader.connect());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertFalse(progress.isShowing());
        assertEquals(0L, reader.deviceHandle);
        assertEquals("", reader.captureFingerprint(new ImageView(screen)));
    }

    @Test
    public void hidesTheProgressWhenTheOpeningTimesOut() throws Exception {
        attach("/dev/bus/usb/001/007", 0x0483, "STMicroelectronics");
        open();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(progress.isShowing());
    }

    @Test
    public void closesTheReader() throws Exception {
        ReaderGlass.of(attach("/dev/bus/usb/001/008", 0x0483, "STMicroelectronics"))
                .press(SyntheticPrint.live(256, 360, 1));
        BiometricReader reader = open();
        reader.closeDevice();
        assertEquals(0L, reader.deviceHandle);
        assertEquals("", reader.captureFingerprint(new ImageView(screen)));
    }
}
