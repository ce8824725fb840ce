/*
 * Wraps a Context's PackageManager, permission checks, the app-ops package check and instant-app
 * detection behind instance methods. Most public methods update the shared static counters
 * branchSeed and branchState modulo 128 before and after the real call, and the parity of those
 * sums picks between paths. Before calling getPackageInfo, packageInfo resolves reflective members
 * through MemberResolver, using names built by the private decode methods, and verifies two
 * (String, int) Method objects. It throws a RuntimeException when the value derived from that
 * check has a non-zero top byte. Any Throwable raised along the way is rethrown unchecked through
 * sneakyThrow, after unwrapping its cause where one exists.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PackageQueryHelper {
	/**
	 * Delta table read by decodeInternalName, starting at index 4 minus three times its index
	 * argument.
	 */
	private static final byte[] INTERNAL_NAME_DATA = {};
	private static final int INTERNAL_NAME_SEED = 12;
	/**
	 * Counter pair for decryptString; each update is (other counter + constant) % 128, and only
	 * the parity of the sum is ever read.
	 */
	private static int decryptSeed = 0;
	private static int decryptState = 1;
	private static final byte[] MEMBER_NAME_DATA = new byte[]{};
	private static final int MEMBER_NAME_SEED = 254;
	private static final byte[] METHOD_NAME_DATA = new byte[]{};
	private static final int METHOD_NAME_SEED = 104;
	/**
	 * Shared by every instance and every public method without synchronization; both counters
	 * start non-negative and only grow by positive constants before % 128, so they stay in 0..127.
	 */
	private static int branchState = 0;
	private static int branchSeed = 1;
	/**
	 * Source of both the decoded key and the round keys in decryptString, which reads round keys
	 * 16 and 17, so it must hold at least 18 words.
	 */
	private static int[] cipherKey = new int[]{};
	/**
	 * Public and mutable; every method dereferences it, so it must be non-null before any call.
	 */
	public Context context;

	public final ApplicationInfo applicationInfo(String packageName, int flags) {
		try {
			int unused = 2 % 2;
			int next = branchSeed + 69;
			branchState = next % 128;
			if (next % 2 != 0) {
				this.context.getPackageManager().getApplicationInfo(packageName, flags);
				throw null;
			}
			// getApplicationInfo throws the checked NameNotFoundException for an unknown package;
			// this method declares no exception, and it escapes unchanged through sneakyThrow.
			ApplicationInfo applicationInfo = this.context.getPackageManager().getApplicationInfo(packageName, flags);
			// Updates the counter after the call; the parity computed here is not used to choose
			// anything.
			int after = branchState + 97;
			branchSeed = after % 128;
			int parity = after % 2;
			return applicationInfo;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	public final int checkSelfPermission(String permission) {
		int unused = 2 % 2;
		int next = branchSeed + 69;
		branchState = next % 128;
		int parity = next % 2;
		// checkCallingOrSelfPermission grants when either the current IPC caller or this process
		// holds the permission; outside a binder call it reflects this process alone.
		int checkCallingOrSelfPermission = this.context.checkCallingOrSelfPermission(permission);
		int after = branchState + 111;
		branchSeed = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return checkCallingOrSelfPermission;
	}

	public final CharSequence loadAppLabel(String packageName) throws PackageManager.NameNotFoundException {
		int unused = 2 % 2;
		int next = branchSeed + 47;
		branchState = next % 128;
		PackageManager labelManager;
		PackageManager infoManager;
		int i;
		// The counter parity picks the flags passed to getApplicationInfo: 1 when branchSeed + 47
		// is odd, 0 otherwise; for example, branchSeed 1 gives 48, even, so flags 0.
		if (next % 2 != 0) {
			Context context = this.context;
			labelManager = context.getPackageManager();
			infoManager = context.getPackageManager();
			i = 1;
		} else {
			Context context = this.context;
			labelManager = context.getPackageManager();
			infoManager = context.getPackageManager();
			i = 0;
		}
		// The label comes from getApplicationLabel on that ApplicationInfo, and
		// NameNotFoundException propagates as declared.
		CharSequence loadLabel = labelManager.getApplicationLabel(infoManager.getApplicationInfo(packageName, i));
		int after = branchState + 67;
		branchSeed = after % 128;
		int parity = after % 2;
		return loadLabel;
	}

	public final int checkPackagePermission(String permission, String packageName) {
		int unused = 2 % 2;
		int next = branchSeed + 95;
		branchState = next % 128;
		int parity = next % 2;
		// Checks the named package's permission state, not the caller's, returning
		// PERMISSION_GRANTED or PERMISSION_DENIED.
		int checkPermission = this.context.getPackageManager().checkPermission(permission, packageName);
		// Unlike the other methods, this update reads branchSeed rather than branchState.
		int after = branchSeed + 61;
		branchState = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return checkPermission;
	}

	public final PackageInfo packageInfo(String packageName, int flags) {
		try {
			int unused = 2 % 2;
			// The manager is fetched first but used only for the final getPackageInfo call, after
			// the check passes.
			PackageManager packageManager = this.context.getPackageManager();
			List<String> methodLabels = new ArrayList<>();
			Class<?> packageManagerClass = Class.forName("android.content.pm.PackageManager");
			byte[] methodNameData = METHOD_NAME_DATA;
			// Both name lookups derive identical arguments from METHOD_NAME_DATA[4], so the same
			// name is looked up on PackageManager and on android.app.ApplicationPackageManager;
			// getMethod throws NoSuchMethodException if either lacks a (String, int) method of
			// that name.
			byte baseNameStart = (byte) (methodNameData[4] + 1);
			byte baseNameLength = (byte) (baseNameStart + 1);
			Object[] baseNameOut = new Object[1];
			decodeMethodName(baseNameStart, baseNameLength, (byte) baseNameLength, baseNameOut);
			Method baseMethod = packageManagerClass.getMethod((String) baseNameOut[0], String.class, int.class);
			Class<?> implementationClass = Class.forName("android.app.ApplicationPackageManager");
			byte implNameStart = (byte) (methodNameData[4] + 1);
			byte implNameLength = (byte) (implNameStart + 1);
			Object[] implNameOut = new Object[1];
			decodeMethodName(implNameStart, implNameLength, (byte) implNameLength, implNameOut);
			// Index 0 holds the base declaration and index 1 the implementation; methodIndex later
			// selects one of these two.
			Method[] lookupMethods = {baseMethod, implementationClass.getMethod((String) implNameOut[0], String.class, int.class)};
			// When the cache lookup returns null, the member is resolved again; on a running
			// device uptimeMillis is positive, so classKey is 6700 − 1 = 6699 and classOffset 6 −
			// 1 = 5, and a window touch slop below 256 shifts to 0, giving 145, the same triple
			// every other site for this id computes.
			Object cachedMethodField = MemberResolver.cached(-423084843);
			if (cachedMethodField == null) {
				long uptimeMillis = SystemClock.uptimeMillis();
				char classKey = (char) (6700 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
				long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
				int classOffset = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
				int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 145;
				// nameEnd is 254 & 5 = 4 and nameIndex is −1, so the offset is (−1 & 0x16) = 22;
				// decodeMemberName then builds a five-byte name, reading MEMBER_NAME_DATA[4]
				// through [7].
				byte nameEnd = (byte) (MEMBER_NAME_SEED & 5);
				byte nameIndex = (byte) (nameEnd - 5);
				Object[] nameOut = new Object[1];
				decodeMemberName(nameEnd, nameIndex, (byte) (nameIndex & 0x16), nameOut);
				// The resolved object is used as a static Field, read and written with a null
				// receiver.
				cachedMethodField = MemberResolver.resolve(classKey, classOffset, classLength, 1339309918, false, (String) nameOut[0], null);
			}
			Throwable failure;
			check: {
				// Searches the resolved class for a matching method once and stores it in the cached field.
				if (((Field) cachedMethodField).get(null) == null) {
					// An odd counter sum starts the scan at index 1, skipping declaredMethods[0],
					// while an even sum starts at 0; both branches load the class with the 6699,
					// 5, 145 arguments.
					int next = branchSeed + 85;
					branchState = next % 128;
					Method[] declaredMethods;
					int length;
					int index;
					if (next % 2 != 0) {
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						declaredMethods = ((Class) MemberResolver.loadClass((char) (6700
								- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
								5 - Gravity.getAbsoluteGravity(0, 0), 145 - TextUtils.indexOf("", "")))
								.getDeclaredMethods();
						length = declaredMethods.length;
						index = 1;
					} else {
						declaredMethods = ((Class) MemberResolver.loadClass((char) (View.MeasureSpec.getSize(0)
								+ 6699), 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
								145 - View.MeasureSpec.makeMeasureSpec(0, 0))).getDeclaredMethods();
						length = declaredMethods.length;
						index = 0;
					}
					// Each candidate must pass three reflective tests in order: a no-arg
					// accessor's int result accepted by a static boolean predicate, a second
					// accessor's result equal to long.class, and an Object[] accessor of length 2
					// holding long.class and then a decrypted class.
					while (index < length) {
						Method candidate = declaredMethods[index];
						Throwable lookupError;
						inspect: {
							boolean matches;
							try {
								int[] reflectedClassData = {};
								int reflectedClassLength = 24 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
								Object[] reflectedClassOut = new Object[1];
								decryptString(reflectedClassData, reflectedClassLength, reflectedClassOut);
								Class<?> reflectedClass = Class.forName((String) reflectedClassOut[0]);
								int[] propertyData = {};
								int propertyLength = 12 - (ViewConfiguration.getPressedStateDuration() >> 16);
								Object[] propertyOut = new Object[1];
								decryptString(propertyData, propertyLength, propertyOut);
								Object[] propertyArgs = {((Integer) reflectedClass.getMethod((String) propertyOut[0], null).invoke(candidate, null))
										.intValue()};
								int[] predicateClassData = {};
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								int predicateClassLength = 27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
								Object[] predicateClassOut = new Object[1];
								decryptString(predicateClassData, predicateClassLength, predicateClassOut);
								Class<?> predicateClass = Class.forName((String) predicateClassOut[0]);
								int[] predicateData = {};
								int predicateLength = TextUtils.getOffsetAfter("", 0) + 8;
								Object[] predicateOut = new Object[1];
								decryptString(predicateData, predicateLength, predicateOut);
								matches = (Boolean) predicateClass.getMethod((String) predicateOut[0], int.class).invoke(null, propertyArgs);
							} catch (Throwable thrown) {
								lookupError = thrown;
								break inspect;
							}
							if (matches) {
								Class<Long> longType = long.class;
								Object memberType;
								try {
									int[] ownerData = {};
									int ownerLength = KeyEvent.keyCodeFromString("") + 24;
									Object[] ownerOut = new Object[1];
									decryptString(ownerData, ownerLength, ownerOut);
									Class<?> ownerClass = Class.forName((String) ownerOut[0]);
									int[] typeGetterData = {};
									float minVolume = AudioTrack.getMinVolume();
									int typeGetterLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13;
									Object[] typeGetterOut = new Object[1];
									decryptString(typeGetterData, typeGetterLength, typeGetterOut);
									memberType = ownerClass.getMethod((String) typeGetterOut[0], null).invoke(candidate, null);
								} catch (Throwable thrown) {
									lookupError = thrown;
									break inspect;
								}
								if (longType.equals(memberType)) {
									int matchStep = branchState + 29;
									branchSeed = matchStep % 128;
									int matchParity = matchStep % 2;
									Object[] signature;
									try {
										int[] signatureOwnerData = {};
										int signatureOwnerLength = Color.green(0) + 24;
										Object[] signatureOwnerOut = new Object[1];
										decryptString(signatureOwnerData, signatureOwnerLength, signatureOwnerOut);
										Class<?> signatureOwner = Class.forName((String) signatureOwnerOut[0]);
										int[] signatureGetterData = {};
										int signatureGetterLength = 17 - (ViewConfiguration.getTouchSlop() >> 8);
										Object[] signatureGetterOut = new Object[1];
										decryptString(signatureGetterData, signatureGetterLength, signatureGetterOut);
										signature = (Object[]) signatureOwner.getMethod((String) signatureGetterOut[0], null).invoke(candidate, null);
									} catch (Throwable thrown) {
										lookupError = thrown;
										break inspect;
									}
									if (signature.length == 2 && long.class.equals(signature[0])) {
										int[] secondTypeData = {};
										int secondTypeLength = ExpandableListView.getPackedPositionType(0L) + 24;
										Object[] secondTypeOut = new Object[1];
										decryptString(secondTypeData, secondTypeLength, secondTypeOut);
										if (Class.forName((String) secondTypeOut[0]).equals(signature[1])) {
											// On the first full match, the candidate is stored in
											// the static field and then read back before being
											// handed on.
											Object storeField = MemberResolver.cached(-423084843);
											if (storeField == null) {
												char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 6699);
												int classOffset = View.getDefaultSize(0, 0) + 5;
												int classLength = 145 - TextUtils.getOffsetBefore("", 0);
												byte nameEnd = (byte) (MEMBER_NAME_SEED & 5);
												byte nameIndex = (byte) (nameEnd - 5);
												Object[] nameOut = new Object[1];
												decodeMemberName(nameEnd, nameIndex, (byte) (nameIndex & 0x16), nameOut);
												storeField = MemberResolver.resolve(classKey, classOffset, classLength, 1339309918, false,
														(String) nameOut[0], null);
											}
											((Field) storeField).set(null, candidate);
											Object loadField = MemberResolver.cached(-423084843);
											if (loadField == null) {
												char classKey = (char) (Color.red(0) + 6699);
												int classOffset = Color.alpha(0) + 5;
												int classLength = android.os.Process.getGidForName("") + 146;
												byte nameEnd = (byte) (MEMBER_NAME_SEED & 5);
												byte nameIndex = (byte) (nameEnd - 5);
												Object[] nameOut = new Object[1];
												decodeMemberName(nameEnd, nameIndex, (byte) (nameIndex & 0x16), nameOut);
												loadField = MemberResolver.resolve(classKey, classOffset, classLength, 1339309918, false,
														(String) nameOut[0], null);
											}
											Object stored = ((Field) loadField).get(null);
											try {
												Object[] registerArgs = new Object[2];
												registerArgs[1] = stored;
												registerArgs[0] = 0L;
												// The stored method and 0L go to a resolved static
												// (long, Method) method; its long result is
												// discarded.
												Object registerMethod = MemberResolver.cached(1767722818);
												if (registerMethod == null) {
													char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 6700);
													int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
													float minVolume = AudioTrack.getMinVolume();
													int classLength = 145 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
													byte nameIndex = (byte) MEMBER_NAME_DATA[0];
													Object[] nameOut = new Object[1];
													decodeMemberName((byte) 0, nameIndex, (byte) (nameIndex - 3), nameOut);
													registerMethod = MemberResolver.resolve(classKey, classOffset, classLength, -1069462327, false,
															(String) nameOut[0], new Class[]{long.class, Method.class});
												}
												((Long) ((Method) registerMethod).invoke(null, registerArgs)).longValue();
												// Leaves the candidate loop, so only the first
												// matching method is stored.
												break;
											} catch (Throwable thrown) {
												// A failure here leaves the labelled check block and
												// is rethrown unwrapped after it.
												failure = thrown;
												break check;
											}
										}
									}
								}
							}
							index++;
							continue;
						}
						Throwable cause = lookupError.getCause();
						if (cause != null) {
							throw cause;
						}
						throw lookupError;
					}
				}
				// Reached after the scan or when the field was already set; if no candidate
				// matched, the field still reads null and null is passed on.
				Object valueField = MemberResolver.cached(-423084843);
				if (valueField == null) {
					char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 6699);
					int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 5;
					int classLength = 145 - ExpandableListView.getPackedPositionGroup(0L);
					byte nameEnd = (byte) (MEMBER_NAME_SEED & 5);
					byte nameIndex = (byte) (nameEnd - 5);
					Object[] nameOut = new Object[1];
					decodeMemberName(nameEnd, nameIndex, (byte) (nameIndex & 0x16), nameOut);
					valueField = MemberResolver.resolve(classKey, classOffset, classLength, 1339309918, false, (String) nameOut[0], null);
				}
				Object storedMethod = ((Field) valueField).get(null);
				long checkValue;
				try {
					// The verify call's result is ignored; the scan call then receives (0,
					// lookupMethods, null) and its boxed long becomes checkValue.
					Object[] verifyArgs = {storedMethod};
					Object verifyMethod = MemberResolver.cached(1051302498);
					if (verifyMethod == null) {
						char classKey = (char) (6699 - (KeyEvent.getMaxKeyCode() >> 16));
						int classOffset = android.os.Process.getGidForName("") + 6;
						int classLength = TextUtils.lastIndexOf("", '0') + 146;
						byte nameIndex = (byte) MEMBER_NAME_DATA[0];
						Object[] nameOut = new Object[1];
						decodeMemberName((byte) 0, nameIndex, (byte) (nameIndex << 2), nameOut);
						verifyMethod = MemberResolver.resolve(classKey, classOffset, classLength, -1749706263, false, (String) nameOut[0],
								new Class[]{Object.class});
					}
					((Method) verifyMethod).invoke(null, verifyArgs);
					Object[] scanArgs = new Object[3];
					scanArgs[2] = null;
					scanArgs[1] = lookupMethods;
					scanArgs[0] = 0;
					Object scanMethod = MemberResolver.cached(-850753969);
					if (scanMethod == null) {
						char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
						int classOffset = ExpandableListView.getPackedPositionType(0L) + 5;
						int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 501;
						byte nameIndex = (byte) MEMBER_NAME_DATA[0];
						Object[] nameOut = new Object[1];
						decodeMemberName(nameIndex, (byte) nameIndex, (byte) 17, nameOut);
						scanMethod = MemberResolver.resolve(classKey, classOffset, classLength, 1683391940, false, (String) nameOut[0],
								new Class[]{int.class, Method[].class, List.class});
					}
					checkValue = (Long) ((Method) scanMethod).invoke(null, scanArgs);
				} catch (Throwable thrown) {
					failure = thrown;
					break check;
				}
				// Mixes the check value with process state; a non-zero top byte marks a failed check.
				long seed = 186793936;
				// The identity hash ties the mixed value to this particular helper instance as
				// well as to checkValue.
				long identity = System.identityHashCode(this);
				long allOnes = -1;
				long invertedCheck = checkValue ^ allOnes;
				long factor = 676;
				long invertedIdentity = identity ^ allOnes;
				// The terms combine checkValue, identity and the fixed seed with bitwise and
				// arithmetic operations; only the two 32-bit halves of the result are used below.
				long mixed = 677 * seed + -675 * checkValue + -676 * (seed | identity | invertedCheck) + ((invertedCheck | seed) ^ allOnes | (invertedIdentity | seed) ^ allOnes) * factor
						+ factor * ((seed ^ allOnes | invertedCheck) ^ allOnes | (invertedCheck | invertedIdentity) ^ allOnes | allOnes ^ (identity | (checkValue | seed))) + 1825378417;
				// Free heap size and the process uid form the masks applied to each half.
				int freeMemory = (int) Runtime.getRuntime().freeMemory();
				int myUid = android.os.Process.myUid();
				int invertedUid = ~myUid;
				// Because + binds tighter than & and & tighter than |, this is (high half & maskA)
				// | (low half & maskB), with maskA depending on freeMemory and maskB on myUid.
				int packed = (int) (mixed >> 32)
						& 1537463706 + (~(0xeb562fff | freeMemory) | 0x6a5425ab) * -756 + (~freeMemory | 0xeb562fff) * 756 | (int) mixed
						& -1928830008 + (~(invertedUid | 0x89729d18) | 0x560c62c2 | ~(0xff9df2e7 | myUid)) * 717
						+ (~(myUid | 0x89729d18) | (~(invertedUid | 0xff9df2e7) | 0x560c62c2)) * 717;
				// The top 8 bits become the selector and the low 24 bits an index; for example,
				// packed 0x00000001 gives selector 0 and index 1, while 0x01000000 gives selector
				// 1.
				int selector = packed >>> 24;
				int methodIndex = packed & 0xffffff;
				int flagged;
				if (selector != 0) {
					flagged = 1;
				} else {
					flagged = 0;
				}
				Method selected;
				String label;
				// (flagged ^ 1) == 0 holds only when flagged is 1, so a label is built only on the
				// path where the selector is non-zero.
				if ((flagged ^ 1) == 0 && methodIndex < 2 && (selected = lookupMethods[methodIndex]) != null) {
					int next = branchState + 73;
					branchSeed = next % 128;
					int parity = next % 2;
					label = selected.toString();
				} else {
					label = null;
				}
				methodLabels.add(label);
				selector += 6;
				// Selector lies in 0..255, so selector + 6 is 6..261 and never zero; the throw
				// happens exactly when flagged is 1.
				if (selector * flagged != 0) {
					// The message is the flags argument in decimal; for example, flags 64 gives
					// "64".
					throw new RuntimeException(String.valueOf(flags));
				}
				// Only reached when the top byte of packed is zero.
				return packageManager.getPackageInfo(packageName, flags);
			}
			// Failures caught inside the check block land here and are rethrown as their cause
			// when one exists.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	public final boolean checkOpAllowed(int uid, String packageName) {
		int unused = 2 % 2;
		int next = branchSeed + 47;
		branchState = next % 128;
		int parity = next % 2;
		checked: {
			try {
				// On even parity, AppOpsManager.checkPackage throws SecurityException if the
				// package does not belong to the uid, which returns false; otherwise the method
				// returns true.
				if (parity == 0) {
					// "appops" is the value of Context.APP_OPS_SERVICE; a null service is reported
					// with an explicit NullPointerException rather than failing later.
					AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService("appops");
					if (appOpsManager == null) {
						throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
					}
					appOpsManager.checkPackage(uid, packageName);
					break checked;
				}
				AppOpsManager appOpsManager2 = (AppOpsManager) this.context.getSystemService("appops");
			} catch (SecurityException unusedException) {
				return false;
			}
			throw null;
		}
		int after = branchState + 93;
		branchSeed = after % 128;
		if (after % 2 == 0) {
			int i5 = 34 / 0;
		}
		return true;
	}

	public final boolean isInstantAppCaller() {
		int unused = 2 % 2;
		int next = branchSeed + 19;
		branchState = next % 128;
		int parity = next % 2;
		// When the binder caller is this process itself, including direct calls outside IPC, the
		// decision is delegated to InstantAppDetector on the context.
		if (Binder.getCallingUid() == android.os.Process.myUid()) {
			return InstantAppDetector.isInstantApp(this.context);
		}
		int supported;
		// PackageManager.isInstantApp(String) exists from API 26, so on older versions a foreign
		// caller always yields false.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			int after = branchState + 87;
			branchSeed = after % 128;
			int afterParity = after % 2;
			supported = 1;
		} else {
			supported = 0;
		}
		if (supported != 0) {
			Context context = this.context;
			String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
			// An unknown calling uid makes getNameForUid return null, which also yields false.
			if (nameForUid != null) {
				return context.getPackageManager().isInstantApp(nameForUid);
			}
		}
		return false;
	}

	// Decrypts pairs of ints as 64-bit blocks with a 16-round Feistel network.
	private static void decryptString(int[] encrypted, int length, Object[] out) {
		try {
			int unused = 2 % 2;
			// The state object carries position, left and right, and it is shared by reference
			// with the resolved round and advance methods.
			BlockCipherState state = new BlockCipherState();
			char[] block = new char[4];
			// Two chars per input int; the result is cut to length at the end, so length must not
			// exceed twice encrypted.length.
			char[] chars = new char[encrypted.length * 2];
			int[] key = cipherKey;
			Throwable failure;
			decrypt: {
				// Each key word goes through a resolved int-to-int decoder; the two parity
				// branches differ only in how they compute identical resolve arguments.
				if (key != null) {
					int keyLength = key.length;
					int[] decodedKey = new int[keyLength];
					for (int k = 0; k < keyLength; k++) {
						int next = decryptSeed + 7;
						decryptState = next % 128;
						if (next % 2 == 0) {
							int word = key[k];
							int value;
							try {
								Object[] wordArgs = {word};
								Object wordDecoder = MemberResolver.cached(-1204207776);
								if (wordDecoder == null) {
									char classKey = (char) View.resolveSize(0, 0);
									int classOffset = Gravity.getAbsoluteGravity(0, 0) + 5;
									int classLength = 330 - (android.os.Process.myTid() >> 22);
									byte nameStart = (byte) 0;
									byte nameIndex = (byte) nameStart;
									wordDecoder = MemberResolver.resolve(classKey, classOffset, classLength, 287653099, false, decodeInternalName(nameStart, nameIndex, (byte) nameIndex),
											new Class[]{int.class});
								}
								value = (Integer) ((Method) wordDecoder).invoke(null, wordArgs);
							} catch (Throwable thrown) {
								failure = thrown;
								break decrypt;
							}
							decodedKey[k] = value;
						} else {
							int word = key[k];
							int value;
							try {
								Object[] wordArgs = {word};
								Object wordDecoder = MemberResolver.cached(-1204207776);
								if (wordDecoder == null) {
									char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
									int classOffset = 5 - View.MeasureSpec.getMode(0);
									int classLength = 330 - (ViewConfiguration.getFadingEdgeLength() >> 16);
									byte nameStart = (byte) 0;
									byte nameIndex = (byte) nameStart;
									wordDecoder = MemberResolver.resolve(classKey, classOffset, classLength, 287653099, false, decodeInternalName(nameStart, nameIndex, (byte) nameIndex),
											new Class[]{int.class});
								}
								value = (Integer) ((Method) wordDecoder).invoke(null, wordArgs);
							} catch (Throwable thrown) {
								failure = thrown;
								break decrypt;
							}
							decodedKey[k] = value;
						}
					}
					int next = decryptState + 31;
					decryptSeed = next % 128;
					int parity = next % 2;
					key = decodedKey;
				}
				// The decoded key supplies only the length; the round keys come from a second pass
				// that decodes cipherKey again and copies its first keyLength words.
				int keyLength = key.length;
				int[] roundKeys = new int[keyLength];
				int[] sourceKey = cipherKey;
				if (sourceKey != null) {
					int sourceLength = sourceKey.length;
					int[] decodedSource = new int[sourceLength];
					for (int k = 0; k < sourceLength; k++) {
						int word = sourceKey[k];
						int value;
						try {
							Object[] wordArgs = {word};
							Object wordDecoder = MemberResolver.cached(-1204207776);
							if (wordDecoder == null) {
								char classKey = (char) View.getDefaultSize(0, 0);
								int classOffset = 5 - TextUtils.indexOf("", "", 0);
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								int classLength = 330 - (convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
								byte nameStart = (byte) 0;
								byte nameIndex = (byte) nameStart;
								wordDecoder = MemberResolver.resolve(classKey, classOffset, classLength, 287653099, false, decodeInternalName(nameStart, nameIndex, (byte) nameIndex),
										new Class[]{int.class});
							}
							value = (Integer) ((Method) wordDecoder).invoke(null, wordArgs);
						} catch (Throwable thrown) {
							failure = thrown;
							break decrypt;
						}
						decodedSource[k] = value;
					}
					sourceKey = decodedSource;
				}
				System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
				state.position = 0;
				blocks: while (true) {
					// Each block reads encrypted[position] and encrypted[position + 1], so the
					// input length must be even; position moves only through the advance method
					// invoked at the end of each block, and the loop ends once it reaches
					// encrypted.length.
					if (state.position < encrypted.length) {
						// Each int is split into high and low 16-bit chars and then rejoined, so
						// 0x12345678 becomes chars 0x1234 and 0x5678 and left is again 0x12345678.
						block[0] = (char) (encrypted[state.position] >> 16);
						block[1] = (char) encrypted[state.position];
						block[2] = (char) (encrypted[state.position + 1] >> 16);
						block[3] = (char) encrypted[state.position + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						// The round keys are permuted once before and once after each block's
						// rounds, so successive blocks see different key arrangements.
						BlockCipherState.permuteKey(roundKeys);
						int round = 0;
						while (round < 16) {
							int next = decryptState + 17;
							decryptSeed = next % 128;
							int parity = next % 2;
							// Each of the 16 rounds XORs a round key into left, applies
							// roundFunction, lets the resolved method combine the result with
							// state into the new right, and moves the old right into left.
							state.left ^= roundKeys[round];
							int mixedLeft = BlockCipherState.roundFunction(state.left);
							int roundResult;
							try {
								Object[] roundArgs = new Object[4];
								roundArgs[3] = state;
								roundArgs[2] = state;
								roundArgs[1] = mixedLeft;
								roundArgs[0] = state;
								Object roundMethod = MemberResolver.cached(-572813955);
								if (roundMethod == null) {
									char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
									int classOffset = Color.blue(0) + 5;
									int classLength = TextUtils.getOffsetBefore("", 0) + 280;
									byte nameStart = (byte) 0;
									byte nameIndex = (byte) nameStart;
									roundMethod = MemberResolver.resolve(classKey, classOffset, classLength, 1959235318, false,
											decodeInternalName(nameStart, nameIndex, (byte) (nameIndex + 3)),
											new Class[]{Object.class, int.class, Object.class, Object.class});
								}
								roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
							} catch (Throwable thrown) {
								failure = thrown;
								break blocks;
							}
							state.left = state.right;
							state.right = roundResult;
							round++;
							int after = decryptSeed + 33;
							decryptState = after % 128;
							int afterParity = after % 2;
						}
						// Undoes the last round's swap, then whitens the halves with round keys 16
						// and 17 before splitting them back into chars.
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int finalLeft = state.left;
						int finalRight = state.right;
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						BlockCipherState.permuteKey(roundKeys);
						chars[state.position * 2] = block[0];
						chars[state.position * 2 + 1] = block[1];
						chars[state.position * 2 + 2] = block[2];
						chars[state.position * 2 + 3] = block[3];
						try {
							Object[] advanceArgs = {state, state};
							Object advanceMethod = MemberResolver.cached(2038887468);
							if (advanceMethod == null) {
								char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
								int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 50;
								int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 386;
								byte nameStart = (byte) 0;
								byte nameIndex = (byte) nameStart;
								advanceMethod = MemberResolver.resolve(classKey, classOffset, classLength, -795150425, false, decodeInternalName(nameStart, nameIndex, (byte) (nameIndex + 2)),
										new Class[]{Object.class, Object.class});
							}
							((Method) advanceMethod).invoke(null, advanceArgs);
							continue;
						} catch (Throwable thrown) {
							// An error from the advance method is thrown directly, as its cause
							// when one exists, instead of going through the failure label.
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
					}
					// Truncation drops any padding chars from the last block.
					out[0] = new String(chars, 0, length);
					return;
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	public PackageQueryHelper(Context context) {
		// Stores the given Context as is; no method checks it for null.
		this.context = context;
	}

	// Builds a name from delta-encoded bytes of INTERNAL_NAME_DATA.
	private static String decodeInternalName(byte start, short index, short offset) {
		// With start 0, as at every call site here, the result holds a single byte and the method
		// returns before reading data; a negative start gives 1 − 4 × start bytes.
		int value = 106 - offset;
		int position = 4 - index * 3;
		int size = start * 4;
		byte[] data = INTERNAL_NAME_DATA;
		byte[] result = new byte[1 - size];
		int last = 0 - size;
		int count;
		if (data == null) {
			int nextPosition = position;
			nextPosition++;
			count = 0;
			value = -position + last;
			position = nextPosition;
		} else {
			count = 0;
		}
		while (true) {
			result[count] = (byte) value;
			if (count == last) {
				// String(byte[], 0) maps each byte b to the char (b & 0xff), so bytes 0..255
				// become chars U+0000..U+00FF.
				return new String(result, 0);
			}
			count++;
			byte delta = data[position];
			position++;
			value = -delta + value;
		}
	}

	// Builds a method name from delta-encoded bytes of METHOD_NAME_DATA.
	private static void decodeMethodName(short start, short length, byte offset, Object[] out) {
		// Writes 3 × length + 14 bytes, starting from offset × 2 + 103 and adding data[start + 5]
		// through data[start + size + 3] in turn.
		int position = start + 4;
		int size = length * 3 + 14;
		byte[] data = METHOD_NAME_DATA;
		int value = offset * 2 + 103;
		byte[] result = new byte[size];
		int count;
		if (data == null) {
			count = 0;
			value = position + value;
		} else {
			count = 0;
		}
		while (true) {
			result[count] = (byte) value;
			count++;
			position++;
			if (count == size) {
				out[0] = new String(result, 0);
				return;
			}
			value = data[position] + value;
		}
	}

	// Builds a member name from delta-encoded bytes of MEMBER_NAME_DATA.
	private static void decodeMemberName(int last, byte index, short offset, Object[] out) {
		// Writes last + 1 bytes; each step after the first subtracts the next delta plus 2,
		// reading from data[index + 5] onward; with last 0, nothing is read.
		int value = offset + 97;
		int position = index + 4;
		byte[] data = MEMBER_NAME_DATA;
		byte[] result = new byte[last + 1];
		int count;
		if (data == null) {
			count = 0;
			value = value + -position - 2;
		} else {
			count = 0;
		}
		while (true) {
			// The position advances before each byte is written, so the first delta read is at
			// index + 5 and the final iteration returns before reading.
			position++;
			result[count] = (byte) value;
			int nextCount = count + 1;
			if (count == last) {
				out[0] = new String(result, 0);
				return;
			}
			byte delta = data[position];
			count = nextCount;
			value = value + -delta - 2;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the erased T lets checked exceptions escape undeclared; the RuntimeException
		// return type lets callers write throw sneakyThrow(e), and the method never returns
		// normally.
		throw (T) thrown;
	}
}
