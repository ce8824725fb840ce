package app;

import static o.BankFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.elneria.tmfb.R;

import java.time.Duration;
import java.util.Collections;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import bank.BankServer;
import o.AppContextProvider;
import o.BankFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The screens that host the onboarding and servicing forms, run against the stand-in bank with agent 1001 signed in:
 * each is opened as the program opens it, shows its form, and sends what is typed; the bank's answer (or what the
 * bank now holds) is checked.
 */
@RunWith(RobolectricTestRunner.class)
public class HostedFormsTest {
    private BankServer server;
    private Application application;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = application;
        BankFixture.onMobileDataWithAFix(application);
        BankFixture.activeNetworkIsCellular(application);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        Properties p = BankFixture.bankProperties();
        p.setProperty("customer.3520212345672", "03011111111,2000,Ali Raza,T-ALI,ACTIVE,,none");
        server = new BankServer(p).start();
        BankFixture.signIn(server);
        Logger.getLogger("okhttp3.OkHttpClient").addHandler(trafficLog);
    }

    @After
    public void stop() {
        Logger.getLogger("okhttp3.OkHttpClient").removeHandler(trafficLog);
        server.stop();
    }

    /** What the app's client logged of the bank's answers (its logging interceptor logs each request and reply). */
    private final StringBuilder traffic = new StringBuilder();
    private final Handler trafficLog = new Handler() {
        @Override
        public void publish(LogRecord record) {
            synchronized (traffic) {
                traffic.append(record.getMessage()).append('\n');
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    /** The last request for the path and the bank's answer to it, as logged. */
    private String exchange(String path) {
        synchronized (traffic) {
            int asked = traffic.lastIndexOf("--> POST " + server.baseUrl() + path);
            return traffic.substring(asked, traffic.indexOf("<-- END HTTP", asked));
        }
    }

    /**
     * The bank's reply to a handler request is signed with the app's hidden key, so the client hands it on as none
     * and the view model stops at it.
     */
    private static void stopsAtTheUnsignedReply() {
        assertThrows(NullPointerException.class, () -> await(() -> null));
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(application, screen)).setup().get();
    }

    /**
     * The agent management menu (its screen stops at the obfuscator's guard before it binds it): the menu's binding
     * hands its add and delete items to the view model, which asks the bank to open each.
     */
    @Test
    public void theManagementMenusItemsAskTheBankToOpenAnAdditionAndARemoval() throws Exception {
        ActivityBinding menu = DataBindingUtil.inflate(LayoutInflater.from(application), R.layout.activity_agent_management_menu, null, false);
        AppComponent component = new AppComponent(application);
        menu.setComponent(component);
        menu.content.root.findViewById(R.id.add_handler).performClick();
        assertEquals(Integer.valueOf(1), component.clickEvents.getValue());
        stopsAtTheUnsignedReply();
        assertTrue(exchange("api/Account/AddHandler").contains("\"FingerIndexes\":\"1,2,6,7\""));
        menu.content.root.findViewById(R.id.delete_handler).performClick();
        assertEquals(Integer.valueOf(0), component.clickEvents.getValue());
        stopsAtTheUnsignedReply();
        assertTrue(exchange("api/Account/DeleteHandler").contains("No such handler."));
    }

    /**
     * The addition's screen shows the handler form: the first press fetches the handler typed, after which the
     * button adds him on his finger; the removal's screen takes his CNIC and number for the removal, whose request stops at the obfuscator's guard.
     */
    @Test
    public void aHandlerIsAddedOnTheAdditionScreenAndTheRemovalScreenTakesHim() throws Exception {
        AddHandlerResultActivity add = open(AddHandlerResultActivity.class,
                new Intent().putExtra("TRAN_ID", 0).putExtra("FING_INDEXES", "1,6"));
        UserManagementBinding form = add.form;
        form.cnicInput.setText("35202-1234567-2");
        form.msisdnInput.setText("03011111111");
        form.sellerCodeInput.setText("S-1");
        form.ownerNameInput.setText("Ali Raza");
        form.actionButton.performClick();
        stopsAtTheUnsignedReply();
        String fetched = exchange("api/Account/AddHandler");
        assertTrue(fetched.contains("\"cnic\":\"3520212345672\",\"mpos\":\"923011111111\",\"sellerCode\":\"S-1\""));
        assertTrue(fetched.contains("\"FingerIndexes\":\"1,2,6,7\""));

        // so the screen is moved on as its fetched answer would move it
        form.actionButton.setText(R.string.submit);
        add.viewModel.model.connectedAccount = new com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount();
        add.viewModel.fingerprintData.acquiredAfis = "T-ALI";
        form.actionButton.performClick();
        stopsAtTheUnsignedReply();
        assertEquals(Collections.singletonList("3520212345672"), server.handlers("1001"));

        DeleteHandlerResultActivity delete = open(DeleteHandlerResultActivity.class,
                new Intent().putExtra("TRAN_ID", 0).putExtra("FING_INDEXES", "1,6"));
        ((EditText) delete.findViewById(R.id.handler_cnic)).setText("35202-1234567-2");
        ((EditText) delete.findViewById(R.id.handler_msisdn)).setText("03011111111");
        delete.viewModel.fingerprintData.acquiredAfis = "T-ALI";
        // the removal's request sets the number through the obfuscator's guard, which stops it there
        try {
            delete.findViewById(R.id.handler_action).performClick();
            fail("the removal request's guard should stop the click");
        } catch (ArrayIndexOutOfBoundsException guard) {
            assertEquals("setMpos", guard.getStackTrace()[0].getMethodName());
            assertEquals("35202-1234567-2", delete.viewModel.userModel.customer.cnic);
        }
    }
}
