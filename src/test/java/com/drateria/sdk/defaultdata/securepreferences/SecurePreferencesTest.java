package com.drateria.sdk.defaultdata.securepreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.drateria.sdk.defaultdata.DataStorage;
import com.drateria.sdk.defaultdata.SecureKVStore;
import com.drateria.sdk.security.MasterKeys;
import com.drateria.sdk.security.SimpleAndroidKeyStore;
import com.zenvonix.faceoff.fingerprint.SecureStorage.SecureStorageException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Key;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import keystore.AndroidKeyStoreProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Keys and preferences in the SDK's secure storage: master keys are kept in the key store (its
 * stand-in here); the encrypted preferences stop where the protection code's guards stand.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurePreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void keyStore() {
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void aMasterKeyIsMadeOnceAndKeptInTheKeyStore() throws Exception {
        String alias = MasterKeys.getOrCreate(MasterKeys.createAESGCMSpec("store__prefs_master_key__"));
        SimpleAndroidKeyStore keys = SimpleAndroidKeyStore.Impl.newInstance();
        Key kept = keys.getKey(alias);
        assertTrue(keys.containsAlias(alias));
        assertEquals("AES", kept.getAlgorithm());
        assertEquals(32, kept.getEncoded().length);

        assertEquals(alias, MasterKeys.getOrCreate(MasterKeys.createAESGCMSpec(alias)));
        assertSame("the kept key is reused", kept, keys.getKey(alias));
    }

    @Test
    public void aMasterKeyOtherThanAes256GcmIsRefused() {
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("weak",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(128)
                .build();
        try {
            MasterKeys.getOrCreate(spec);
            fail("a 128-bit master key was made");
        } catch (IllegalArgumentException refused) {
            assertEquals("Invalid key size, expected=256 actual=128", refused.getMessage());
        }
    }

    // The store's own AES key is made by SecurePreferences.createAesKey, whose first step decodes a
    // name from an emptied table: opening the store stops there, so the SDK's default storage is
    // absent and the fingerprint wrapper can keep nothing in it.
    @Test
    public void openingTheEncryptedStoreStopsAtTheGuardOfItsKey() {
        try {
            new SecureKVStore(context, "store");
            fail("the store opened");
        } catch (IllegalStateException stopped) {
            assertTrue(String.valueOf(stopped.getCause()), stopped.getCause() instanceof StringIndexOutOfBoundsException);
        }
        DataStorage.init(context);
        assertNull(DataStorage.getDefaultStorage());
        assertEquals("none", com.zenvonix.faceoff.fingerprint.SecureStorage.SecurePreferences.get("faceoff_license", "none"));
        try {
            com.zenvonix.faceoff.fingerprint.SecureStorage.SecurePreferences.put("faceoff_license", "cached licence");
            fail("kept without a store");
        } catch (SecureStorageException expected) {
            assertEquals("The secure storage is not available", expected.getMessage());
        }
    }

    // Values are kept under the SHA-256 of their key; writing one runs the cipher's integrity check
    // first, which decodes a class name from an emptied table and stops there: nothing is written.
    @Test
    public void writingAValueStopsAtTheIntegrityCheckBeforeAnythingIsKept() throws Exception {
        SharedPreferences file = context.getSharedPreferences("secure", Context.MODE_PRIVATE);
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        SecurePreferences preferences = new SecurePreferences(file, key);
        try {
            preferences.edit().putString("pin", "1234").commit();
            fail("the value was encrypted past the guard");
        } catch (StringIndexOutOfBoundsException stopped) {
            assertTrue(java.util.Arrays.stream(stopped.getStackTrace())
                    .anyMatch(frame -> frame.getClassName().equals("o.getLicenceStatus")));
        }
        assertTrue(file.getAll().isEmpty());
        assertEquals("none", preferences.getString("pin", "none"));
    }
}
