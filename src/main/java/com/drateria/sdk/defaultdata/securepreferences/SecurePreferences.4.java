package com.drateria.sdk.defaultdata.securepreferences;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import runtime.ReflectionCache;

public class SecurePreferences implements SharedPreferences {

	private static final String PREFS_MASTER_KEY = "__com.drateria.sdk.preferences.secure.key__";
	private static final byte[] decodeTableD;
	private static final int decodeMask;
	private static final byte[] decodeTableA;
	private static int flowState;
	private static int flowSeed;

	/**
	 * Generates a new AES-256 key, protects it with the given master key entry (RSA wrap for a
	 * private key entry, AES/GCM for a secret key entry) and stores the result Base64-encoded
	 * under the hashed master key preference.
	 */
	private static SecretKey createAesKey(SharedPreferences sharedPreferences, KeyStore.Entry entry) {
		try {
			int initialParity = 2 % 2;
			char[] emptyChars = {};
			int nameLength = Color.argb(0, 0, 0, 0) + 24;
			Object[] nameOut = new Object[1];
			decodeString(emptyChars, nameLength, nameOut);
			String reflectClassName = (String) nameOut[0];
			KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
			keyGenerator.init(256);
			SecretKey aesKey = keyGenerator.generateKey();
			byte[] protectedKey;
			SecretKey resultKey;
			done: {
				Throwable failure;
				failed: {
					if (entry instanceof KeyStore.PrivateKeyEntry) {
						List traceList = new ArrayList<>();
						byte[] table = decodeTableA;
						byte firstSeed = (byte) -table[36];
						byte secondSeed = (byte) table[30];
						byte thirdSeed = (byte) table[19];
						Object[] classNameOut = new Object[1];
						decodeTableString(firstSeed, secondSeed, thirdSeed, classNameOut);
						Class<?> targetClass = Class.forName((String) classNameOut[0]);
						byte methodSeed = table[4];
						byte methodSeed2 = (byte) table[11];
						Object[] methodNameOut = new Object[1];
						decodeTableString((byte) methodSeed, methodSeed2, (byte) methodSeed, methodNameOut);
						Method[] checkedMethods = {targetClass.getMethod((String) methodNameOut[0], String.class)};
						Object cachedField = ReflectionCache.lookup(-423084843);
						if (cachedField == null) {
							char resolveChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 6700);
							int resolveOffset = 5 - KeyEvent.keyCodeFromString("");
							int resolveLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 145;
							byte nameSeed = (byte) 0;
							byte nameSeedNext = (byte) (nameSeed + 1);
							Object[] memberNameOut = new Object[1];
							decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
							cachedField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false,
									(String) memberNameOut[0], null);
						}
						// On first use, find a matching method and store it in the cached field.
						if (((Field) cachedField).get(null) == null) {
							Method[] declaredMethods = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("",
									"", 0) + 6699), 5 - View.resolveSize(0, 0),
									145 - ExpandableListView.getPackedPositionType(0L))).getDeclaredMethods();
							int length = declaredMethods.length;
							int index = 0;
							while (index < length) {
								Method method = declaredMethods[index];
								int step = flowState + 41;
								flowSeed = step % 128;
								int parity = step % 2;
								Throwable reflectFailure;
								checkFailed: {
									boolean booleanValue;
									try {
										Class<?> reflectClass = Class.forName(reflectClassName);
										char[] intGetterChars = {};
										int intGetterLength = 12 - Color.argb(0, 0, 0, 0);
										Object[] intGetterName = new Object[1];
										decodeString(intGetterChars, intGetterLength, intGetterName);
										Object[] intArgs = {((Integer) reflectClass.getMethod((String) intGetterName[0], null)
												.invoke(method, null)).intValue()};
										char[] checkClassChars = {};
										int checkClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
										Object[] checkClassName = new Object[1];
										decodeString(checkClassChars, checkClassLength, checkClassName);
										Class<?> checkClass = Class.forName((String) checkClassName[0]);
										char[] checkMethodChars = {};
										int checkMethodLength = (android.os.Process.myTid() >> 22) + 8;
										Object[] checkMethodName = new Object[1];
										decodeString(checkMethodChars, checkMethodLength, checkMethodName);
										booleanValue = (Boolean) checkClass.getMethod((String) checkMethodName[0], int.class)
												.invoke(null, intArgs);
									} catch (Throwable reflectError) {
										reflectFailure = reflectError;
										break checkFailed;
									}
									skip: {
										if (booleanValue) {
											int innerStep = flowSeed + 55;
											flowState = innerStep % 128;
											if (innerStep % 2 != 0) {
												Class<Long> longType = long.class;
												Object returnType;
												try {
													Class<?> reflectClass = Class.forName(reflectClassName);
													char[] typeGetterChars = {};
													int typeGetterLength = 106 - Gravity.getAbsoluteGravity(0, 1);
													Object[] typeGetterName = new Object[1];
													decodeString(typeGetterChars, typeGetterLength, typeGetterName);
													returnType = reflectClass.getMethod((String) typeGetterName[0], null).invoke(method, null);
												} catch (Throwable reflectError) {
													reflectFailure = reflectError;
													break checkFailed;
												}
												if (!longType.equals(returnType)) {
													break skip;
												}
											} else {
												Class<Long> longType = long.class;
												Object returnType;
												try {
													Class<?> reflectClass = Class.forName(reflectClassName);
													char[] typeGetterChars = {};
													int typeGetterLength = 13 - Gravity.getAbsoluteGravity(0, 0);
													Object[] typeGetterName = new Object[1];
													decodeString(typeGetterChars, typeGetterLength, typeGetterName);
													returnType = reflectClass.getMethod((String) typeGetterName[0], null).invoke(method, null);
												} catch (Throwable reflectError) {
													reflectFailure = reflectError;
													break checkFailed;
												}
												if (!longType.equals(returnType)) {
													break skip;
												}
											}
											int checkStep = flowState + 103;
											flowSeed = checkStep % 128;
											int checkParity = checkStep % 2;
											Object[] paramTypes;
											lengthOk: {
												evenBranch: {
													try {
														if (checkParity == 0) {
															Class<?> reflectClass = Class.forName(reflectClassName);
															char[] paramsGetterChars = {};
															int paramsGetterLength = 49 >>> View.resolveSizeAndState(1, 0, 0);
															Object[] paramsGetterName = new Object[1];
															decodeString(paramsGetterChars, paramsGetterLength, paramsGetterName);
															paramTypes = (Object[]) reflectClass.getMethod((String) paramsGetterName[0], null)
																	.invoke(method, null);
															break evenBranch;
														}
														Class<?> reflectClass = Class.forName(reflectClassName);
														char[] paramsGetterChars = {};
														int paramsGetterLength = View.resolveSizeAndState(0, 0, 0) + 17;
														Object[] paramsGetterName = new Object[1];
														decodeString(paramsGetterChars, paramsGetterLength, paramsGetterName);
														paramTypes = (Object[]) reflectClass.getMethod((String) paramsGetterName[0], null)
																.invoke(method, null);
													} catch (Throwable reflectError) {
														reflectFailure = reflectError;
														break checkFailed;
													}
													if (paramTypes.length == 2) {
														break lengthOk;
													}
													break skip;
												}
												if (paramTypes.length != 4) {
													break skip;
												}
											}
											if (long.class.equals(paramTypes[0]) && Class.forName(reflectClassName).equals(paramTypes[1])) {
												Object cachedSetField = ReflectionCache.lookup(-423084843);
												if (cachedSetField == null) {
													char resolveChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6700);
													int resolveOffset = 5 - (KeyEvent.getMaxKeyCode() >> 16);
													int resolveLength = TextUtils.getCapsMode("", 0, 0) + 145;
													byte nameSeed = (byte) 0;
													byte nameSeedNext = (byte) (nameSeed + 1);
													Object[] memberNameOut = new Object[1];
													decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
													cachedSetField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false,
															(String) memberNameOut[0], null);
												}
												((Field) cachedSetField).set(null, method);
												Object cachedGetField = ReflectionCache.lookup(-423084843);
												if (cachedGetField == null) {
													char resolveChar = (char) (6699
															- (ViewConfiguration.getPressedStateDuration() >> 16));
													int resolveOffset = KeyEvent.normalizeMetaState(0) + 5;
													int resolveLength = 145 - TextUtils.getOffsetAfter("", 0);
													byte nameSeed = (byte) 0;
													byte nameSeedNext = (byte) (nameSeed + 1);
													Object[] memberNameOut = new Object[1];
													decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
													cachedGetField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false,
															(String) memberNameOut[0], null);
												}
												Object storedMethod = ((Field) cachedGetField).get(null);
												try {
													Object[] registerArgs = new Object[2];
													registerArgs[1] = storedMethod;
													registerArgs[0] = 0L;
													Object[] invokeArgs = registerArgs;
													Object registerMethod = ReflectionCache.lookup(1767722818);
													if (registerMethod == null) {
														long nanos = SystemClock.elapsedRealtimeNanos();
														char resolveChar = (char) (6700 - (nanos < 0L ? -1
																: nanos == 0L ? 0 : 1));
														long nanosAgain = SystemClock.elapsedRealtimeNanos();
														int resolveOffset = 6 - (nanosAgain < 0L ? -1
																: nanosAgain == 0L ? 0 : 1);
														int resolveLength = 145 - View.getDefaultSize(0, 0);
														byte nameSeed = (byte) (decodeMask & 0x1c);
														byte nameSeedNext = (byte) (nameSeed - 4);
														Object[] memberNameOut = new Object[1];
														decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext | 0x16), memberNameOut);
														registerMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, -1069462327, false,
																(String) memberNameOut[0], new Class[]{long.class, Method.class});
													}
													((Long) ((Method) registerMethod).invoke(null, invokeArgs)).longValue();
													break;
												} catch (Throwable invokeError) {
													failure = invokeError;
													break failed;
												}
											}
										}
									}
									index++;
									continue;
								}
								Throwable cause = reflectFailure.getCause();
								if (cause != null) {
									throw cause;
								}
								throw reflectFailure;
							}
						}
						Object currentField = ReflectionCache.lookup(-423084843);
						if (currentField == null) {
							char resolveChar = (char) (6747 - AndroidCharacter.getMirror('0'));
							int resolveOffset = (KeyEvent.getMaxKeyCode() >> 16) + 5;
							long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
							int resolveLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 146;
							byte nameSeed = (byte) 0;
							byte nameSeedNext = (byte) (nameSeed + 1);
							Object[] memberNameOut = new Object[1];
							decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
							currentField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false, (String) memberNameOut[0], null);
						}
						Object storedValue = ((Field) currentField).get(null);
						long checkResult;
						try {
							Object[] markArgs = {storedValue};
							Object markMethod = ReflectionCache.lookup(1051302498);
							if (markMethod == null) {
								char resolveChar = (char) (6699 - TextUtils.getCapsMode("", 0, 0));
								int resolveOffset = android.os.Process.getGidForName("") + 6;
								int resolveLength = AndroidCharacter.getMirror('0') + 97;
								byte nameSeed = (byte) (decodeMask & 0x1c);
								byte nameSeedNext = (byte) (nameSeed - 4);
								Object[] memberNameOut = new Object[1];
								decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext | 0xa), memberNameOut);
								markMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, -1749706263, false, (String) memberNameOut[0],
										new Class[]{Object.class});
							}
							((Method) markMethod).invoke(null, markArgs);
							Object[] checkArgs = new Object[3];
							checkArgs[2] = null;
							checkArgs[1] = checkedMethods;
							checkArgs[0] = 0;
							Object[] checkInvokeArgs = checkArgs;
							Object checkMethod = ReflectionCache.lookup(-850753969);
							if (checkMethod == null) {
								char resolveChar = (char) TextUtils.getTrimmedLength("");
								int resolveOffset = TextUtils.indexOf("", "") + 5;
								int resolveLength = 501 - Color.red(0);
								byte nameSeed = (byte) (decodeMask & 1);
								byte nameSeedLast = (byte) decodeTableD[10];
								Object[] memberNameOut = new Object[1];
								decodeSeedString(nameSeed, (byte) (nameSeed - 1), nameSeedLast, memberNameOut);
								checkMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1683391940, false, (String) memberNameOut[0],
										new Class[]{int.class, Method[].class, List.class});
							}
							checkResult = (Long) ((Method) checkMethod).invoke(null, checkInvokeArgs);
						} catch (Throwable invokeError) {
							failure = invokeError;
							break failed;
						}
						// Integrity check: derives an index from the check result and records the matching method.
						long seed = 1055741159;
						int myUid = android.os.Process.myUid();
						long allOnes = -1;
						long masked = (seed ^ allOnes | checkResult) ^ allOnes;
						List traceListRef = traceList;
						long uid = myUid;
						long uidInverted = uid ^ allOnes;
						long weight = 594;
						long resultInverted = checkResult ^ allOnes;
						long uidSeedMask = (uidInverted | seed) ^ allOnes;
						long mixed = 595 * seed + -1187 * checkResult + -1188 * (masked | (uidInverted | checkResult) ^ allOnes)
								+ (masked | (uid | resultInverted) ^ allOnes | uidSeedMask) * weight + weight * ((resultInverted | seed) ^ allOnes | (resultInverted | uidInverted) ^ allOnes | uidSeedMask)
								+ 956431194;
						int myPid = android.os.Process.myPid();
						int pidInverted = ~myPid;
						int clock = (int) SystemClock.elapsedRealtime();
						int clockInverted = ~clock;
						int packed = (int) (mixed >> 32) & -1776660602 + (0x57467aff | myPid) * -859
								+ (~(myPid | 0xa9bda554) | ~(0x57467aff | pidInverted)) * 859
								+ (~(0x19c2554 | pidInverted) | 0xa8218000) * 859 | (int) mixed & -1871736089
								+ (~(0x2a03e5 | clockInverted) | ~(0x558051c4 | clock)) * 1900
								+ (~(clockInverted | 0xaa7fae3b) | ~(0xffd5fc1a | clock)) * -950
								+ (~(clock | 0xaa7fae3b) | ~(clockInverted | 0xffd5fc1a)) * 950;
						int high = packed >>> 24;
						int low = packed & 0xffffff;
						int hasHigh;
						if (high != 0) {
							int step = flowSeed + 89;
							flowState = step % 128;
							int parity = step % 2;
							hasHigh = 1;
						} else {
							hasHigh = 0;
						}
						int hasHighFlag;
						if (hasHigh != 0) {
							int step = flowSeed + 85;
							flowState = step % 128;
							int parity = step % 2;
							hasHighFlag = 1;
						} else {
							hasHighFlag = 0;
						}
						Method tracedMethod;
						String traceText;
						List traceTarget;
						if (hasHigh != 0 && low < 1 && (tracedMethod = checkedMethods[low]) != null) {
							int step = flowSeed + 39;
							flowState = step % 128;
							int parity = step % 2;
							traceText = tracedMethod.toString();
							traceTarget = traceListRef;
						} else {
							traceTarget = traceListRef;
							traceText = null;
						}
						traceTarget.add(traceText);
						high += 6;
						if (high * hasHighFlag != 0) {
							throw new RuntimeException("0");
						}
						Cipher wrapCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
						wrapCipher.init(Cipher.WRAP_MODE, ((KeyStore.PrivateKeyEntry) entry).getCertificate().getPublicKey());
						protectedKey = wrapCipher.wrap(aesKey);
						resultKey = aesKey;
						break done;
					}
					if (!(entry instanceof KeyStore.SecretKeyEntry)) {
						StringBuilder builder = new StringBuilder("MasterKey type=")
								.append(entry.getClass().getSimpleName()).append(" is not supported!");
						throw new UnsupportedOperationException(builder.toString());
					}
					List traceList = new ArrayList<>();
					byte[] table = decodeTableA;
					byte firstSeed = (byte) -table[36];
					byte secondSeed = (byte) table[30];
					byte thirdSeed = (byte) table[19];
					Object[] classNameOut = new Object[1];
					decodeTableString(firstSeed, secondSeed, thirdSeed, classNameOut);
					Class<?> targetClass = Class.forName((String) classNameOut[0]);
					byte methodSeed = table[4];
					byte methodSeed2 = (byte) table[11];
					Object[] methodNameOut = new Object[1];
					decodeTableString((byte) methodSeed, methodSeed2, (byte) methodSeed, methodNameOut);
					Method[] checkedMethods = {targetClass.getMethod((String) methodNameOut[0], String.class)};
					Object cachedField = ReflectionCache.lookup(-423084843);
					if (cachedField == null) {
						char resolveChar = (char) (-16770517 - Color.rgb(0, 0, 0));
						int resolveOffset = 4 - TextUtils.lastIndexOf("", '0', 0);
						int resolveLength = 145 - View.combineMeasuredStates(0, 0);
						byte nameSeed = (byte) 0;
						byte nameSeedNext = (byte) (nameSeed + 1);
						Object[] memberNameOut = new Object[1];
						decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
						cachedField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false, (String) memberNameOut[0], null);
					}
					// On first use, find a matching method and store it in the cached field.
					if (((Field) cachedField).get(null) == null) {
						int step = flowSeed + 57;
						flowState = step % 128;
						Method[] declaredMethods;
						int length;
						int index;
						if (step % 2 != 0) {
							declaredMethods = ((Class) ReflectionCache.resolveClass((char) (6699
									- (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
									4 - ExpandableListView.getPackedPositionChild(0L),
									(ViewConfiguration.getScrollBarSize() >> 8) + 145)).getDeclaredMethods();
							length = declaredMethods.length;
							index = 1;
						} else {
							declaredMethods = ((Class) ReflectionCache.resolveClass((char) (6699
									- TextUtils.getCapsMode("", 0, 0)),
									5 - (ViewConfiguration.getPressedStateDuration() >> 16),
									193 - AndroidCharacter.getMirror('0'))).getDeclaredMethods();
							length = declaredMethods.length;
							index = 0;
						}
						while (index < length) {
							Method method = declaredMethods[index];
							Throwable reflectFailure;
							checkFailed: {
								boolean booleanValue;
								try {
									Class<?> reflectClass = Class.forName(reflectClassName);
									char[] intGetterChars = {};
									int intGetterLength = 12 - View.combineMeasuredStates(0, 0);
									Object[] intGetterName = new Object[1];
									decodeString(intGetterChars, intGetterLength, intGetterName);
									Object[] intArgs = {((Integer) reflectClass.getMethod((String) intGetterName[0], null).invoke(method, null))
											.intValue()};
									char[] checkClassChars = {};
									int checkClassLength = 26 - KeyEvent.getDeadChar(0, 0);
									Object[] checkClassName = new Object[1];
									decodeString(checkClassChars, checkClassLength, checkClassName);
									Class<?> checkClass = Class.forName((String) checkClassName[0]);
									char[] checkMethodChars = {};
									int checkMethodLength = 8 - TextUtils.getTrimmedLength("");
									Object[] checkMethodName = new Object[1];
									decodeString(checkMethodChars, checkMethodLength, checkMethodName);
									booleanValue = (Boolean) checkClass.getMethod((String) checkMethodName[0], int.class).invoke(null, intArgs);
								} catch (Throwable reflectError) {
									reflectFailure = reflectError;
									break checkFailed;
								}
								if (booleanValue) {
									Class<Long> longType = long.class;
									Object returnType;
									try {
										Class<?> reflectClass = Class.forName(reflectClassName);
										char[] typeGetterChars = {};
										int typeGetterLength = 13 - View.resolveSizeAndState(0, 0, 0);
										Object[] typeGetterName = new Object[1];
										decodeString(typeGetterChars, typeGetterLength, typeGetterName);
										returnType = reflectClass.getMethod((String) typeGetterName[0], null).invoke(method, null);
									} catch (Throwable reflectError) {
										reflectFailure = reflectError;
										break checkFailed;
									}
									if (longType.equals(returnType)) {
										Object[] paramTypes;
										try {
											Class<?> reflectClass = Class.forName(reflectClassName);
											char[] paramsGetterChars = {};
											long elapsedRealtime = SystemClock.elapsedRealtime();
											int paramsGetterLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16;
											Object[] paramsGetterName = new Object[1];
											decodeString(paramsGetterChars, paramsGetterLength, paramsGetterName);
											paramTypes = (Object[]) reflectClass.getMethod((String) paramsGetterName[0], null).invoke(method, null);
										} catch (Throwable reflectError) {
											reflectFailure = reflectError;
											break checkFailed;
										}
										if (paramTypes.length == 2 && long.class.equals(paramTypes[0])
												&& Class.forName(reflectClassName).equals(paramTypes[1])) {
											Object cachedSetField = ReflectionCache.lookup(-423084843);
											if (cachedSetField == null) {
												char resolveChar = (char) (6699 - View.getDefaultSize(0, 0));
												int resolveOffset = TextUtils.indexOf("", "", 0, 0) + 5;
												int resolveLength = TextUtils.getCapsMode("", 0, 0) + 145;
												byte nameSeed = (byte) 0;
												byte nameSeedNext = (byte) (nameSeed + 1);
												Object[] memberNameOut = new Object[1];
												decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
												cachedSetField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false,
														(String) memberNameOut[0], null);
											}
											((Field) cachedSetField).set(null, method);
											Object cachedGetField = ReflectionCache.lookup(-423084843);
											if (cachedGetField == null) {
												char resolveChar = (char) (View.getDefaultSize(0, 0) + 6699);
												long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
												int resolveOffset = (currentThreadTimeMillis < -1L ? -1
														: currentThreadTimeMillis == -1L ? 0 : 1) + 4;
												long uptimeMillis = SystemClock.uptimeMillis();
												int resolveLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 144;
												byte nameSeed = (byte) 0;
												byte nameSeedNext = (byte) (nameSeed + 1);
												Object[] memberNameOut = new Object[1];
												decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
												cachedGetField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false,
														(String) memberNameOut[0], null);
											}
											Object storedMethod = ((Field) cachedGetField).get(null);
											try {
												Object[] registerArgs = new Object[2];
												registerArgs[1] = storedMethod;
												registerArgs[0] = 0L;
												Object[] invokeArgs = registerArgs;
												Object registerMethod = ReflectionCache.lookup(1767722818);
												if (registerMethod == null) {
													char resolveChar = (char) (TextUtils.getOffsetAfter("", 0) + 6699);
													float maxVolume = AudioTrack.getMaxVolume();
													int resolveOffset = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
													int resolveLength = 144 - TextUtils.indexOf("", '0', 0, 0);
													byte nameSeed = (byte) (decodeMask & 0x1c);
													byte nameSeedNext = (byte) (nameSeed - 4);
													Object[] memberNameOut = new Object[1];
													decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext | 0x16), memberNameOut);
													registerMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, -1069462327, false,
															(String) memberNameOut[0], new Class[]{long.class, Method.class});
												}
												((Long) ((Method) registerMethod).invoke(null, invokeArgs)).longValue();
												break;
											} catch (Throwable invokeError) {
												failure = invokeError;
												break failed;
											}
										}
									}
								}
								index++;
								int loopStep = flowSeed + 53;
								flowState = loopStep % 128;
								int loopParity = loopStep % 2;
								continue;
							}
							Throwable cause = reflectFailure.getCause();
							if (cause != null) {
								throw cause;
							}
							throw reflectFailure;
						}
					}
					Object currentField = ReflectionCache.lookup(-423084843);
					if (currentField == null) {
						char resolveChar = (char) (KeyEvent.getDeadChar(0, 0) + 6699);
						int resolveOffset = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						int resolveLength = 146 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
						byte nameSeed = (byte) 0;
						byte nameSeedNext = (byte) (nameSeed + 1);
						Object[] memberNameOut = new Object[1];
						decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
						currentField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false, (String) memberNameOut[0], null);
					}
					Object storedValue = ((Field) currentField).get(null);
					long checkResult;
					try {
						Object[] markArgs = {storedValue};
						Object markMethod = ReflectionCache.lookup(1051302498);
						if (markMethod == null) {
							long uptime = SystemClock.uptimeMillis();
							char resolveChar = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 6698);
							long uptimeAgain = SystemClock.uptimeMillis();
							int resolveOffset = (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) + 4;
							int resolveLength = 144 - (byte) KeyEvent.getModifierMetaStateMask();
							byte nameSeed = (byte) (decodeMask & 0x1c);
							byte nameSeedNext = (byte) (nameSeed - 4);
							Object[] memberNameOut = new Object[1];
							decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext | 0xa), memberNameOut);
							markMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, -1749706263, false, (String) memberNameOut[0],
									new Class[]{Object.class});
						}
						((Method) markMethod).invoke(null, markArgs);
						Object[] checkArgs = new Object[3];
						checkArgs[2] = null;
						checkArgs[1] = checkedMethods;
						checkArgs[0] = 0;
						Object[] checkInvokeArgs = checkArgs;
						Object checkMethod = ReflectionCache.lookup(-850753969);
						if (checkMethod == null) {
							char resolveChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
							int resolveOffset = TextUtils.indexOf("", '0', 0, 0) + 6;
							int resolveLength = 501 - View.resolveSize(0, 0);
							byte nameSeed = (byte) (decodeMask & 1);
							byte nameSeedLast = (byte) decodeTableD[10];
							Object[] memberNameOut = new Object[1];
							decodeSeedString(nameSeed, (byte) (nameSeed - 1), nameSeedLast, memberNameOut);
							checkMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1683391940, false, (String) memberNameOut[0],
									new Class[]{int.class, Method[].class, List.class});
						}
						checkResult = (Long) ((Method) checkMethod).invoke(null, checkInvokeArgs);
					} catch (Throwable invokeError) {
						failure = invokeError;
						break failed;
					}
					// Integrity check: derives an index from the check result and records the matching method.
					long seed = 1606797881;
					int randomValue = new Random().nextInt();
					long negWeight = -115;
					String classNameAlias = reflectClassName;
					long randomLong = randomValue;
					long allOnes = -1;
					long weight = 116;
					long resultInverted = checkResult ^ allOnes;
					long mixed = negWeight * seed + negWeight * checkResult + -116 * ((randomLong ^ allOnes | seed | checkResult) ^ allOnes) + (seed | randomLong) * weight
							+ weight * ((randomLong | resultInverted) ^ allOnes | (seed ^ allOnes | resultInverted) ^ allOnes) + 405374472;
					int freeMemory = (int) Runtime.getRuntime().freeMemory();
					int freeMemoryAgain = (int) Runtime.getRuntime().freeMemory();
					int freeInverted = ~freeMemoryAgain;
					int freeMasked = ~(0x1d929a1a | freeMemoryAgain);
					int packed = (int) mixed & 334239082 + (~(0x3817bb8f | freeInverted) | freeMasked) * 1150 + (~(0xe26d65e5 | freeInverted) | freeMasked) * -575
							+ (~(freeMemoryAgain | 0x3817bb8f) | ~(freeInverted | 0xc7e84470)) * 575 | (int) (mixed >> 32) & 1587634074
							+ (~(0x72724fb0 | freeMemory) | 0xc85b005 | ~(0xe33805fa | freeMemory)) * -744 + (~freeMemory | 0x623005b0) * 744
							+ (freeMemory | 0xf37a4ffa) * 744;
					int high = packed >>> 24;
					int low = packed & 0xffffff;
					int hasHigh;
					if (high != 0) {
						hasHigh = 1;
					} else {
						hasHigh = 0;
					}
					Method tracedMethod;
					String traceText;
					if (hasHigh != 0 && low < 1 && (tracedMethod = checkedMethods[low]) != null) {
						traceText = tracedMethod.toString();
					} else {
						traceText = null;
					}
					traceList.add(traceText);
					high += 6;
					if (high * hasHigh != 0) {
						int step = flowState + 85;
						flowSeed = step % 128;
						if (step % 2 == 0) {
							(new int[0])[-1] = 1;
							Toast.makeText(null, 1, 1).show();
						} else {
							(new int[0])[-1] = 1;
							int unusedRemainder = 0 % 2;
							Toast.makeText(null, 1, 1).show();
						}
					}
					Cipher gcmCipher = Cipher.getInstance("AES/GCM/NoPadding");
					gcmCipher.init(1, ((KeyStore.SecretKeyEntry) entry).getSecretKey());
					ByteBuffer output = ByteBuffer.allocate(gcmCipher.getIV().length + 4
							+ gcmCipher.getOutputSize(aesKey.getEncoded().length)).putInt(gcmCipher.getIV().length)
							.put(gcmCipher.getIV());
					byte[] encodedKey = aesKey.getEncoded();
					List encodeTraceList = new ArrayList<>();
					byte[] encodeTable = decodeTableA;
					byte encodeFirstSeed = (byte) -encodeTable[36];
					byte encodeSecondSeed = (byte) encodeTable[30];
					byte encodeThirdSeed = (byte) encodeTable[19];
					Object[] encodeClassNameOut = new Object[1];
					decodeTableString(encodeFirstSeed, encodeSecondSeed, encodeThirdSeed, encodeClassNameOut);
					Class<?> encodeTargetClass = Class.forName((String) encodeClassNameOut[0]);
					byte encodeMethodSeed = encodeTable[4];
					byte encodeMethodSeedLow = (byte) (encodeMethodSeed - 1);
					Object[] encodeMethodNameOut = new Object[1];
					decodeTableString(encodeMethodSeedLow, (byte) (encodeMethodSeedLow | 0x1b), (byte) (encodeMethodSeed - 1), encodeMethodNameOut);
					Method[] encodeCheckedMethods = {encodeTargetClass.getMethod((String) encodeMethodNameOut[0], byte[].class)};
					Object encodeCachedField = ReflectionCache.lookup(-423084843);
					if (encodeCachedField == null) {
						char resolveChar = (char) (ExpandableListView.getPackedPositionGroup(0L) + 6699);
						int resolveOffset = Gravity.getAbsoluteGravity(0, 0) + 5;
						float scrollFriction = ViewConfiguration.getScrollFriction();
						int resolveLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 144;
						byte nameSeed = (byte) 0;
						byte nameSeedNext = (byte) (nameSeed + 1);
						Object[] memberNameOut = new Object[1];
						decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
						encodeCachedField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false, (String) memberNameOut[0], null);
					}
					ByteBuffer outputRef;
					encodeChecked: {
						// On first use, find a matching method and store it in the cached field.
						if (((Field) encodeCachedField).get(null) == null) {
							Method[] declaredMethods = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("",
									"", 0) + 6699), TextUtils.lastIndexOf("", '0', 0, 0) + 6,
									TextUtils.getCapsMode("", 0, 0) + 145)).getDeclaredMethods();
							int length = declaredMethods.length;
							int index = 0;
							while (index < length) {
								Method method = declaredMethods[index];
								Throwable reflectFailure;
								checkFailed: {
									Method[] methodsRef;
									int lengthRef;
									boolean booleanValue;
									try {
										Class<?> reflectClass = Class.forName(classNameAlias);
										char[] intGetterChars = {};
										methodsRef = declaredMethods;
										int intGetterLength = Color.rgb(0, 0, 0) + 16777228;
										resultKey = aesKey;
										lengthRef = length;
										Object[] intGetterName = new Object[1];
										decodeString(intGetterChars, intGetterLength, intGetterName);
										Object[] intArgs = {((Integer) reflectClass.getMethod((String) intGetterName[0], null)
												.invoke(method, null)).intValue()};
										char[] checkClassChars = {};
										int checkClassLength = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
										Object[] checkClassName = new Object[1];
										decodeString(checkClassChars, checkClassLength, checkClassName);
										Class<?> checkClass = Class.forName((String) checkClassName[0]);
										char[] checkMethodChars = {};
										int checkMethodLength = 8 - TextUtils.getCapsMode("", 0, 0);
										outputRef = output;
										Object[] checkMethodName = new Object[1];
										decodeString(checkMethodChars, checkMethodLength, checkMethodName);
										booleanValue = (Boolean) checkClass.getMethod((String) checkMethodName[0], int.class)
												.invoke(null, intArgs);
									} catch (Throwable reflectError) {
										reflectFailure = reflectError;
										break checkFailed;
									}
									if (booleanValue) {
										Class<Long> longType = long.class;
										Object returnType;
										try {
											Class<?> reflectClass = Class.forName(classNameAlias);
											char[] typeGetterChars = {};
											int typeGetterLength = KeyEvent.keyCodeFromString("") + 13;
											Object[] typeGetterName = new Object[1];
											decodeString(typeGetterChars, typeGetterLength, typeGetterName);
											returnType = reflectClass.getMethod((String) typeGetterName[0], null).invoke(method, null);
										} catch (Throwable reflectError) {
											reflectFailure = reflectError;
											break checkFailed;
										}
										if (longType.equals(returnType)) {
											Object[] paramTypes;
											try {
												Class<?> reflectClass = Class.forName(classNameAlias);
												char[] paramsGetterChars = {};
												int paramsGetterLength = TextUtils.indexOf("", "", 0, 0) + 17;
												Object[] paramsGetterName = new Object[1];
												decodeString(paramsGetterChars, paramsGetterLength, paramsGetterName);
												paramTypes = (Object[]) reflectClass.getMethod((String) paramsGetterName[0], null)
														.invoke(method, null);
											} catch (Throwable reflectError) {
												reflectFailure = reflectError;
												break checkFailed;
											}
											if (paramTypes.length == 2) {
												int step = flowState + 89;
												flowSeed = step % 128;
												if ((step % 2 == 0 ? long.class.equals(paramTypes[1])
														: long.class.equals(paramTypes[0])) && Class.forName(classNameAlias).equals(paramTypes[1])) {
													Object cachedSetField = ReflectionCache.lookup(-423084843);
													if (cachedSetField == null) {
														char resolveChar = (char) (6699 - Color.red(0));
														int resolveOffset = 5 - TextUtils.indexOf("", "", 0);
														int resolveLength = ExpandableListView.getPackedPositionChild(0L) + 146;
														byte nameSeed = (byte) 0;
														byte nameSeedNext = (byte) (nameSeed + 1);
														Object[] memberNameOut = new Object[1];
														decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
														cachedSetField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false,
																(String) memberNameOut[0], null);
													}
													((Field) cachedSetField).set(null, method);
													Object cachedGetField = ReflectionCache.lookup(-423084843);
													if (cachedGetField == null) {
														char resolveChar = (char) (6699 - KeyEvent.keyCodeFromString(""));
														long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
																0);
														int resolveOffset = (packedPositionForChild < 0L ? -1
																: packedPositionForChild == 0L ? 0 : 1) + 6;
														long elapsedRealtime = SystemClock.elapsedRealtime();
														int resolveLength = (elapsedRealtime < 0L ? -1
																: elapsedRealtime == 0L ? 0 : 1) + 144;
														byte nameSeed = (byte) 0;
														byte nameSeedNext = (byte) (nameSeed + 1);
														Object[] memberNameOut = new Object[1];
														decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
														cachedGetField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false,
																(String) memberNameOut[0], null);
													}
													Object storedMethod = ((Field) cachedGetField).get(null);
													try {
														Object[] registerArgs = new Object[2];
														registerArgs[1] = storedMethod;
														registerArgs[0] = 0L;
														Object[] invokeArgs = registerArgs;
														Object registerMethod = ReflectionCache.lookup(1767722818);
														if (registerMethod == null) {
															char resolveChar = (char) (Drawable.resolveOpacity(0, 0) + 6699);
															int resolveOffset = 4 - TextUtils.lastIndexOf("", '0');
															int resolveLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16)
																	+ 145;
															byte nameSeed = (byte) (decodeMask & 0x1c);
															byte nameSeedNext = (byte) (nameSeed - 4);
															Object[] memberNameOut = new Object[1];
															decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext | 0x16), memberNameOut);
															registerMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, -1069462327,
																	false, (String) memberNameOut[0],
																	new Class[]{long.class, Method.class});
														}
														((Long) ((Method) registerMethod).invoke(null, invokeArgs)).longValue();
														break encodeChecked;
													} catch (Throwable invokeError) {
														failure = invokeError;
														break failed;
													}
												}
											}
										}
									}
									index++;
									declaredMethods = methodsRef;
									length = lengthRef;
									output = outputRef;
									aesKey = resultKey;
									continue;
								}
								Throwable cause = reflectFailure.getCause();
								if (cause != null) {
									throw cause;
								}
								throw reflectFailure;
							}
							outputRef = output;
							resultKey = aesKey;
						} else {
							outputRef = output;
							resultKey = aesKey;
						}
					}
					Object encodeCurrentField = ReflectionCache.lookup(-423084843);
					if (encodeCurrentField == null) {
						char resolveChar = (char) (6699 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
						int resolveOffset = 5 - TextUtils.getOffsetAfter("", 0);
						int resolveLength = 145 - (ViewConfiguration.getScrollBarSize() >> 8);
						byte nameSeed = (byte) 0;
						byte nameSeedNext = (byte) (nameSeed + 1);
						Object[] memberNameOut = new Object[1];
						decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
						encodeCurrentField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false, (String) memberNameOut[0], null);
					}
					Object encodeStoredValue = ((Field) encodeCurrentField).get(null);
					long encodeCheckResult;
					try {
						Object[] markArgs = {encodeStoredValue};
						Object markMethod = ReflectionCache.lookup(1051302498);
						if (markMethod == null) {
							long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
							char resolveChar = (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
									+ 6699);
							int resolveOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
							int resolveLength = 145 - Drawable.resolveOpacity(0, 0);
							byte nameSeed = (byte) (decodeMask & 0x1c);
							byte nameSeedNext = (byte) (nameSeed - 4);
							Object[] memberNameOut = new Object[1];
							decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext | 0xa), memberNameOut);
							markMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, -1749706263, false, (String) memberNameOut[0],
									new Class[]{Object.class});
						}
						((Method) markMethod).invoke(null, markArgs);
						Object[] checkArgs = new Object[3];
						checkArgs[2] = null;
						checkArgs[1] = encodeCheckedMethods;
						checkArgs[0] = 0;
						Object[] checkInvokeArgs = checkArgs;
						Object checkMethod = ReflectionCache.lookup(-850753969);
						if (checkMethod == null) {
							char resolveChar = (char) (android.os.Process.myPid() >> 22);
							int resolveOffset = 4 - MotionEvent.axisFromString("");
							int resolveLength = (android.os.Process.myPid() >> 22) + 501;
							byte nameSeed = (byte) (decodeMask & 1);
							byte nameSeedLast = (byte) decodeTableD[10];
							Object[] memberNameOut = new Object[1];
							decodeSeedString(nameSeed, (byte) (nameSeed - 1), nameSeedLast, memberNameOut);
							checkMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1683391940, false, (String) memberNameOut[0],
									new Class[]{int.class, Method[].class, List.class});
						}
						encodeCheckResult = (Long) ((Method) checkMethod).invoke(null, checkInvokeArgs);
					} catch (Throwable invokeError) {
						failure = invokeError;
						break failed;
					}
					// Integrity check: derives an index from the check result and records the matching method.
					long encodeSeed = 1836776143;
					int myPid = android.os.Process.myPid();
					long encodeSeedInverted = encodeSeed ^ allOnes;
					Cipher cipherRef = gcmCipher;
					long pid = myPid;
					long encodeMixed = 236 * encodeSeed + 471 * encodeCheckResult + -235 * (encodeCheckResult | (encodeSeedInverted | pid ^ allOnes) ^ allOnes)
							+ -470 * (encodeCheckResult | (encodeSeedInverted | pid) ^ allOnes)
							+ 235 * ((pid | (encodeCheckResult | encodeSeedInverted)) ^ allOnes | (encodeCheckResult ^ allOnes | encodeSeed) ^ allOnes) + 175396210;
					int myUid = android.os.Process.myUid();
					int cpuTime = (int) android.os.Process.getElapsedCpuTime();
					int encodePacked = (int) (encodeMixed >> 32) & -2072279902 + ~(~myUid | 0xfff7f5a6) * -116
							+ (0xd7f2f526 | myUid) * 116 + (~(myUid | 0x82489f7b) | 0x55b26004) * 116 | (int) encodeMixed
							& -528600257 + (~(0x5e0568f5 | cpuTime) | 0x4c504160) * 191
							+ (~(~cpuTime | 0x5e0568f5) | 0x500100) * 191;
					int encodeHigh = encodePacked >>> 24;
					int encodeLow = encodePacked & 0xffffff;
					int encodeHasHigh;
					if (encodeHigh != 0) {
						encodeHasHigh = 1;
					} else {
						encodeHasHigh = 0;
					}
					Method encodeTracedMethod;
					String encodeTraceText;
					if (encodeHasHigh != 0 && encodeLow < 1 && (encodeTracedMethod = encodeCheckedMethods[encodeLow]) != null) {
						encodeTraceText = encodeTracedMethod.toString();
					} else {
						encodeTraceText = null;
					}
					encodeTraceList.add(encodeTraceText);
					encodeHigh += 6;
					if (encodeHigh * encodeHasHigh != 0) {
						throw null;
					}
					protectedKey = outputRef.put(cipherRef.doFinal(encodedKey)).array();
					break done;
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			sharedPreferences.edit()
					.putString(hashPreferenceKey(PREFS_MASTER_KEY),
					Base64.encodeToString(protectedKey, 2)).apply();
			return resultKey;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

}
