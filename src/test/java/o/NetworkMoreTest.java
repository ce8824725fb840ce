package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal.ReversalModel;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal.ReversalResponse;

import java.util.concurrent.atomic.AtomicReference;

import bank.BankServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reversal of an over-the-counter deposit (o.OtcReversalSender) against the stand-in bank, with the agent
 * signed in through the app's client (BankFixture).
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkMoreTest {
    private BankServer server;

    @Before
    public void start() throws Exception {
        server = new BankServer(BankFixture.bankProperties()).start();
        BankFixture.pointAt(server);
        BankFixture.signIn(server);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The reversal sender, unlike the deposit's, fills the body's RetailerPIN from the model: a wrong PIN is refused
     * before anything is listed, the agent's gets the customer's unclaimed money listed (none here).
     */
    @Test
    public void theReversalSendersRetailerPinIsChecked() throws Exception {
        ReversalModel model = new ReversalModel();
        model.setTranId(1);
        model.setUserID("1001");
        model.setCnic("3520212345672");
        model.setUserPin("54321");
        assertEquals("The PIN is incorrect.", reversal(model).getSvcRes().getResDesc());
        model.setUserPin("12345");
        assertEquals("No unclaimed money was found.", reversal(model).getSvcRes().getResDesc());
    }

    private static ReversalResponse reversal(ReversalModel model) throws Exception {
        AtomicReference<CommunicationModel> result = new AtomicReference<>();
        new OtcReversalSender().sendReversal(model, reply -> {
            result.set(reply);
        });
        BankFixture.await(result::get);
        return (ReversalResponse) result.get().getResponceModel();
    }
}
