/*
 * Carries the outcome of a fingerprint session as a Parcelable. It holds a Response status plus at
 * most one payload picked by constructor: an identification result, a middleware result or a WSQ
 * list. PNG images can only be attached afterwards through setPngList. writeToParcel and the
 * Parcel constructor mirror each other field for field. Response is an enum of numbered status
 * codes, and its SCANNING_ERROR constant takes its message at run time.
 */
package com.zenvonix.faceoff.fingerprint;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvonix.faceoff.fingerprint.FingerprintHelpers.Png;
import com.zenvonix.faceoff.fingerprint.FingerprintHelpers.Wsq;
import com.zenvonix.faceoff.fingerprint.NadraHelpers.NadraMiddlewareReponse;
import com.zenvonix.faceoff.fingerprint.models.IdentificationResponse;

import java.util.ArrayList;
import java.util.List;

public class FingerprintResponse implements Parcelable {
    /**
     * Parcel factory. Both overrides delegate to helpers that call the Parcel constructor or
     * allocate an array of nulls.
     */
    public static final Parcelable.Creator<FingerprintResponse> CREATOR = new Parcelable.Creator<FingerprintResponse>() {
        public FingerprintResponse readFromParcel(Parcel in) {
            return new FingerprintResponse(in);
        }

        public FingerprintResponse[] newFingerprintResponseArray(int size) {
            return new FingerprintResponse[size];
        }

        @Override // android.os.Parcelable.Creator
        public FingerprintResponse createFromParcel(Parcel in) {
            return readFromParcel(in);
        }

        @Override // android.os.Parcelable.Creator
        public FingerprintResponse[] newArray(int size) {
            return newFingerprintResponseArray(size);
        }
    };
    private IdentificationResponse identificationResponse;
    private NadraMiddlewareReponse nadraMiddlewareReponse;
    private List<Png> pngList;
    private Response response;
    private List<Wsq> wsqList;

    /**
     * Status-only result: every payload getter returns null.
     */
    public FingerprintResponse(Response response) {
        this.response = response;
    }

    public FingerprintResponse(Response response, IdentificationResponse identificationResponse) {
        this.response = response;
        this.identificationResponse = identificationResponse;
    }

    public FingerprintResponse(Response response, NadraMiddlewareReponse nadraMiddlewareReponse) {
        this.response = response;
        this.nadraMiddlewareReponse = nadraMiddlewareReponse;
    }

    /**
     * Keeps the given list by reference, not as a copy.
     */
    public FingerprintResponse(Response response, List<Wsq> wsqList) {
        this.response = response;
        this.wsqList = wsqList;
    }

    public IdentificationResponse getIdentificationResponse() {
        return this.identificationResponse;
    }

    public NadraMiddlewareReponse getNadraMiddlewareReponse() {
        return this.nadraMiddlewareReponse;
    }

    public List<Png> getPngList() {
        return this.pngList;
    }

    public Response getResponse() {
        return this.response;
    }

    public List<Wsq> getWsqList() {
        return this.wsqList;
    }

    /**
     * The only way to attach PNGs, since no constructor takes them. A PNG result is built with
     * another constructor, then passed through this setter.
     */
    public void setPngList(List<Png> pngList) {
        this.pngList = pngList;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Response is written as Serializable. Java serializes enum constants by name only, so a
        // message set through setResponseMessageForError is not carried; the reader sees whatever
        // its own process holds for that constant.
        dest.writeSerializable(this.response);
        dest.writeParcelable(this.nadraMiddlewareReponse, flags);
        dest.writeParcelable(this.identificationResponse, flags);
        dest.writeList(this.wsqList);
        dest.writeList(this.pngList);
    }

