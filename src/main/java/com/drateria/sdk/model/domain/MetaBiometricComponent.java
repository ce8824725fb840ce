package com.drateria.sdk.model.domain;

import android.content.Intent;

import com.drateria.sdk.model.biometrics.validation.IBiometricsValidator;
import com.drateria.sdk.model.exception.SDKInitializationException;
import com.drateria.sdk.model.help.ArrayHelper;
import com.drateria.sdk.model.help.StringHelper;

import lombok.SneakyThrows;

/**
 * Encapsulates all the given details about the biometric component.
 * <p>
 * We have two sets of inputs.
 *  - (A) config string
 *  - (B) Intent containing known info
 * Intents for the component are created from (B) with the requested action.
 */

public class MetaBiometricComponent {

    private static final String DEFAULT_PARAM_DELIMITER = "=";
    private static final String EMPTY_STRING = "";
    private final String dependency;
    private final String validatorClassName;
    private final Intent intent;
    private final String uid;
    private final boolean optional;
    private boolean enabled = true;

    /**
     * Creates a new instance without any checks performed on arguments
     *
     * @param uid                   of the biometric component
     * @param intent                for the biometric component
     * @param optional              whether the component is required or not
     * @param dependency            on another component if any
     * @param validatorsClassName   class name of the biometric availability and enrollment validator
     */
    public MetaBiometricComponent(String uid, Intent intent, boolean optional, String dependency, String validatorsClassName) {
        this.uid = uid;
        this.intent = intent;
        this.optional = optional;
        this.dependency = dependency;
        this.validatorClassName = validatorsClassName;
    }

    /**
     * Copies the given component's settings.
     */
    public MetaBiometricComponent(MetaBiometricComponent other) {
        this(other.uid, other.intent, other.optional, other.dependency, other.validatorClassName);
    }

    /**
     * cfg is a comma-separated list of name=value pairs. For example, "uid=face, optional=true,
     * dependency=x" gives uid "face", optional true, dependency "x" and no validator.
     */
    public MetaBiometricComponent(String cfg, Intent intent) {
        if (cfg == null)
            throw new IllegalArgumentException("config is null");
        this.intent = intent;
        if (this.intent == null)
            throw new IllegalArgumentException("intent is null");

        String[] params = cfg.split(",");
        for (int i = 0; i < params.length; i++) {
            params[i] = params[i].trim();
        }

        this.uid = extractParamValue("uid", params, DEFAULT_PARAM_DELIMITER);
        // A missing or whitespace-only uid is rejected. Every other parameter may be absent.
        if (StringHelper.isNullOrWhiteSpace(this.uid))
            throw new IllegalStateException("Could not extract UID");

        String optional = extractParamValue("optional", params, DEFAULT_PARAM_DELIMITER);
        // Only a value equal to "true", ignoring case, makes the component optional. Anything
        // else, including absence, makes it required.
        this.optional = !StringHelper.isNullOrWhiteSpace(optional) && Boolean.parseBoolean(optional);

        this.validatorClassName = extractParamValue("validator",params,DEFAULT_PARAM_DELIMITER);

        this.dependency = extractParamValue("dependency",params, DEFAULT_PARAM_DELIMITER);
    }

    /**
     * Extract parameter value, trimmed.
     *
     * @param paramName parameter name
     * @param params    array of parameters
     * @param delimiter delimiter between param name and value
     * @return the trimmed value, or null if the parameter is not found
     */
    private String extractParamValue(String paramName, String[] params, String delimiter) {
        String result = null;
        if (params == null || StringHelper.isNullOrWhiteSpace(paramName) || StringHelper.isNullOrWhiteSpace(delimiter)) {
            throw new IllegalArgumentException("ERR");
        }

        String match = ArrayHelper.findFirstPrefixInStrArr(paramName, params);
        if (match != null) {
            String matchTrimmed = match.trim();
            if (!EMPTY_STRING.equals(matchTrimmed) && matchTrimmed.split(delimiter).length > 1) {
                // Takes the text between the first and second delimiter. For example, "k=a=b"
                // gives "a".
                result = matchTrimmed.split(delimiter)[1].trim();
            }
        }
        return result;
    }

    public Intent createIntent(String action) {
        // Works on a copy so that setting the action leaves the stored Intent unchanged.
        Intent fullIntent = new Intent(this.intent);
        fullIntent.setAction(action);
        return fullIntent;
    }

    public String getUID() {
        return this.uid;
    }

    public boolean isOptional() {
        return this.optional;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // Required components cannot be disabled. Enabling is always allowed.
        if (!enabled && !optional) {
            throw new IllegalAccessError("Attempting to disable non-optional component.");
        }
        this.enabled = enabled;
    }

    @SneakyThrows
    public boolean validatePlatformSupport() {
        // A component without a validator counts as supported.
        if (StringHelper.isNullOrWhiteSpace(this.validatorClassName)) return true;
        boolean available = false;
        try {
            // The validator is created reflectively, so it needs an accessible no-argument
            // constructor. A class that isn't an IBiometricsValidator fails the cast, and that
            // exception propagates.
            Class<?> clazz = Class.forName(this.validatorClassName);
            IBiometricsValidator validator = (IBiometricsValidator) clazz.newInstance();
            available = validator.isAvailable();
            if (!isOptional()) {
                if (!available) {
                    // Rethrown unchecked through SneakyThrows. The catches below don't handle it.
                    throw new SDKInitializationException(
                            "Required biometric component ["
                                    + this.getUID() + "] not supported !");
                }
            }
        } catch (InstantiationException | IllegalAccessException ignore) {
            // on fail pretend that the support is not available
        } catch (ClassNotFoundException e) {
            // if not found pretend that the support is not available    
        }
        return available;
    }

    @SneakyThrows
    public boolean validateEnrollmentSupport() {
        // Same rules as validatePlatformSupport, but this checks enrollment instead of
        // availability.
        if (StringHelper.isNullOrWhiteSpace(this.validatorClassName)) return true;
        boolean enrollmentSupported = false;
        Class<?> clazz = null;
        try {
            clazz = Class.forName(this.validatorClassName);
            IBiometricsValidator validator = (IBiometricsValidator) clazz.newInstance();
            enrollmentSupported = validator.isEnrollmentSupported();
            if (!isOptional()) {
                if (!enrollmentSupported) {
                    throw new SDKInitializationException(
                            "Required biometric component ["
                                    + this.getUID() + "] not supported !");
                }
            }
        } catch (InstantiationException e) {
            // pretend not supported
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            // if not found pretend that the enrollment is not supported
        }
        return enrollmentSupported;
    }

    public String getDependency() {
        return dependency;
    }

    @Override
    public int hashCode() {
        // Hashes by uid alone.
        return uid.hashCode();
    }

    @Override
    public String toString() {
        return "MetaBiometricComponent{ " +
                "uid='" + uid + '\'' +
                ", optional=" + optional +
                ", enabled=" + enabled +
                ", dependency=" + dependency +
                '}';
    }
}
