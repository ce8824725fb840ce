/*
 * Builds the SDK instance from a model and serves its public operations. The constructor checks
 * the model and its context, then calls init(). init() validates the model's licence through a
 * cached integrity check and the licensing wrapper, throws unless the resulting status is a
 * success, and only then indexes the detected biometric components by UID in mComponents, which
 * every component query reads afterwards. The operation methods return Intents aimed at
 * BiometricsAggregateActivity that carry the requested biometric IDs and the instance tag.
 * getProvisionList filters the stored components, resolves their dependencies, and sorts the
 * result when no IDs are given.
 */
package com.drateria.sdk;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.drateria.sdk.activities.BiometricsAggregateActivity;
import com.drateria.sdk.internal.licensing.domain.model.License;
import com.drateria.sdk.licensing.ILicensingListener;
import com.drateria.sdk.licensing.LicensingManager;
import com.drateria.sdk.licensing.LicensingService;
import com.drateria.sdk.licensing.LicensingWrapper;
import com.drateria.sdk.licensing.exception.LicenseException;
import com.drateria.sdk.log.Timber;
import com.drateria.sdk.model.biometrics.engine.processing.matching.IBiometricMatcher;
import com.drateria.sdk.model.domain.LicenseStatus;
import com.drateria.sdk.model.domain.MetaBiometricComponent;
import com.drateria.sdk.model.exception.SDKInitializationException;
import com.drateria.sdk.model.help.MetaBiometricsOrderHelper;
import com.drateria.sdk.model.help.StringHelper;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import o.IntTriple;
import guard.ReflectionCache;
import o.afY;
import o.ahB;

/**
 * Implementation for the VeridiumSDK instance;
 * <p>
 * The constructor has default access, so direct usage will be prevented -> use with {@link VeridiumSDK}
 */