    public FingerprintResponse(Parcel in) {
        this.response = (Response) in.readSerializable();
        this.nadraMiddlewareReponse = (NadraMiddlewareReponse) in.readParcelable(NadraMiddlewareReponse.class.getClassLoader());
        this.identificationResponse = (IdentificationResponse) in.readParcelable(IdentificationResponse.class.getClassLoader());
        // The lists are allocated here before readList fills them, so both are non-null after
        // unparceling, though possibly empty.
        ArrayList arrayList = new ArrayList();
        this.wsqList = arrayList;
        in.readList(arrayList, Wsq.class.getClassLoader());
        ArrayList arrayList2 = new ArrayList();
        this.pngList = arrayList2;
        in.readList(arrayList2, Png.class.getClassLoader());
    }

    /**
     * Status codes run from 111 to 134 in declaration order. Every constant except SCANNING_ERROR
     * has a fixed message. The secondary error code and message stay 0 and null unless
     * setResponseMessageForError fills them.
     */
    public enum Response {
        SUCCESS_NADRA(111, "Successfully received NADRA response"),
        SUCCESS_ENROLLMENT(112, "Successfully received ENROLLMENT response"),
        SUCCESS_IDENTIFICATION(113, "Successfully received IDENTIFICATION response"),
        SUCCESS_WSQ_EXPORT(114, "Successfully exported WSQ files"),
        CANCELLATION(115, "Cancelled"),
        SCANNING_FAILURE(116, "Failed to scan fingerprints"),
        LIVENESS_FAILURE(117, "Liveness check failed"),
        /**
         * The message starts as null and is supplied by setResponseMessageForError.
         */
        SCANNING_ERROR(118, null),
        LICENSE_FAILED(119, "Faceoff is not licensed"),
        INVALID_CNIC_NUMBER(120, "Invalid CNIC number"),
        EMPTY_NAME(121, "Person name cannot be empty"),
        FINGERPRINTS_READ_FAILURE(122, "Unable to read the fingerprint"),
        REQUEST_CREATION_FAILED(123, "Could not create request for server"),
        NADRA_REQUEST_FAILED(124, "NADRA request failed"),
        ENROLLMENT_REQUEST_FAILED(125, "Enrollment request failed"),
        IDENTIFICATION_REQUEST_FAILED(126, "Identification request failed"),
        EMPTY_SERVER_RESPONSE(127, "Server response is empty"),
        INITIALIZATION_EXCEPTION(128, "Scanner SDK could not initialize"),
        SUCCESS_PNG_EXPORT(129, "Successfully exported PNG files"),
        NO_CAMERA(130, "This device has no camera"),
        NO_AUTO_FOCUS(131, "This device has no auto-focus"),
        NO_FLASH_LIGHT(132, "This device has no flash light"),
        CAMERA_PERMISSION_REQUIRED(133, "Camera permission required"),
        TOKEN_REQUEST_FAILED(134, "Token request failed");
        
        private int responseCode;
        private String responseMessage;
        private int veridiumErrorCode;
        private String veridiumErrorMessage;

        Response(int responseCode, String responseMessage, int veridiumErrorCode, String veridiumErrorMessage) {
            this.responseCode = responseCode;
            this.responseMessage = responseMessage;
            this.veridiumErrorCode = veridiumErrorCode;
            this.veridiumErrorMessage = veridiumErrorMessage;
        }

        Response(int responseCode, String responseMessage) {
            this.responseCode = responseCode;
            this.responseMessage = responseMessage;
        }

        public final int getResponseCode() {
            return this.responseCode;
        }

        public final String getResponseMessage() {
            return this.responseMessage;
        }

        public final int getVeridiumErrorCode() {
            return this.veridiumErrorCode;
        }

        public final String getVeridiumErrorMessage() {
            return this.veridiumErrorMessage;
        }

        /**
         * Only SCANNING_ERROR accepts new text; any other constant returns false and stays
         * unchanged. An enum constant is a single shared instance, so the stored message and codes
         * are seen by every holder of SCANNING_ERROR and last until the next call.
         */
        public final boolean setResponseMessageForError(String message, String veridiumMessage, int veridiumCode) {
            if (this != SCANNING_ERROR) {
                return false;
            }
            this.responseMessage = message;
            this.veridiumErrorMessage = veridiumMessage;
            this.veridiumErrorCode = veridiumCode;
            return true;
        }
    }
}
