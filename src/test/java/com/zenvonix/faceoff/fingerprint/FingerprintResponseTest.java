package com.zenvonix.faceoff.fingerprint;

import android.os.Parcel;

import com.zenvonix.faceoff.fingerprint.FingerprintHelpers.Wsq;
import com.zenvonix.faceoff.fingerprint.NadraHelpers.NadraMiddlewareReponse;
import com.zenvonix.faceoff.fingerprint.NadraHelpers.NadraResponse;
import com.zenvonix.faceoff.fingerprint.NadraHelpers.ResponseData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The result the wrapper hands back: a response code 111-134 and its payload, through ResultIPC. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintResponseTest {

    @Test
    public void theResponseIsHandedBackByItsRequestCode() {
        Wsq wsq = new Wsq();
        wsq.setBinaryBase64ObjectWSQ("AAEC");
        FingerprintResponse response = new FingerprintResponse(FingerprintResponse.Response.SUCCESS_WSQ_EXPORT,
                Collections.singletonList(wsq));

        int requestCode = ResultIPC.getInstance().setFingerprintResponse(response);

        assertTrue(requestCode >= 1 && requestCode <= 99999);
        assertSame(response, ResultIPC.getInstance().getFingerprintResponse(requestCode));
        assertNull(ResultIPC.getInstance().getFingerprintResponse(requestCode + 1));
        assertEquals(114, ResultIPC.getInstance().getFingerprintResponse(requestCode).getResponse().getResponseCode());
    }

    @Test
    public void codesRunFrom111To134InOrder() {
        FingerprintResponse.Response[] responses = FingerprintResponse.Response.values();
        for (int i = 0; i < responses.length; i++) {
            assertEquals(111 + i, responses[i].getResponseCode());
        }
        assertEquals(134, responses[responses.length - 1].getResponseCode());
        assertEquals("Faceoff is not licensed", FingerprintResponse.Response.LICENSE_FAILED.getResponseMessage());
    }

    // Only SCANNING_ERROR takes an error message, and it carries it for every holder.
    @Test
    public void onlyTheScanningErrorTakesAMessage() {
        assertFalse(FingerprintResponse.Response.LIVENESS_FAILURE.setResponseMessageForError("m", "v", 5));
        assertEquals("Liveness check failed", FingerprintResponse.Response.LIVENESS_FAILURE.getResponseMessage());

        assertTrue(FingerprintResponse.Response.SCANNING_ERROR.setResponseMessageForError("Scan failed", "TIMEOUT", 7));
        FingerprintResponse response = new FingerprintResponse(FingerprintResponse.Response.SCANNING_ERROR);
        assertEquals("Scan failed", response.getResponse().getResponseMessage());
        assertEquals(7, response.getResponse().getVeridiumErrorCode());
    }

    // The identity authority's answer crosses processes with the response.
    @Test
    public void theAuthoritysAnswerSurvivesAParcel() {
        NadraMiddlewareReponse answer = new NadraMiddlewareReponse();
        answer.middlewareResponseCode = "100";
        answer.nadraResponse = new NadraResponse();
        answer.nadraResponse.responseData = new ResponseData();
        answer.nadraResponse.responseData.citizenNumber = "3520212345671";
        FingerprintResponse response = new FingerprintResponse(FingerprintResponse.Response.SUCCESS_NADRA, answer);

        Parcel parcel = Parcel.obtain();
        response.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FingerprintResponse read = FingerprintResponse.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(FingerprintResponse.Response.SUCCESS_NADRA, read.getResponse());
        assertEquals("100", read.getNadraMiddlewareReponse().middlewareResponseCode);
        assertEquals("3520212345671", read.getNadraMiddlewareReponse().nadraResponse.responseData.citizenNumber);
        assertTrue(read.getWsqList().isEmpty());
    }
}
