package o;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** The options of a barcode scan go through a Parcel as a safe-parcelable object and come back whole. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScanOptionsParcelTest {

    private static byte[] marshall(BarcodeScanOptions options) {
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void optionsComeBackFromTheParcelWithEveryField() {
        BarcodeScanOptions options = new BarcodeScanOptions(0x0100, 1280, 720, 1765872000123L, 90);
        byte[] bytes = marshall(options);

        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        BarcodeScanOptions read = BarcodeScanOptions.CREATOR.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();

        assertEquals(0x0100, read.formats);
        assertEquals(1280, read.previewWidth);
        assertEquals(720, read.previewHeight);
        assertEquals(1765872000123L, read.timestamp);
        assertEquals(90, read.rotation);
        assertArrayEquals(bytes, marshall(read));
    }

    @Test
    public void aFieldTheReaderDoesNotKnowIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 3, 640);
        ParcelWriter.writeString(parcel, 40, "from a newer writer", false);
        ParcelWriter.writeInt(parcel, 6, 270);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        BarcodeScanOptions read = BarcodeScanOptions.CREATOR.createFromParcel(parcel);
        assertEquals(640, read.previewWidth);
        assertEquals(270, read.rotation);
        assertEquals(0, read.formats);
        parcel.recycle();
    }

    @Test
    public void aParcelWithoutTheObjectHeaderIsRefused() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(4 << 16 | 2);
        parcel.writeInt(0x0100);
        parcel.setDataPosition(0);
        try {
            BarcodeScanOptions.CREATOR.createFromParcel(parcel);
            fail();
        } catch (ParcelReader.ParseException expected) {
        } finally {
            parcel.recycle();
        }
    }
}
