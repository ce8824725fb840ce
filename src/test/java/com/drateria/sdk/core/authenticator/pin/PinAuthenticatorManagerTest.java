package com.drateria.sdk.core.authenticator.pin;

import com.drateria.sdk.core.credential.pin.PinCredentialException;
import com.drateria.sdk.core.credential.pin.PinCredentialManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** PIN enrolment and checks run in the background and turn the credential store's answers into errors. */
@RunWith(RobolectricTestRunner.class)
public class PinAuthenticatorManagerTest {

    /** A credential store of the app: PINs by account, locked after three wrong ones. */
    private static final class Credentials implements PinCredentialManager {
        final Map<String, String> pins = new HashMap<>();
        final Map<String, Integer> wrong = new HashMap<>();

        @Override
        public boolean isRegistered() {
            return !pins.isEmpty();
        }

        @Override
        public boolean isRegistered(String account) {
            return pins.containsKey(account);
        }

        @Override
        public int enroll(String account, String pin, String previous) {
            if (pin == null || pin.length() < 4) {
                return STATUS_ILLEGAL_ARGUMENT;
            }
            pins.put(account, pin);
            return STATUS_SUCCESS;
        }

        @Override
        public int verify(String account, String pin) {
            int attempts = wrong.getOrDefault(account, 0);
            if (attempts >= 3) {
                return STATUS_LOCKOUT;
            }
            if (pin.equals(pins.get(account))) {
                wrong.remove(account);
                return STATUS_SUCCESS;
            }
            wrong.put(account, attempts + 1);
            return STATUS_OPERATION_DENIED;
        }

        @Override
        public void delete(String account) {
            pins.remove(account);
        }

        @Override
        public void deleteAll() {
            pins.clear();
        }
    }

    private final Credentials credentials = new Credentials();
    private final PinAuthenticatorManager manager =
            PinAuthenticatorManager.from(RuntimeEnvironment.getApplication(), credentials);

    @Test
    public void aPinIsEnrolledAndChecked() throws Exception {
        assertTrue(manager.isAvailable());
        assertFalse(manager.isRegistered());
        assertNull(manager.enroll("agent-1", "4821").get(5, TimeUnit.SECONDS));
        assertTrue(manager.isRegistered("agent-1"));
        assertNull(manager.verify("agent-1", "4821").get(5, TimeUnit.SECONDS));
    }

    @Test
    public void refusalsBecomeTheirErrors() throws Exception {
        assertEquals(PinCredentialException.ERROR_GENERIC_FAILURE, error(manager.enroll("agent-1", "12")));
        manager.enroll("agent-1", "4821").get(5, TimeUnit.SECONDS);
        for (int attempt = 0; attempt < 3; attempt++) {
            assertEquals(PinCredentialException.ERROR_OPERATION_DENIED, error(manager.verify("agent-1", "0000")));
        }
        assertEquals(PinCredentialException.ERROR_LOCKOUT, error(manager.verify("agent-1", "4821")));
    }

    private static int error(Future<Void> task) throws Exception {
        try {
            task.get(5, TimeUnit.SECONDS);
            fail("the task succeeded");
            return -1;
        } catch (ExecutionException failed) {
            return ((PinCredentialException) failed.getCause()).getErrorCode();
        }
    }
}
