package o;

import com.google.gson.TypeAdapter;

/**
 * Maps a requested model class to a new adapter for that class. Only an exact class match counts,
 * and every other type yields null. The only state kept between calls is the two shared helpers.
 */
public final class ModelAdapterFactory implements beV {
    /**
     * Created once when the class loads and passed to every adapter this factory builds, so all
     * adapters share this one instance.
     */
    private static final EncodedStrings encodedStrings = new EncodedStrings();
    /**
     * Also a single shared instance, handed to every adapter right after encodedStrings. Every
     * constructor call here passes the three arguments in the same order.
     */
    private static final StringDecoder5 stringDecoder = new StringDecoder5();

    // Picks the generated adapter for the requested model type; a failed raw type lookup skips that entry.
    @Override
    public final <T> TypeAdapter<T> MediaBrowserCompatCustomActionResultReceiver(Gson gson, TypeToken<T> typeToken) {
        // Each block below fetches the raw type again instead of reusing this variable, so a
        // lookup that fails in one block is tried again in the next. A type that matches nothing
        // costs 144 getRawType calls and 144 comparisons (143 labelled blocks plus the final
        // check). A type matched in check5 stops after 5. A null typeToken throws
        // NullPointerException from the first call, because only NoClassDefFoundError is caught.
        Class<?> rawType;
        // Blocks compare Class objects with ==, so only the exact class matches. A subclass of a
        // listed model gets no adapter here, and the token's generic arguments play no part.
        // Within each block only the getRawType call is inside the try; the class literal in the
        // comparison is resolved outside it.
        check1: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check1;
            }
            if (rawType == LocalizedResourcesStorage.class) {
                // The unchecked cast depends on the pairing: each adapter must handle exactly the
                // class it is matched with. Nothing here checks this, so a wrong pair would only
                // show up where the adapter is used. Adapter names do not follow model names (rint
                // pairs with floor here), so keep each pair exactly as written. Every call builds
                // a new adapter, and this class caches nothing.
                return (TypeAdapter<T>) new newThread(gson, encodedStrings, stringDecoder);
            }
        }
        check2: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check2;
            }
            if (rawType == getQuantityText.class) {
                return (TypeAdapter<T>) new translate(gson, encodedStrings, stringDecoder);
            }
        }
        check3: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check3;
            }
            if (rawType == getResourcePackageName.class) {
                return (TypeAdapter<T>) new lock(gson, encodedStrings, stringDecoder);
            }
        }
        check4: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check4;
            }
            if (rawType == rint.class) {
                return (TypeAdapter<T>) new floor(gson, encodedStrings, stringDecoder);
            }
        }
        check5: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check5;
            }
            // Fully qualified because package o also has a class named TelemetryRequest, which has
            // its own entry in check141. The simple name here would resolve to that class instead.
            if (rawType == com.zenvonix.faceoff.fingerprint.Telemetry.TelemetryRequest.class) {
                return (TypeAdapter<T>) new TelemetryRequestAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check6: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check6;
            }
            // This file has no imports, so Predicate here, and Consumer, Optional and Function
            // further down, are classes of package o, not the java.util or java.util.function
            // types.
            if (rawType == Predicate.class) {
                return (TypeAdapter<T>) new generateKeyPair(gson, encodedStrings, stringDecoder);
            }
        }
        check7: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check7;
            }
            if (rawType == setVideoScalingMode.class) {
                return (TypeAdapter<T>) new onCaptureSequenceAborted(gson, encodedStrings, stringDecoder);
            }
        }
        check8: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check8;
            }
            if (rawType == getClass.class) {
                return (TypeAdapter<T>) new longValue(gson, encodedStrings, stringDecoder);
            }
        }
        check9: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check9;
            }
            if (rawType == isPlaying.class) {
                return (TypeAdapter<T>) new isLooping(gson, encodedStrings, stringDecoder);
            }
        }
        check10: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check10;
            }
            if (rawType == onAuthenticationSucceeded.class) {
                return (TypeAdapter<T>) new BiometricAuthenticatorAuthenticationCallback(gson, encodedStrings, stringDecoder);
            }
        }
        check11: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check11;
            }
            if (rawType == getMaxHdcpLevel.class) {
                return (TypeAdapter<T>) new onClosed(gson, encodedStrings, stringDecoder);
            }
        }
        check12: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check12;
            }
            if (rawType == sinh.class) {
                return (TypeAdapter<T>) new log10(gson, encodedStrings, stringDecoder);
            }
        }
        check13: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check13;
            }
            if (rawType == isNinePatchChunk.class) {
                return (TypeAdapter<T>) new onActive(gson, encodedStrings, stringDecoder);
            }
        }
        check14: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check14;
            }
            // BiolibLicense and its nested Features (check30) and EnforcedPreferences (check53)
            // classes each need their own entry. Matching the outer class covers none of the
            // nested ones.
            if (rawType == com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.class) {
                return (beY<T>) new BiolibLicenseTypeAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check15: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check15;
            }
            if (rawType == IVeridiumSDKModel.class) {
                return (TypeAdapter<T>) new launchPendingIntent(gson, encodedStrings, stringDecoder);
            }
        }
        check16: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check16;
            }
            if (rawType == getSampleTime.class) {
                return (TypeAdapter<T>) new seekTo(gson, encodedStrings, stringDecoder);
            }
        }
        check17: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check17;
            }
            if (rawType == BaseModel.class) {
                return (TypeAdapter<T>) new BaseModelAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check18: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check18;
            }
            if (rawType == getOrCreateKey.class) {
                return (TypeAdapter<T>) new VeridiumSDKDataInitializer(gson, encodedStrings, stringDecoder);
            }
        }
        check19: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check19;
            }
            if (rawType == eglCopyBuffers.class) {
                return (TypeAdapter<T>) new eglInitialize(gson, encodedStrings, stringDecoder);
            }
        }
        check20: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check20;
            }
            if (rawType == glBindAttribLocation.class) {
                return (TypeAdapter<T>) new eglWaitGL(gson, encodedStrings, stringDecoder);
            }
        }
        check21: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check21;
            }
            if (rawType == isSecureEnabled.class) {
                return (TypeAdapter<T>) new getSingleton(gson, encodedStrings, stringDecoder);
            }
        }
        check22: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check22;
            }
            if (rawType == com.zenvonix.faceoff.fingerprint.NadraHelpers.PersonData.class) {
                return (TypeAdapter<T>) new PersonDataAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check23: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check23;
            }
            if (rawType == getBoolean.class) {
                return (TypeAdapter<T>) new getFloat(gson, encodedStrings, stringDecoder);
            }
        }
        check24: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check24;
            }
            if (rawType == ordinal.class) {
                return (TypeAdapter<T>) new atan(gson, encodedStrings, stringDecoder);
            }
        }
        check25: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check25;
            }
            if (rawType == intBitsToFloat.class) {
                return (TypeAdapter<T>) new IEEEremainder(gson, encodedStrings, stringDecoder);
            }
        }
        check26: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check26;
            }
            // This unqualified BasicAuthResponse is the class in package o. The fully qualified
            // model with the same simple name has its own entry in check62, with a different
            // adapter.
            if (rawType == BasicAuthResponse.class) {
                return (TypeAdapter<T>) new getCitizenName(gson, encodedStrings, stringDecoder);
            }
        }
        check27: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check27;
            }
            if (rawType == eglCreateContext.class) {
                return (TypeAdapter<T>) new eglGetCurrentContext(gson, encodedStrings, stringDecoder);
            }
        }
        check28: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check28;
            }
            // The model is named in full here because the unqualified IdentificationResponse is a
            // class of package o. That class is the adapter built for IdentificationResponse1 in
            // check125.
            if (rawType == com.zenvonix.faceoff.fingerprint.models.IdentificationResponse.class) {
                return (TypeAdapter<T>) new IdentificationResponseTypeAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check29: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check29;
            }
            if (rawType == com.zenvonix.faceoff.fingerprint.NadraHelpers.ResponseData.class) {
                return (TypeAdapter<T>) new ResponseDataAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check30: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check30;
            }
            if (rawType == com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.Features.class) {
                return (TypeAdapter<T>) new FeaturesTypeAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check31: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check31;
            }
            if (rawType == getOpenSessionCount.class) {
                return (TypeAdapter<T>) new requiresSecureDecoderComponent(gson, encodedStrings, stringDecoder);
            }
        }
        check32: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check32;
            }
            if (rawType == com.zenvonix.faceoff.fingerprint.NadraHelpers.ResponseStatus.class) {
                return (TypeAdapter<T>) new ResponseStatusAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check33: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check33;
            }
            if (rawType == allIds.class) {
                return (TypeAdapter<T>) new getDecrypted(gson, encodedStrings, stringDecoder);
            }
        }
        check34: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check34;
            }
            if (rawType == eglChooseConfig.class) {
                return (TypeAdapter<T>) new eglGetCurrentSurface(gson, encodedStrings, stringDecoder);
            }
        }
        check35: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check35;
            }
            if (rawType == obtainAttributes.class) {
                return (TypeAdapter<T>) new stopSmoothZoom(gson, encodedStrings, stringDecoder);
            }
        }
        check36: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check36;
            }
            if (rawType == absent.class) {
                return (TypeAdapter<T>) new of(gson, encodedStrings, stringDecoder);
            }
        }
        check37: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check37;
            }
            if (rawType == onAuthenticationHelp.class) {
                return (TypeAdapter<T>) new getFriendlyName(gson, encodedStrings, stringDecoder);
            }
        }
        check38: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check38;
            }
            if (rawType == eglCreatePbufferSurface.class) {
                return (TypeAdapter<T>) new eglQueryString(gson, encodedStrings, stringDecoder);
            }
        }
        check39: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check39;
            }
            if (rawType == access000.class) {
                return (beY<T>) new FaceoffLicense(gson, encodedStrings, stringDecoder);
            }
        }
        check40: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check40;
            }
            if (rawType == glCreateShader.class) {
                return (TypeAdapter<T>) new glCopyTexImage2D(gson, encodedStrings, stringDecoder);
            }
        }
        check41: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check41;
            }
            if (rawType == done.class) {
                return (TypeAdapter<T>) new launchNextBiometric(gson, encodedStrings, stringDecoder);
            }
        }
        check42: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check42;
            }
            if (rawType == getEventId.class) {
                return (TypeAdapter<T>) new setUuid(gson, encodedStrings, stringDecoder);
            }
        }
        check43: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check43;
            }
            if (rawType == aesEncrypt.class) {
                return (TypeAdapter<T>) new decodePublicKey(gson, encodedStrings, stringDecoder);
            }
        }
        check44: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check44;
            }
            if (rawType == checkLicenceBeforeMethodCall.class) {
                return (TypeAdapter<T>) new getParsedProvisionList(gson, encodedStrings, stringDecoder);
            }
        }
        check45: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check45;
            }
            if (rawType == createPersistence.class) {
                return (TypeAdapter<T>) new createAesKey(gson, encodedStrings, stringDecoder);
            }
        }
        check46: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check46;
            }
            if (rawType == checkStringNotEmpty.class) {
                return (TypeAdapter<T>) new test(gson, encodedStrings, stringDecoder);
            }
        }
        check47: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check47;
            }
            if (rawType == tanh.class) {
                return (TypeAdapter<T>) new floatValue(gson, encodedStrings, stringDecoder);
            }
        }
        check48: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check48;
            }
            if (rawType == VeridiumSDK21.class) {
                return (TypeAdapter<T>) new onSuccess(gson, encodedStrings, stringDecoder);
            }
        }
        check49: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check49;
            }
            if (rawType == SharedPreferenceHelper.class) {
                return (beY<T>) new FaceoffLicensingException(gson, encodedStrings, stringDecoder);
            }
        }
        check50: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check50;
            }
            // Two different License models are listed, this one and the one in check56, each with
            // its own adapter. Package o also has a class named License, built as an adapter in
            // check130, so both model entries must stay fully qualified.
            if (rawType == com.drateria.sdk.internal.licensing.domain.model.License.class) {
                return (beY<T>) new LicenseTypeAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check51: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check51;
            }
            if (rawType == eglGetConfigs.class) {
                return (TypeAdapter<T>) new eglQueryAPI(gson, encodedStrings, stringDecoder);
            }
        }
        check52: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check52;
            }
            if (rawType == OkHttpCall1.class) {
                return (TypeAdapter<T>) new HttpCallHttpMethod(gson, encodedStrings, stringDecoder);
            }
        }
        check53: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check53;
            }
            if (rawType == com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.EnforcedPreferences.class) {
                return (TypeAdapter<T>) new EnforcedPreferencesTypeAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check54: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check54;
            }
            if (rawType == getConnectedHdcpLevel.class) {
                return (TypeAdapter<T>) new createInputSurface(gson, encodedStrings, stringDecoder);
            }
        }
        check55: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check55;
            }
            if (rawType == eglBindAPI.class) {
                return (TypeAdapter<T>) new eglGetError(gson, encodedStrings, stringDecoder);
            }
        }
        check56: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check56;
            }
            // A different class from the License matched in check50. The two share only the simple
            // name and get different adapters.
            if (rawType == com.zenvonix.faceoff.fingerprint.licensing.License.class) {
                return (beY<T>) new LicenseAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check57: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check57;
            }
            if (rawType == decrypt.class) {
                return (TypeAdapter<T>) new generateSharedSecret(gson, encodedStrings, stringDecoder);
            }
        }
        check58: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check58;
            }
            if (rawType == clone.class) {
                return (TypeAdapter<T>) new name(gson, encodedStrings, stringDecoder);
            }
        }
        check59: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check59;
            }
            if (rawType == getResourceName.class) {
                return (TypeAdapter<T>) new startPreview(gson, encodedStrings, stringDecoder);
            }
        }
        check60: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check60;
            }
            if (rawType == getPropertyString.class) {
                return (TypeAdapter<T>) new onSurfacePrepared(gson, encodedStrings, stringDecoder);
            }
        }
        check61: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check61;
            }
            if (rawType == shortValue.class) {
                return (TypeAdapter<T>) new byteValue(gson, encodedStrings, stringDecoder);
            }
        }
        check62: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check62;
            }
            if (rawType == com.zenvonix.faceoff.fingerprint.models.BasicAuthResponse.class) {
                return (TypeAdapter<T>) new BasicAuthResponseAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check63: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check63;
            }
            if (rawType == glCheckFramebufferStatus.class) {
                return (TypeAdapter<T>) new glClearColor(gson, encodedStrings, stringDecoder);
            }
        }
        check64: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check64;
            }
            if (rawType == getTimestamp.class) {
                return (TypeAdapter<T>) new setTelemetries(gson, encodedStrings, stringDecoder);
            }
        }
        check65: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check65;
            }
            if (rawType == isAvailable.class) {
                return (TypeAdapter<T>) new AuthenticatorManager(gson, encodedStrings, stringDecoder);
            }
        }
        check66: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check66;
            }
            // Qualified because package o has its own LicenseResponse, which is the adapter built
            // in check76.
            if (rawType == com.zenvonix.faceoff.fingerprint.licensing.LicenseResponse.class) {
                return (beY<T>) new LicenseResponseAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check67: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check67;
            }
            if (rawType == com.zenvonix.faceoff.fingerprint.Telemetry.ScanningPayload.class) {
                return (TypeAdapter<T>) new ScanningPayloadAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check68: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check68;
            }
            if (rawType == com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense.class) {
                return (beY<T>) new BiometricLicenseTypeAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check69: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check69;
            }
            if (rawType == isRegistered.class) {
                return (TypeAdapter<T>) new getAuthenticatorManager(gson, encodedStrings, stringDecoder);
            }
        }
        check70: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check70;
            }
            if (rawType == eglDestroySurface.class) {
                return (TypeAdapter<T>) new eglGetDisplay(gson, encodedStrings, stringDecoder);
            }
        }
        check71: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check71;
            }
            if (rawType == eglCreatePbufferFromClientBuffer.class) {
                return (TypeAdapter<T>) new eglMakeCurrent(gson, encodedStrings, stringDecoder);
            }
        }
        check72: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check72;
            }
            if (rawType == atan2.class) {
                return (TypeAdapter<T>) new asin(gson, encodedStrings, stringDecoder);
            }
        }
        check73: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check73;
            }
            if (rawType == getHttpMessage.class) {
                return (TypeAdapter<T>) new parseResponse(gson, encodedStrings, stringDecoder);
            }
        }
        check74: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check74;
            }
            if (rawType == accept.class) {
                return (TypeAdapter<T>) new Function(gson, encodedStrings, stringDecoder);
            }
        }
        check75: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check75;
            }
            if (rawType == Rstyleable.class) {
                return (TypeAdapter<T>) new Rinteger(gson, encodedStrings, stringDecoder);
            }
        }
        check76: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check76;
            }
            if (rawType == post.class) {
                // This LicenseResponse is the class of package o, not the fully qualified model
                // matched in check66.
                return (beY<T>) new LicenseResponse(gson, encodedStrings, stringDecoder);
            }
        }
        check77: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check77;
            }
            if (rawType == getFont.class) {
                return (TypeAdapter<T>) new isComplex(gson, encodedStrings, stringDecoder);
            }
        }
        check78: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check78;
            }
            if (rawType == glBlendEquationSeparate.class) {
                return (TypeAdapter<T>) new glBufferData(gson, encodedStrings, stringDecoder);
            }
        }
        check79: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check79;
            }
            if (rawType == intValue.class) {
                return (TypeAdapter<T>) new notify(gson, encodedStrings, stringDecoder);
            }
        }
        check80: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check80;
            }
            if (rawType == log1p.class) {
                return (TypeAdapter<T>) new cosh(gson, encodedStrings, stringDecoder);
            }
        }
        check81: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check81;
            }
            if (rawType == getEnclosingClass.class) {
                return (TypeAdapter<T>) new floatToRawIntBits(gson, encodedStrings, stringDecoder);
            }
        }
        check82: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check82;
            }
            if (rawType == com.zenvonix.faceoff.fingerprint.Telemetry.Telemetry.class) {
                return (TypeAdapter<T>) new TelemetryTypeAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check83: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check83;
            }
            if (rawType == PinAuthenticator.class) {
                return (TypeAdapter<T>) new BiometricAuthenticatorAuthenticationResult(gson, encodedStrings, stringDecoder);
            }
        }
        check84: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check84;
            }
            if (rawType == duration.class) {
                return (TypeAdapter<T>) new unlock(gson, encodedStrings, stringDecoder);
            }
        }
        check85: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check85;
            }
            if (rawType == signalEndOfInputStream.class) {
                return (TypeAdapter<T>) new onCaptureBufferLost(gson, encodedStrings, stringDecoder);
            }
        }
        check86: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check86;
            }
            if (rawType == getProvisionList.class) {
                return (TypeAdapter<T>) new getVersionCode(gson, encodedStrings, stringDecoder);
            }
        }
        check87: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check87;
            }
            if (rawType == setCamera.class) {
                return (TypeAdapter<T>) new setMaxFileSize(gson, encodedStrings, stringDecoder);
            }
        }
        check88: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check88;
            }
            if (rawType == getIntArray.class) {
                return (TypeAdapter<T>) new reconnect(gson, encodedStrings, stringDecoder);
            }
        }
        check89: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check89;
            }
            if (rawType == getDefaultTracker.class) {
                return (TypeAdapter<T>) new AnalyticsGoogle(gson, encodedStrings, stringDecoder);
            }
        }
        check90: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check90;
            }
            if (rawType == setPrivacySensitive.class) {
                return (TypeAdapter<T>) new setAudioSource(gson, encodedStrings, stringDecoder);
            }
        }
        check91: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check91;
            }
            if (rawType == setVideoFrameRate.class) {
                return (TypeAdapter<T>) new eglGetCurrentDisplay(gson, encodedStrings, stringDecoder);
            }
        }
        check92: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check92;
            }
            if (rawType == getAvailableAlgorithms.class) {
                return (TypeAdapter<T>) new TransactionSigningHelper(gson, encodedStrings, stringDecoder);
            }
        }
        check93: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check93;
            }
            if (rawType == getXml.class) {
                return (TypeAdapter<T>) new setPreviewTexture(gson, encodedStrings, stringDecoder);
            }
        }
        check94: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check94;
            }
            if (rawType == advance.class) {
                return (TypeAdapter<T>) new getSampleCryptoInfo(gson, encodedStrings, stringDecoder);
            }
        }
        check95: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check95;
            }
            if (rawType == com.drateria.sdk.internal.licensing.domain.model.SdkLicense.class) {
                return (beY<T>) new SdkLicenseTypeAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check96: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check96;
            }
            if (rawType == getValueForDensity.class) {
                return (TypeAdapter<T>) new setDisplayOrientation(gson, encodedStrings, stringDecoder);
            }
        }
        check97: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check97;
            }
            if (rawType == RevampCustomerAccountVerificationRequest.class) {
                return (TypeAdapter<T>) new cleanLogs(gson, encodedStrings, stringDecoder);
            }
        }
        check98: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check98;
            }
            if (rawType == initializeSecurePreferences.class) {
                return (TypeAdapter<T>) new getAesKey(gson, encodedStrings, stringDecoder);
            }
        }
        check99: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check99;
            }
            if (rawType == glBlendEquation.class) {
                return (TypeAdapter<T>) new glBindFramebuffer(gson, encodedStrings, stringDecoder);
            }
        }
        check100: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check100;
            }
            if (rawType == getOfflineLicenseState.class) {
                return (TypeAdapter<T>) new onCaptureQueueEmpty(gson, encodedStrings, stringDecoder);
            }
        }
        check101: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check101;
            }
            if (rawType == glColorMask.class) {
                return (TypeAdapter<T>) new glClearStencil(gson, encodedStrings, stringDecoder);
            }
        }
        check102: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check102;
            }
            if (rawType == getLicenceStatus.class) {
                return (TypeAdapter<T>) new addModules(gson, encodedStrings, stringDecoder);
            }
        }
        check103: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check103;
            }
            if (rawType == AnalyticsVerbosity.class) {
                return (TypeAdapter<T>) new AnalyticsComp(gson, encodedStrings, stringDecoder);
            }
        }
        check104: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check104;
            }
            if (rawType == enroll.class) {
                return (TypeAdapter<T>) new BasicAuthResponse1(gson, encodedStrings, stringDecoder);
            }
        }
        check105: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check105;
            }
            if (rawType == getResourceEntryName.class) {
                return (TypeAdapter<T>) new quickContains(gson, encodedStrings, stringDecoder);
            }
        }
        check106: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check106;
            }
            if (rawType == cbrt.class) {
                return (TypeAdapter<T>) new ceil(gson, encodedStrings, stringDecoder);
            }
        }
        check107: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check107;
            }
            if (rawType == generateKeyPairForSigning.class) {
                return (TypeAdapter<T>) new hdkf(gson, encodedStrings, stringDecoder);
            }
        }
        check108: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check108;
            }
            if (rawType == getLayout.class) {
                return (TypeAdapter<T>) new quickReject(gson, encodedStrings, stringDecoder);
            }
        }
        check109: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check109;
            }
            if (rawType == PinAuthenticatorAuthenticationCallback.class) {
                return (TypeAdapter<T>) new PinAuthenticatorRegistrationCallback(gson, encodedStrings, stringDecoder);
            }
        }
        check110: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check110;
            }
            if (rawType == TransactionSigningHelperKeyPurpse.class) {
                return (TypeAdapter<T>) new commit(gson, encodedStrings, stringDecoder);
            }
        }
        check111: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check111;
            }
            // The nested Enforce class gets its own adapter. The enclosing SdkLicense is matched
            // separately in check95.
            if (rawType == com.drateria.sdk.internal.licensing.domain.model.SdkLicense.Enforce.class) {
                return (TypeAdapter<T>) new EnforceTypeAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check112: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check112;
            }
            if (rawType == set_log_label.class) {
                return (TypeAdapter<T>) new ByteUploaderDataUploaderCallback(gson, encodedStrings, stringDecoder);
            }
        }
        check113: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check113;
            }
            if (rawType == com.zenvonix.faceoff.fingerprint.NadraHelpers.NadraMiddlewareReponse.class) {
                return (TypeAdapter<T>) new NadraMiddlewareResponseAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check114: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check114;
            }
            if (rawType == getTextArray.class) {
                return (TypeAdapter<T>) new startSmoothZoom(gson, encodedStrings, stringDecoder);
            }
        }
        check115: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check115;
            }
            if (rawType == setNameFormat.class) {
                return (TypeAdapter<T>) new doBuild(gson, encodedStrings, stringDecoder);
            }
        }
        check116: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check116;
            }
            if (rawType == cos.class) {
                return (TypeAdapter<T>) new exp(gson, encodedStrings, stringDecoder);
            }
        }
        check117: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check117;
            }
            if (rawType == split_log.class) {
                return (TypeAdapter<T>) new provide_credentials(gson, encodedStrings, stringDecoder);
            }
        }
        check118: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check118;
            }
            if (rawType == com.zenvonix.faceoff.fingerprint.NadraHelpers.NadraResponse.class) {
                return (TypeAdapter<T>) new NadraResponseAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check119: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check119;
            }
            if (rawType == wait.class) {
                return (TypeAdapter<T>) new totalMemory(gson, encodedStrings, stringDecoder);
            }
        }
        check120: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check120;
            }
            if (rawType == abort.class) {
                return (beY<T>) new OnLicenseResponse(gson, encodedStrings, stringDecoder);
            }
        }
        check121: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check121;
            }
            if (rawType == onConfigure.class) {
                return (TypeAdapter<T>) new onCaptureStarted(gson, encodedStrings, stringDecoder);
            }
        }
        check122: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check122;
            }
            if (rawType == AnalyticsExternalSyntheticLambda0.class) {
                return (TypeAdapter<T>) new uploadData(gson, encodedStrings, stringDecoder);
            }
        }
        check123: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check123;
            }
            if (rawType == getTelemetryRequest.class) {
                return (TypeAdapter<T>) new UrlNotFoundException(gson, encodedStrings, stringDecoder);
            }
        }
        check124: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check124;
            }
            if (rawType == Consumer.class) {
                return (TypeAdapter<T>) new Optional(gson, encodedStrings, stringDecoder);
            }
        }
        check125: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check125;
            }
            // IdentificationResponse1 pairs with the class IdentificationResponse of package o,
            // not with the model of that name matched in check28.
            if (rawType == IdentificationResponse1.class) {
                return (TypeAdapter<T>) new IdentificationResponse(gson, encodedStrings, stringDecoder);
            }
        }
        check126: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check126;
            }
            if (rawType == eglReleaseThread.class) {
                return (TypeAdapter<T>) new eglSwapBuffers(gson, encodedStrings, stringDecoder);
            }
        }
        check127: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check127;
            }
            if (rawType == getUuid.class) {
                return (beY<T>) new readLicense(gson, encodedStrings, stringDecoder);
            }
        }
        check128: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check128;
            }
            if (rawType == compareTo.class) {
                return (TypeAdapter<T>) new acos(gson, encodedStrings, stringDecoder);
            }
        }
        check129: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check129;
            }
            if (rawType == queryKeyStatus.class) {
                return (TypeAdapter<T>) new getSecureStops(gson, encodedStrings, stringDecoder);
            }
        }
        check130: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check130;
            }
            if (rawType == getPackageId.class) {
                // License here is the class in package o, separate from the two fully qualified
                // License models in check50 and check56.
                return (beY<T>) new License(gson, encodedStrings, stringDecoder);
            }
        }
        check131: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check131;
            }
            if (rawType == migrateOnlineLicenses.class) {
                return (TypeAdapter<T>) new initAsync(gson, encodedStrings, stringDecoder);
            }
        }
        check132: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check132;
            }
            if (rawType == trackEvent.class) {
                return (beY<T>) new LicensingHelper(gson, encodedStrings, stringDecoder);
            }
        }
        check133: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check133;
            }
            if (rawType == hasCacheReachedEndOfStream.class) {
                return (TypeAdapter<T>) new getTrackCount(gson, encodedStrings, stringDecoder);
            }
        }
        check134: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check134;
            }
            if (rawType == getSampleTrackIndex.class) {
                return (TypeAdapter<T>) new setDataSource(gson, encodedStrings, stringDecoder);
            }
        }
        check135: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check135;
            }
            if (rawType == addLoaders.class) {
                return (TypeAdapter<T>) new isRect(gson, encodedStrings, stringDecoder);
            }
        }
        check136: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check136;
            }
            if (rawType == getPlaybackParams.class) {
                return (TypeAdapter<T>) new getSyncParams(gson, encodedStrings, stringDecoder);
            }
        }
        check137: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check137;
            }
            if (rawType == checkNotNull.class) {
                return (TypeAdapter<T>) new ECDHUtils(gson, encodedStrings, stringDecoder);
            }
        }
        check138: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check138;
            }
            if (rawType == release.class) {
                return (TypeAdapter<T>) new getCanonicalName(gson, encodedStrings, stringDecoder);
            }
        }
        check139: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check139;
            }
            if (rawType == eglSwapInterval.class) {
                return (TypeAdapter<T>) new eglTerminate(gson, encodedStrings, stringDecoder);
            }
        }
        check140: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check140;
            }
            if (rawType == com.zenvonix.faceoff.fingerprint.Telemetry.LicensePayload.class) {
                return (beY<T>) new LicensePayloadAdapter(gson, encodedStrings, stringDecoder);
            }
        }
        check141: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check141;
            }
            // The class of package o, separate from the fully qualified TelemetryRequest matched
            // in check5 with a different adapter.
            if (rawType == TelemetryRequest.class) {
                return (TypeAdapter<T>) new doAuthAction(gson, encodedStrings, stringDecoder);
            }
        }
        check142: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check142;
            }
            if (rawType == isEnrollment.class) {
                return (TypeAdapter<T>) new disableDependentComponents(gson, encodedStrings, stringDecoder);
            }
        }
        check143: {
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check143;
            }
            if (rawType == tan.class) {
                return (TypeAdapter<T>) new doubleValue(gson, encodedStrings, stringDecoder);
            }
        }
        // The last entry has no label. A failed lookup here returns null at once, the same result
        // as falling through to the final return. A new model entry can go anywhere in the chain,
        // because every listed class is distinct and the first match wins. Listing the same class
        // twice would leave the later entry unreachable.
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError unused) {
            return null;
        }
        if (rawType == ByteUploaderPRDataRequestBody.class) {
            return (TypeAdapter<T>) new ByteUploader1(gson, encodedStrings, stringDecoder);
        }
        // Null means this factory has no adapter for the type. That happens when the class is not
        // listed, or when the final lookup fails after every earlier block was skipped or did not
        // match.
        return null;
    }
}
