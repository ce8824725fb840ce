package app;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The input rules: mobile numbers, CNICs and the network check (ValidationUtils), document codes and dates (DocumentUtils). */
@RunWith(RobolectricTestRunner.class)
public class ValidationRulesTest {

    @Test
    public void aMobileNumberIsElevenCharactersStartingWith03() {
        assertFalse(ValidationUtils.isInvalidMobileNumber("03001234567"));
        assertTrue(ValidationUtils.isInvalidMobileNumber(null));
        assertTrue(ValidationUtils.isInvalidMobileNumber(""));
        assertTrue(ValidationUtils.isInvalidMobileNumber("0300123456"));
        assertTrue(ValidationUtils.isInvalidMobileNumber("030012345678"));
        assertTrue(ValidationUtils.isInvalidMobileNumber("92300123456"));
        assertTrue(ValidationUtils.isInvalidNumber("92300123456"));
    }

    @Test
    public void aCnicIsWrittenInFifteenCharacters() {
        assertTrue(ValidationUtils.isValidCnic("35202-1234567-1"));
        assertTrue(ValidationUtils.isFifteenCharacters("35202-1234567-1"));
        assertFalse(ValidationUtils.isValidCnic("3520212345671"));
        assertFalse(ValidationUtils.isValidCnic(""));
        assertFalse(ValidationUtils.isValidCnic(null));
    }
    @Test
    public void theNetworkCheckFollowsTheActiveConnection() {
        assertTrue(ValidationUtils.isNetworkAvailable());
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(ValidationUtils.isNetworkConnected());
    }

    @Test
    public void documentCodesNameTheDocumentsStillNeeded() {
        DocumentResult needed = DocumentUtils.parseDocumentCodes("01|03|09");
        assertEquals("01", needed.cnicFront);
        assertNull(needed.cnicBack);
        assertEquals("03", needed.selfie);
        assertEquals("14", needed.status);

        assertEquals("00", DocumentUtils.parseDocumentCodes("00").status);
        assertNull(DocumentUtils.parseDocumentCodes(" ").status);
        assertNull(DocumentUtils.parseDocumentCodes(null).cnicFront);
    }

    @Test
    public void datesAreTurnedYearFirstAndCompared() {
        assertEquals("2024-03-31", DocumentUtils.toIsoDate("31-03-2024"));
        assertEquals("2024/03/31", DocumentUtils.toIsoDate("2024/03/31"));
        assertTrue(DocumentUtils.isEndAfterStart("01-03-2024", "2024-03-02"));
        assertFalse(DocumentUtils.isEndAfterStart("02-03-2024", "02-03-2024"));
        assertFalse(DocumentUtils.isEndAfterStart("31-02-2024", "01-03-2024"));
    }
}