public final class VeridiumSDKImpl
        implements IVeridiumSDK
    {

	private static final String VERSION_CODE = "5.18.7";
	private static final String VERSION_NAME = "VeridiumSDK v5.18.7";

	/**
	 * Byte table walked by decodeBytesC, which adds each entry to a running value to produce the
	 * next output byte.
	 */
	private static final byte[] encodedBytesC = new byte[]{};

	private static final int encodedLengthC = 149;

	/**
	 * Byte table walked by decodeBytesB, which subtracts each entry plus 13 from a running value.
	 */
	private static final byte[] encodedBytesB = new byte[]{};

	private static final int encodedLengthB = 120;

	/**
	 * Byte table walked by decodeBytesA; its entry 24 also serves as the key byte passed to
	 * decodeBytesA, together with that key minus one.
	 */
	private static final byte[] encodedBytesA = new byte[]{};

	private static final int encodedLengthA = 101;

	/**
	 * Set by initCipherKey in the static block before LOG_TAG; decodeCharsViaLookup passes it as
	 * the second int to its per-character method.
	 */
	private static int cipherKey;

	private static final String LOG_TAG;
    private final Context mContext;
    /**
     * May be null, and then the built Intents carry no INSTANCEUID extra.
     */
    private final String instanceTag;
    private IVeridiumSDKModel mModel;
    /**
     * Written by validateLicence and checked by checkLicenceBeforeMethodCall, which throws for any
     * status other than the three success values.
     */
    private LicenseStatus licenseResult;

    /**
     * Keyed by component UID and filled once in init(); a second component with the same UID
     * replaces the first.
     */
    private Hashtable<String, MetaBiometricComponent> mComponents;
    private IBiometricMatcher mBiometricMatcher;

	static {
		initCipherKey();
		LOG_TAG = IVeridiumSDK.class.getName();
	}

    /**
     * Both null checks must run before init(), because init() reads the licence and configuration
     * from the model; a licence failure in init() escapes this constructor as the original
     * exception.
     */
    VeridiumSDKImpl(IVeridiumSDKModel model) {
        if (model == null) {
            throw new IllegalArgumentException("Model is null");
        }

        mContext = model.getContext();
        if (mContext == null) {
            throw new IllegalArgumentException("Context is null");
        }

        this.instanceTag = model.getTag();
        this.mModel = model;
        init();
    }

    @Override
    public final Intent enroll(String... biometricIds) {
        // The five operation methods differ only in the action string, so the aggregate activity
        // tells the operation apart by the Intent action.
        return newAggregateIntent("com.drateria.sdk.ENROLL", biometricIds);
    }

    @Override
    public final Intent authenticate(String... biometricIds) {
        return newAggregateIntent("com.drateria.sdk.AUTHENTICATE", biometricIds);
    }

    @Override
    public final Intent export(String... biometricIds) {
        return newAggregateIntent("com.drateria.sdk.EXPORT", biometricIds);
    }

    @Override
    public final Intent enrollExport(String... biometricIds) {
        return newAggregateIntent("com.drateria.sdk.ENROLL_EXPORT", biometricIds);
    }

    @Override
    public final Intent authenticateExport(String... biometricIds) {
        return newAggregateIntent("com.drateria.sdk.AUTHENTICATE_EXPORT", biometricIds);
    }

    @Override
    public final Intent abort(String message) {
        // Passing null IDs leaves out the BIOMETRICIDS extra; FLAG_ACTIVITY_CLEAR_TOP makes an
        // aggregate activity already running in the task receive this Intent, closing the
        // activities above it, instead of a new instance being stacked.
        Intent intent = newAggregateIntent("com.drateria.sdk.ABORT", null);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    @Override
    public final String[] getAvailableAuthenticatorIds(final boolean enrollableOnly) {
        final List<String> ids = new ArrayList<>();
        // Iterates a list snapshot of the Hashtable values, so the order of the returned IDs
        // follows the Hashtable enumeration and not insertion order.
        for (final MetaBiometricComponent component : Collections.list(mComponents.elements())) {
            try {
                if (!component.validatePlatformSupport()) {
                    continue;
                }
                if (!enrollableOnly || component.validateEnrollmentSupport()) {
                    ids.add(component.getUID());
                }
            } catch (Exception e) {
                // An SDKInitializationException from a component's checks only drops that
                // component after printing the trace; any other exception escapes unchecked
                // through rethrow.
                if (!(e instanceof SDKInitializationException)) {
                    throw rethrow(e);
                }
                e.printStackTrace();
            }
        }
        return ids.toArray(new String[ids.size()]);
    }

	private Intent newAggregateIntent(final String operation, final String[] biometricIds) {
		final Intent ret = new Intent(operation);

		// An empty array is treated like null, so the activity sees no ID extra at all rather than
		// an empty one.
		if (null != biometricIds && biometricIds.length > 0) {
			ret.putExtra("com.drateria.sdk.BIOMETRICIDS", biometricIds);
		}

		if (null != (instanceTag)) {
			ret.putExtra("com.drateria.sdk.INSTANCEUID", instanceTag);
		}

		// Setting the class makes the Intent explicit, so the action string only labels the
		// operation and is never resolved against other apps.
		ret.setClass(mContext,
				BiometricsAggregateActivity.class);
		return ret;
	}

	/**
     * Validates the given licences and initializes the modules they are issued for.
     */
    @Override
    public final void init(final List<String> licenses) {

            // Locking on the instance keeps two concurrent calls from initializing the same module
            // at once.
            synchronized (this) {

                    LicensingService licensingService =
                                    LicensingManager.getInstance(mContext);

                    final Map<String, IVeridiumSDKModuleInitializer> modules =
                                    VeridiumSDK.getModules();

                    for (final String license : licenses) {
                            final afY parser = new afY();
                            final String features = licensingService.extractLicenceFeatures(license);
                            final ahB licenseType = ahB.get(License.class);
                            // The licensing service extracts the features text from the licence,
                            // and the parser turns that text into a License whose name selects the
                            // target.
                            License l = (License) (features == null ? null
                                            : parser.RemoteActionCompatParcelizer(new StringReader(features), licenseType));
                            boolean isSdk =
                                            "SDK".equals(l.name);

                            // A licence named "SDK" is validated by the licensing service; any
                            // other name is looked up among the registered module initializers,
                            // and a name without an initializer is skipped silently.
                            if (isSdk) {
                                    licensingService.validateLicence(license);
                            } else {
                                    IVeridiumSDKModuleInitializer initializer = modules.get(l.name);
                                    if (initializer != null) {
                                            initializer.setLicense(license);
                                            try {
                                                    // The initializer receives its licence before
                                                    // initializeModule runs; a failure there is only
                                                    // logged as a warning, so the remaining licences are
                                                    // still processed.
                                                    initializer.initializeModule(mContext);
                                            } catch (SDKInitializationException e) {
                                                    Timber.w(e, "Initialization failed for module %s",
                                                                    initializer.getId(), initializer.getVersion());
                                            }
                                    }
                            }
                    }
            }
        }

    @Override
    public final String getVersionName() {
        return VERSION_NAME;
    }

    public static String getVersionCode() {
        return VERSION_CODE;
    }

	/**
	 * Rejects a blank licence, reuses a recent integrity check result or runs the check again,
	 * then lets LicensingWrapper produce the status stored in licenseResult; every Throwable
	 * leaves through rethrow.
	 */
	private void validateLicence(final String licenceString) {
		try {
			// Check first if we have a valid license string.
			if (null == licenceString
					|| "".equals(licenceString
					.trim())) {
				throw new LicenseException("License is null or empty");
			}

			// Integrity check; its result is cached together with the time of the last run
			Object timestampField = ReflectionCache.lookup(-1647106491);
			// Field handles are cached in ReflectionCache under a lookup id and resolved from
			// framework-derived arguments only when lookup returns null.
			if (timestampField == null) {
				char type = (char) (ViewConfiguration.getTouchSlop() >> 8);
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				int classIndex = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
				int memberIndex = ExpandableListView.getPackedPositionChild(0L) + 110;
				byte key = encodedBytesA[24];
				Object[] fieldName = new Object[1];
				decodeBytesA(key, (byte) (key - 1), key, fieldName);
				timestampField = ReflectionCache.resolve(type, classIndex, memberIndex, -633360686, false,
						(String) fieldName[0], null);
			}
			// Static long holding when the check last ran; -1 means no result is cached and forces
			// a fresh run.
			long lastCheck = ((Field) timestampField).getLong(null);
			Object[] checkResult;
			check: {
				if (lastCheck != -1L) {
					// A cached result stays reusable for 1871 units of the reflected clock: a
					// lastCheck of 10000 is reused while the clock reads at most 11871.
					long validUntil = lastCheck + 1871L;
					int clockClassLength = Color.red(0) + 22;
					int clockClassBase = 248 - ImageFormat.getBitsPerPixel(0);
					int clockClassRotation = 20 - TextUtils.indexOf("", "", 0, 0);
					Object[] clockClassName = new Object[1];
					decodeCharsViaLookup(clockClassLength, clockClassBase, true, clockClassRotation, new char[]{},
							clockClassName);
					Class<?> clockClass = Class.forName((String) clockClassName[0]);
					int clockMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
					int clockMethodBase = 253 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					int clockMethodRotation = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
					Object[] clockMethodName = new Object[1];
					decodeCharsViaLookup(clockMethodLength, clockMethodBase, false, clockMethodRotation, new char[]{},
							clockMethodName);
					if (validUntil >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
							.longValue()) {
						Object resultField = ReflectionCache.lookup(-437592879);
						if (resultField == null) {
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							char type = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
							int classIndex = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
							int memberIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 109;
							byte key = encodedBytesA[24];
							Object[] fieldName = new Object[1];
							decodeBytesA((byte) (key - 1), key, (byte) (key - 1), fieldName);
							resultField = ReflectionCache.resolve(type, classIndex, memberIndex, -1576643514, false,
									(String) fieldName[0], null);
						}
						// The cached array holds int[1] expected at index 0, String[] details at 1
						// and int[1] actual at 2; the two ints are placed in new arrays, while the
						// details array is shared with the cache.
						Object[] cached = (Object[]) ((Field) resultField).get(null);
						checkResult = new Object[4];
						int[] expected = new int[1];
						checkResult[0] = expected;
						int[] actual = new int[1];
						checkResult[2] = actual;
						checkResult[3] = new int[1];
						int cachedActual = ((int[]) cached[2])[0];
						int cachedExpected = ((int[]) cached[0])[0];
						String[] cachedDetails = (String[]) cached[1];
						actual[0] = cachedActual;
						expected[0] = cachedExpected;
						checkResult[1] = cachedDetails;
						int identityHashCode = System.identityHashCode(this);
						int inverted = ~identityHashCode;
						int mixed = ~(0x975b6958 | inverted) | 0x682092a0 | ~(0x10c5455f | inverted);
						int seed = -32034826 + (~(identityHashCode | 0xefbebea7) | mixed) * 590 + mixed * -1180
								+ (~(0xef3abaa0 | inverted) | ~(inverted | 0x68a496a7)) * 590 - 84477639;
						// Xorshift steps (left 13, right 17, left 5) over a seed mixed from the
						// identity hash; for a seed of 1 they give 8193, then 8193, then 270369,
						// which is stored in slot 3.
						int shifted = seed << 13 ^ seed;
						int scrambled = shifted ^ shifted >>> 17;
						((int[]) checkResult[3])[0] = scrambled ^ scrambled << 5;
						// Leaving the labelled block skips the fresh run below, so a reused result
						// never updates the timestamp.
						break check;
					}
				}

				// no fresh cached result: run the check again
				int contextClassLength = (ViewConfiguration.getTouchSlop() >> 8) + 26;
				int contextClassBase = View.resolveSize(0, 0) + 249;
				int contextClassRotation = 16 - ExpandableListView.getPackedPositionChild(0L);
				Object[] contextClassName = new Object[1];
				decodeCharsViaLookup(contextClassLength, contextClassBase, false, contextClassRotation, new char[]{},
						contextClassName);
				Class<?> contextClass = Class.forName((String) contextClassName[0]);
				int contextMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
				int contextMethodBase = (ViewConfiguration.getLongPressTimeout() >> 16) + 256;
				int contextMethodRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 13;
				Object[] contextMethodName = new Object[1];
				decodeCharsViaLookup(contextMethodLength, contextMethodBase, true, contextMethodRotation, new char[]{},
						contextMethodName);
				// The context comes from a static method on a class found by name; a
				// ContextWrapper with no base context is discarded, and any other context is
				// replaced by its application context.
				Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
						.invoke(null, (Object[]) null);
				if (context != null) {
					if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
						context = null;
					} else {
						context = context.getApplicationContext();
					}
				}
				int length = licenceString != null ? licenceString.length() : 0;
				try {
					// The verifier receives the possibly null context, the licence length, 0 and
					// -84477639, the same constant that is subtracted in the seed formula above.
					Object[] args = new Object[]{context, length, 0, -84477639};
					byte key = encodedBytesB[19];
					Object[] verifierClassName = new Object[1];
					decodeBytesB(key, (byte) (key - 1), key, verifierClassName);
					Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
					byte methodKey = encodedBytesB[19];
					Object[] verifierMethodName = new Object[1];
					decodeBytesB((byte) (methodKey - 1), methodKey, (byte) (methodKey - 1), verifierMethodName);
					// The verifier returns an Object[] with the same slot layout that the cached
					// path reads, so the code below handles both paths alike.
					checkResult = (Object[]) verifierClass
							.getMethod((String) verifierMethodName[0], Context.class, int.class, int.class, int.class)
							.invoke(null, args);
				} catch (Throwable e) {
					// Reflection wraps the target's exception in InvocationTargetException;
					// rethrowing the cause surfaces the verifier's own exception, and a Throwable
					// without a cause is rethrown unchanged.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				Object resultField = ReflectionCache.lookup(-437592879);
				if (resultField == null) {
					char type = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					int classIndex = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
					float complexToFloat = TypedValue.complexToFloat(0);
					int memberIndex = 109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
					byte key = encodedBytesA[24];
					Object[] fieldName = new Object[1];
					decodeBytesA((byte) (key - 1), key, (byte) (key - 1), fieldName);
					resultField = ReflectionCache.resolve(type, classIndex, memberIndex, -1576643514, false,
							(String) fieldName[0], null);
				}
				((Field) resultField).set(null, checkResult);
				long now;
				try {
					int clockClassLength = Color.alpha(0) + 22;
					int clockClassBase = 249 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
					int clockClassRotation = 20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
					Object[] clockClassName = new Object[1];
					decodeCharsViaLookup(clockClassLength, clockClassBase, true, clockClassRotation, new char[]{},
							clockClassName);
					Class<?> clockClass = Class.forName((String) clockClassName[0]);
					int clockMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
					int clockMethodBase = 253 - TextUtils.getCapsMode("", 0, 0);
					int clockMethodRotation = 1 - Color.argb(0, 0, 0, 0);
					Object[] clockMethodName = new Object[1];
					decodeCharsViaLookup(clockMethodLength, clockMethodBase, false, clockMethodRotation, new char[]{},
							clockMethodName);
					now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
				} catch (Exception e) {
					// Any reflection failure while reading the clock surfaces as a
					// RuntimeException with no message or cause.
					throw new RuntimeException();
				}
				timestampField = ReflectionCache.lookup(-1647106491);
				if (timestampField == null) {
					char type = (char) (Color.rgb(0, 0, 0) + 16777216);
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					int classIndex = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
					int memberIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 109;
					byte key = encodedBytesA[24];
					Object[] fieldName = new Object[1];
					decodeBytesA(key, (byte) (key - 1), key, fieldName);
					timestampField = ReflectionCache.resolve(type, classIndex, memberIndex, -633360686, false,
							(String) fieldName[0], null);
				}
				((Field) timestampField).set(null, Long.valueOf(now));
			}

			// the reported details are collected but not used any further
			int expectedValue = ((int[]) checkResult[0])[0];
			if (((int[]) checkResult[2])[0] != expectedValue) {
				final List<String> details = new ArrayList<>();
				final String[] reported = (String[]) checkResult[1];
				if (reported != null) {
					for (final String entry : reported) {
						details.add(entry);
					}
				}
			}

			// The listener only logs the feature id and outer data at debug level; the returned
			// status is mapped through LicenseStatus.resolve.
			licenseResult = LicenseStatus.resolve(LicensingWrapper
					.validateLicence(
							mContext,
							licenceString,
							new ILicensingListener() {
								@Override
								public void onSuccess(final String featureId, final String encryptedLicence) {
									Log.d(LOG_TAG, new StringBuilder().append("Received license validation data=").append(featureId).toString());
									Log.d(LOG_TAG, new StringBuilder().append("Received outer license validation data=").append(encryptedLicence).toString());
								}
							}));
		} catch (Throwable thrown) {
			// rethrow lets checked exceptions from the reflective calls leave this method without
			// being declared or wrapped.
			throw rethrow(thrown);
		}
	}

    /**
     * Accepts SUCCESS_WITH_GRACE, SUCCESS and ALREADY_INITIALIZED; any other status becomes a
     * LicenseException that includes the status code.
     */
    private void checkLicenceBeforeMethodCall() {
        if (licenseResult == LicenseStatus.SUCCESS_WITH_GRACE) {
            Log.i(LOG_TAG, "VeridiumSDK Init with grace period");
        } else if (licenseResult == LicenseStatus.SUCCESS || licenseResult == LicenseStatus.ALREADY_INITIALIZED) {
            Log.d(LOG_TAG, "VeridiumSDK Successful init");
        } else {
            final StringBuilder sb = new StringBuilder();
            sb.append("VeridiumSDK failed to init. Code:");
            sb.append(licenseResult.getCode());
            throw rethrow(new LicenseException(sb.toString()));
        }
    }

    private void init() {
    	// first of all - try to validate the license
    	validateLicence(mModel.getLicense());

    	// check if licence valid
    	// throw an exception if it isn't
    	checkLicenceBeforeMethodCall();

        // Reached only after the licence check passes, so mComponents stays unset when the
        // constructor throws.
        MetaBiometricComponent[] components = mModel.getConfiguration().detectComponents();
        mComponents = new Hashtable<>(components.length);
        for (MetaBiometricComponent component : components) {
            mComponents.put(component.getUID(), component);
        }
    }

    /**
     * With IDs, unknown or platform-unsupported IDs are dropped silently and the input order is
     * kept; without IDs, every supported component is taken and the result is sorted. Each entry
     * is a new MetaBiometricComponent built from the stored one.
     */
    public final MetaBiometricComponent[] getProvisionList(final String[] biometricIds, final boolean validateDependencies) {
        final List<MetaBiometricComponent> componentList = new ArrayList<>(mComponents.size());
        boolean arrayHasValues = false;

        if (biometricIds != null && biometricIds.length > 0) {
            for (final String uid : biometricIds) {
                final MetaBiometricComponent component = mComponents.get(uid);
                if (component != null && component.validatePlatformSupport()) {
                    componentList.add(new MetaBiometricComponent(component));
                }
            }

            arrayHasValues = true;
        } else {

            for (final MetaBiometricComponent component : Collections.list(mComponents.elements())) {
                if (component.validatePlatformSupport()) {
                    componentList.add(new MetaBiometricComponent(component));
                }
            }
        }

        // validateDependencies is passed on as ignoreDependency: when true, dependency roots are
        // removed from the result instead of being added.
        List<MetaBiometricComponent> selectedComponents = validateBiometricDependencies(componentList, validateDependencies);

        MetaBiometricComponent[] outputComponents = new MetaBiometricComponent[selectedComponents.size()];
        for (int componentIndex = 0; componentIndex < selectedComponents.size(); componentIndex++) {
            outputComponents[componentIndex] = selectedComponents.get(componentIndex);
        }

        if (!arrayHasValues) { // only sort output array when component list wasn't passed
            outputComponents = MetaBiometricsOrderHelper.sortComponents(outputComponents);
        }

        return outputComponents;
    }

    /**
     * Components with a blank dependency go straight into the result; the others are resolved
     * afterwards against that list.
     */
    private List<MetaBiometricComponent> validateBiometricDependencies(final List<MetaBiometricComponent> biometricIds, final boolean validateDependencies) {
        final List<MetaBiometricComponent> selectedComponents = new ArrayList<>();
        final List<MetaBiometricComponent> withDependencies = new ArrayList<>();
        for (final MetaBiometricComponent component : biometricIds) {
            if (StringHelper.isNullOrWhiteSpace(component.getDependency())) {
                selectedComponents.add(component);
            } else {
                withDependencies.add(component);
            }
        }

        return getParsedProvisionList(selectedComponents, withDependencies, validateDependencies);
    }

    /**
     * Each pass removes every component it visits, so the loop always ends. Because remove(index)
     * is followed by index++, the element that shifts into the freed slot waits for the next outer
     * pass. Example: root has no dependency and child depends on root. With ignoreDependency false
     * the result is root then child; with true, child is added and root removed, leaving only
     * child.
     */
    private List<MetaBiometricComponent> getParsedProvisionList(final List<MetaBiometricComponent> validComponents, final List<MetaBiometricComponent> componentsWithDependencies, final boolean ignoreDependency) {
        while (componentsWithDependencies.size() > 0) {
            for (int index = 0; index < componentsWithDependencies.size(); index++) {
                final MetaBiometricComponent component = componentsWithDependencies.get(index);
                if (componentHasValidDependency(component, validComponents)) {
                    validComponents.add(component);
                    componentsWithDependencies.remove(index);

                    int indexOfComponent;
                    if (ignoreDependency) {
                        for (indexOfComponent = 0; indexOfComponent < validComponents.size(); indexOfComponent++) {
                            if (component.getDependency().equals(validComponents.get(indexOfComponent).getUID())) {
                                validComponents.remove(indexOfComponent);
                            }
                        }
                    }
                } else {

                    final String dependency = component.getDependency();
                    // A dependency absent from mComponents stops provisioning with an
                    // SDKInitializationException; a known one that is not yet selected is added
                    // from mComponents, ahead of the component that needs it, unless
                    // ignoreDependency is set.
                    if (!mComponents.containsKey(dependency)) {
                        final StringBuilder builder = new StringBuilder();
                        builder.append("Required dependency '").append(component.getDependency()).append("' for '").append(component.getUID()).append("' biometric not found !");
                        throw rethrow(new SDKInitializationException(builder.toString()));
                    } else {
                        if (!ignoreDependency) {
                            validComponents.add(mComponents.get(dependency));
                        }
                    }

                    validComponents.add(component);
                    componentsWithDependencies.remove(index);
                }
            }
        }

        return validComponents;
    }

    /**
     * Returns true once the dependency is found in the list and false if it is absent; a mandatory
     * component whose root is optional throws instead of returning.
     */
    private boolean componentHasValidDependency(final MetaBiometricComponent componentWithDep, final List<MetaBiometricComponent> components) {
        for (final MetaBiometricComponent currentComponent : components) {
            if (componentWithDep.getDependency().equals(currentComponent.getUID())) {
                if (currentComponent.isOptional() && !componentWithDep.isOptional()) {
                    final StringBuilder builder = new StringBuilder();
                    builder.append("Mandatory component '").append(componentWithDep.getUID()).append("' requires root component '").append(currentComponent.getUID()).append("' to be mandatory also.");
                    throw rethrow(new SDKInitializationException(builder.toString()));
                } else {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final MetaBiometricComponent resolveComponent(final String biometricId) {
        if (mComponents.containsKey(biometricId)) {
            return new MetaBiometricComponent(mComponents.get(biometricId));
        }

        return null;
    }

    @Override
    public final void setBiometricMatcher(final IBiometricMatcher biometricMatcher) {
        // Stored as given; getBiometricMatcher returns null until this has been called.
        this.mBiometricMatcher = biometricMatcher;
    }

    @Override
    public final IBiometricMatcher getBiometricMatcher() {
        return mBiometricMatcher;
    }

    public final IVeridiumSDKModel getModel()  {
        return mModel;
    }

    /**
     * Called from the static block before LOG_TAG is set, so cipherKey holds its value before any
     * decoding in this class runs.
     */
    static void initCipherKey() {
        cipherKey = -1998067469;
    }

    /**
     * The output is 1 - 2*size bytes: the first is start + 107, and each following byte adds the
     * next table entry, starting at index offset*2 + 4. new String(bytes, 0) maps each byte to the
     * char with that low byte and a zero high byte.
     */
    private static String decodeBytesC(short start, final int size, short offset) {
        int doubled = size * 2;
        byte[] encodedBytes = encodedBytesC;
        int value = start + 107;
        int index = offset * 2 + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = 0;
        if (encodedBytes == null) {
            index++;
            value += last;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            byte next = encodedBytes[index];
            index++;
            value += next;
        }
    }

    /**
     * The output holds b2*16 + 28 bytes, starting from b1*5 + 77; the table index starts at 46 -
     * b0*43 and is incremented before each entry is added, then the string goes into out[0].
     */
    private static void decodeBytesA(final byte b0, final byte b1, final byte b2, final Object[] out) {
        int value = b1 * 5 + 77;
        byte[] encodedBytes = encodedBytesA;
        int index = 46 - b0 * 43;
        int count = b2 * 16;
        byte[] result = new byte[count + 28];
        int last = count + 27;
        int position = -1;
        if (encodedBytes == null) {
            value = index + value;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += encodedBytes[index];
        }
    }

    /**
     * The output holds 95 - b0*67 bytes, starting from b1*29 + 82; each later byte is the previous
     * one minus the next table entry minus 13.
     */
    private static void decodeBytesB(final short s, final byte b0, final byte b1, final Object[] out) {
        int index = 97 - s * 94;
        int scaled = b0 * 67;
        byte[] encodedBytes = encodedBytesB;
        int value = b1 * 29 + 82;
        byte[] result = new byte[95 - scaled];
        int last = 94 - scaled;
        int position = 0;
        if (encodedBytes == null) {
            value = last + -index - 13;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = encodedBytes[index];
            position++;
            value = value + -next - 13;
        }
    }

	/**
	 * Each char is base plus its encoded value, passed with cipherKey through a reflected static
	 * (int, int) method that returns a Character. The index advances only through a second
	 * reflected method that takes the IntTriple twice, so the loop ends only when that method
	 * moves the index.
	 */
	private static void decodeCharsViaLookup(final int size, final int base, final boolean reverse, final int rotation, final char[] encodedChars, final Object[] out) {
		try {
			final IntTriple ivo = new IntTriple();
			char[] result = new char[size];
			ivo.index = 0;
			while (ivo.index < size) {
				ivo.value = encodedChars[ivo.index];
				result[ivo.index] = (char) (base + ivo.value);
				final int position = ivo.index;
				final char current = result[position];
				char decoded;
				try {
					Object[] args = new Object[2];
					args[1] = cipherKey;
					args[0] = (int) current;
					Object cipher = ReflectionCache.lookup(-293038429);
					if (cipher == null) {
						char type = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
						int classIndex = 4 - TextUtils.lastIndexOf("", '0');
						int memberIndex = Color.argb(0, 0, 0, 0) + 124;
						byte start = (byte) (encodedLengthC & 3);
						byte offset = (byte) (start - 1);
						cipher = ReflectionCache.resolve(type, classIndex, memberIndex, -1453056460, false,
								decodeBytesC(start, offset, offset), new Class[]{int.class, int.class});
					}
					decoded = (Character) ((Method) cipher).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				result[position] = decoded;
				// advances ivo.index
				try {
					Object[] args = {ivo, ivo};
					Object advance = ReflectionCache.lookup(1537213351);
					if (advance == null) {
						long uptimeMillis = SystemClock.uptimeMillis();
						char type = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
						int classIndex = Drawable.resolveOpacity(0, 0) + 5;
						int memberIndex = ExpandableListView.getPackedPositionType(0L) + 219;
						advance = ReflectionCache.resolve(type, classIndex, memberIndex, 474778416, false,
								decodeBytesC((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
					}
					((Method) advance).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			// rotate if a shift is set
			if (rotation > 0) {
				// Left rotation by rotation places: with size 5 and rotation 2, "abcde" becomes
				// "cdeab"; a rotation larger than size makes arraycopy throw.
				ivo.shift = rotation;
				char[] tempResult = new char[size];
				System.arraycopy(result, 0, tempResult, 0, size);
				System.arraycopy(tempResult, 0, result, size - ivo.shift, ivo.shift);
				System.arraycopy(tempResult, ivo.shift, result, 0, size - ivo.shift);
			}

			// Reversal runs after rotation, so "cdeab" from the example above ends as "baedc".
			if (reverse) {
				final char[] reversed = new char[size];
				ivo.index = 0;
				while (ivo.index < size) {
					reversed[ivo.index] = result[size - ivo.index - 1];
					// advances ivo.index
					try {
						Object[] args = {ivo, ivo};
						Object advance = ReflectionCache.lookup(1537213351);
						if (advance == null) {
							char type = (char) (KeyEvent.getMaxKeyCode() >> 16);
							int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							int memberIndex = 218
									- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
							advance = ReflectionCache.resolve(type, classIndex, memberIndex, 474778416, false,
									decodeBytesC((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
						}
						((Method) advance).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				result = reversed;
			}

			out[0] = new String(result);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * The cast to the erased type parameter is unchecked, so the original Throwable is thrown
	 * unchanged; the RuntimeException return type lets callers write throw rethrow(e) and satisfy
	 * flow analysis.
	 */
	private static <RT extends Throwable> RuntimeException rethrow(final Throwable thrown) throws RT {
		throw (RT) thrown;
	}

}
