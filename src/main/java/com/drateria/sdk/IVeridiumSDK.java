/*
 * Declares the contract of a biometric SDK: constants for manifest meta-data keys, intent actions
 * and intent extras, and methods that initialise it with API keys, list and resolve authenticator
 * components, and build Intents for enrolling, authenticating, exporting or aborting. The enroll,
 * authenticate, export and abort methods return an Intent rather than a result. Outcomes are
 * carried in Intent extras keyed by the EXTRA_KEY constants. A matcher can be read or replaced
 * through the getter and setter pair.
 */
package com.drateria.sdk;

import android.content.Intent;

import com.drateria.sdk.model.biometrics.engine.processing.matching.IBiometricMatcher;
import com.drateria.sdk.model.domain.MetaBiometricComponent;

import java.util.List;

public interface IVeridiumSDK {

    /**
     * Interface fields are implicitly public static final even without the keyword, so these codes
     * are constants. The values -1 and 0 equal Android's Activity.RESULT_OK and RESULT_CANCELED,
     * and Integer.MIN_VALUE keeps the error code apart from any small code.
     */
    public static int RESULT_OK = -1;
    public static int RESULT_CANCELED = 0;
    public static int RESULT_ERROR = Integer.MIN_VALUE;

    /**
     * Its value, 4, differs from each of the other result codes above, so all four can be told
     * apart.
     */
    public static int RESULT_FAILED = 4;

    /**
     * Names of manifest meta-data entries and of the parameters within a component configuration
     * entry.
     */
    public static final String MANIFEST_META_KEY_ACTIVITY_CONFIG      = "com.drateria.sdk.component.config";
    public static final String MANIFEST_ACTIVITY_META_PARAM_DEPENDENCY = "dependency";
    public static final String MANIFEST_ACTIVITY_META_PARAM_UID        = "uid";
    public static final String MANIFEST_ACTIVITY_META_PARAM_VALIDTATOR_CLASS = "validator";
    public static final String MANIFEST_ACTIVITY_META_PARAM_OPTIONAL   = "optional";

    public static final String MANIFEST_META_KEY_LICENSE = "com.drateria.sdk.LICENSE";
    public static final String MANIFEST_META_KEY_CONFIG  = "com.drateria.sdk.CONFIG";

    /**
     * Action names, each sharing its suffix with one of the Intent-building methods declared
     * below.
     */
    public static final String ACTION_EXPORT = "com.drateria.sdk.EXPORT";
    public static final String ACTION_ENROLL = "com.drateria.sdk.ENROLL";

    public static final String ACTION_AUTHENTICATE = "com.drateria.sdk.AUTHENTICATE";
    public static final String ACTION_AUTHENTICATE_EXPORT = "com.drateria.sdk.AUTHENTICATE_EXPORT";
    public static final String ACTION_ENROLL_EXPORT = "com.drateria.sdk.ENROLL_EXPORT";
    public static final String ACTION_ABORT = "com.drateria.sdk.ABORT";

    /**
     * Keys for extras carrying biometric ids, result data and a component instance uid.
     */
    public static final String EXTRA_KEY_BIOMETRICIDS = "com.drateria.sdk.BIOMETRICIDS";
    public static final String EXTRA_KEY_RESULT_DATA = "com.drateria.sdk.RESULT_DATA";
    public static final String EXTRA_KEY_INSTANCEUID = "com.drateria.sdk.INSTANCEUID";

    public static final String EXTRA_KEY_TITLE = "com.drateria.sdk.authenticator.TITLE";
    public static final String EXTRA_KEY_SUBTITLE = "com.drateria.sdk.authenticator.SUBTITLE";
    public static final String EXTRA_KEY_DESCRIPTION = "com.drateria.sdk.authenticator.DESCRIPTION";
    public static final String KEY_BIOMETRIC_LIVENESS_FACTOR = "com.drateria.sdk.authenticator.biometric.LIVENESS_FACTOR";
    public static final String KEY_BIOMETRIC_LIVENESS_ENABLED = "com.drateria.sdk.authenticator.biometric.LIVENESS_ENABLED";

    public static final String EXTRA_KEY_SIGNING_DATA = "com.drateria.sdk.authenticator.SIGNATURE_DATA";
    public static final String EXTRA_KEY_SIGNING_ALGORITHM = "com.drateria.sdk.authenticator.SIGNING_ALGORITHM";
    public static final String EXTRA_KEY_SIGNING_KEY_ALIAS = "com.drateria.sdk.authenticator.SIGNING_KEY_ALIAS";

    public static final String EXTRA_KEY_REGISTER_SIGNING_KEY = "com.drateria.sdk.authenticator.pin.REGISTER_SIGNING_KEY";
    public static final String EXTRA_KEY_SIGNED_DATA = "com.drateria.sdk.authenticator.SIGNED_DATA";
    public static final String EXTRA_KEY_REQUIRE_USER_AUTHENTICATION = "com.drateria.sdk.authenticator._REQUIRE_USER_AUTHENTICATION";
    public static final String EXTRA_KEY_PUBLIC_KEY = "com.drateria.sdk.authenticator.PUBLIC_KEY";

    public static final String EXTRA_KEY_ERROR_CODE = "com.drateria.sdk.authenticator.ERROR_CODE";
    public static final String EXTRA_KEY_ERROR_MESSAGE = "com.drateria.sdk.authenticator.ERROR_MESSAGE";
    public static final String EXTRA_KEY_INVALIDATED_PERMANENTLY = "com.drateria.sdk.authenticator.INVALIDATED_PERMANENTLY";

    /**
     * Takes a list of API keys, so more than one key can be supplied at once.
     */
    void init(List<String> apiKeys);

    String getVersionName();

    /**
     * With enabledOnly true the result is limited to enabled authenticators. Otherwise the result
     * is not restricted to enabled ones.
     */
    String[] getAvailableAuthenticatorIds(boolean enabledOnly);

    MetaBiometricComponent resolveComponent(String componentId);

    Intent abort(String componentUID);

    /**
     * Varargs ids can be given as any number of ids, including none, which arrives as an empty
     * array.
     */
    Intent enroll(String... ids);
    Intent authenticate(String... ids);
    Intent export(String... ids);

    Intent enrollExport(String... ids);
    Intent authenticateExport(String... ids);

    IBiometricMatcher getBiometricMatcher();
    void setBiometricMatcher(IBiometricMatcher matcher);

}
