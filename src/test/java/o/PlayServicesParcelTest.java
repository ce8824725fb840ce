package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Safe-parcelable objects through a Parcel and back, read by their creators. */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesParcelTest {

    private static byte[] bytes(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    /** A parcelable written and read back by its creator is the same object, field for field. */
    @Test
    public void aParcelableComesBackThroughItsCreator() {
        IntLongParcelable sent = new IntLongParcelable(7, -2, 0, 40, 1_700_000_000_123L);
        Parcel parcel = written(sent);
        IntLongParcelable received = IntLongParcelable.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertArrayEquals(bytes(sent), bytes(received));
    }

    /** The face detector's latency parcel comes back as itself, its four ints and its time included. */
    @Test
    public void aLatencyParcelComesBackThroughItsCreator() {
        LatencyParcel sent = new LatencyParcel(3, 12, 480, 40, 1_700_000_000_123L);
        Parcel parcel = written(sent);
        LatencyParcel received = LatencyParcel.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertArrayEquals(bytes(sent), bytes(received));
    }

    /** A sign-in response comes back as itself, its scopes and server auth code included. */
    @Test
    public void aSignInResponseComesBackThroughItsCreator() {
        SignInResponse sent = new SignInResponse(java.util.Arrays.asList("email", "profile"), "auth-code");
        Parcel parcel = written(sent);
        SignInResponse received = SignInResponse.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertArrayEquals(bytes(sent), bytes(received));
    }

    /** A sign-in result comes back as itself, its times, data, account, extras and token included. */
    @Test
    public void aSignInResultComesBackThroughItsCreator() {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("scope", "agent");
        SignInResult sent = new SignInResult(1_700_000_360_000L, new byte[] {1, 2, 3}, "agent@bank",
                extras, 0, 1_700_000_000_000L, "token");
        Parcel parcel = written(sent);
        SignInResult received = SignInResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertArrayEquals(bytes(sent), bytes(received));
    }

    /** A pair of strings comes back as itself, both strings included. */
    @Test
    public void aStringPairComesBackThroughItsCreator() {
        StringPair sent = new StringPair("first", "second");
        Parcel parcel = written(sent);
        StringPair received = StringPair.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertArrayEquals(bytes(sent), bytes(received));
    }

    /** A status with its message and connection result comes back equal. */
    @Test
    public void aStatusComesBackWithItsConnectionResult() {
        Status sent = new Status(17, "API unavailable", null, new ConnectionResult(16, null, "not installed"));
        Parcel parcel = written(sent);
        Status received = Status.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(sent, received);
        assertEquals(16, received.RemoteActionCompatParcelizer().getErrorCode());
        assertFalse(received.read());
    }

    /** Fields the reader does not know are skipped, so a newer writer's parcel still reads. */
    @Test
    public void unknownFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, 7);
        ParcelWriter.writeString(parcel, 9, "added later", false);
        ParcelWriter.writeLong(parcel, 5, 99L);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        IntLongParcelable received = IntLongParcelable.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertArrayEquals(bytes(new IntLongParcelable(7, 0, 0, 0, 99L)), bytes(received));
    }

    /** A parcel that does not start with an object header is refused. */
    @Test(expected = ParcelReader.ParseException.class)
    public void aParcelWithoutAnObjectHeaderIsRefused() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(3);
        parcel.writeInt(4);
        parcel.setDataPosition(0);
        try {
            IntLongParcelable.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Creators that open their object with readHeader (SessionInfoCreator, BinderInfoCreator...) get
     * the object's end there, and read the nested connection result inside it.
     */
    @Test
    public void aCreatorOpeningWithReadHeaderReadsToTheObjectsEnd() {
        SessionInfo2 sent = new SessionInfo2(1, new ConnectionResult(4, null, "sign in required"), null);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.writeInt(12345);
        parcel.setDataPosition(0);
        SessionInfo2 received = SessionInfo2.CREATOR.createFromParcel(parcel);
        int next = parcel.readInt();
        parcel.recycle();

        assertEquals(4, received.read().getErrorCode());
        assertEquals(12345, next);
    }
}
