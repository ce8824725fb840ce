package o;

import android.app.Activity;
import android.os.Parcel;

import com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** Protection-laden classes and leftover listeners of the obfuscated code, run through the first commit's own code. */
@RunWith(RobolectricTestRunner.class)
public class ObfuscatorCodeTest {

    @Test
    public void theSignInStatusCreatorStopsAtItsEmptiedNameTable() {
        Parcel parcel = Parcel.obtain();
        new SignInStatusResult(new ArrayList<>(Arrays.asList("account")), "signed in").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        // The creator's guard finds no cached member and reads the name of the one to resolve from its
        // table, which was emptied: it stops there, before any field is decoded.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> SignInStatusResult.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void aConnectedAccountRowClickKeepsOneAccountChecked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ConnectedAccount> accounts = new ArrayList<>();
        accounts.add(new ConnectedAccount("Agent One", "4210112345671", "Verified", "A1", false));
        accounts.add(new ConnectedAccount("Agent Two", "4210112345672", "Not Verified", "A2", false));
        ConnectedAccountAdapter adapter = new ConnectedAccountAdapter(activity, accounts);

        new SingleChoiceClickListener(adapter, 1).onClick(null);
        new SingleChoiceClickListener(adapter, 0).onClick(null);

        assertTrue(accounts.get(0).isChecked);
        assertFalse(accounts.get(1).isChecked);
        assertEquals(0, adapter.selectedPosition);
    }

    @Test
    public void theLogUploadReplyGivesTheWaitBeforeTheNextRequest() throws IOException {
        getActiveCount reply = getActiveCount.RemoteActionCompatParcelizer(
                new StringReader("{\"other\":1,\"nextRequestWaitMillis\":\"1500\"}"));
        assertEquals(1500L, reply.RemoteActionCompatParcelizer());
        assertEquals(new LogResponseImpl(1500L), reply);

        assertThrows(IOException.class, () -> getActiveCount.RemoteActionCompatParcelizer(new StringReader("{}")));
    }

    @Test
    public void theIntegrityApplierStopsAtItsGuardBeforeTheHashCheck() {
        // The applier takes the request state, then looks up the expected hash through the protection's
        // cache of reflected members; nothing is cached and the name table is emptied, so it stops there.
        RequestState<Object> state = new RequestState<>();
        state.code = 7;
        assertTrue(state.toString().matches("RequestState\\{[0-9a-f]+7}"));
        assertThrows(NoClassDefFoundError.class, () -> ReflectiveDecoder.INSTANCE.apply(state, null));
        // A wrong request type is refused before the guard is reached.
        assertThrows(ClassCastException.class, () -> ReflectiveDecoder.INSTANCE.apply("not a state", null));
    }
}
