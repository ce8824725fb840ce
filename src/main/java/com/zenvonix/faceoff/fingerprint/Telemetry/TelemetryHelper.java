/*
 * Sends telemetry events to a remote service as JSON over HTTP POST, through a singleton that owns
 * one HTTP client. trackLicensing and trackScanning each wrap a serialized payload, a timestamp
 * and a header code into a Telemetry. trackEvent adds that Telemetry to a request, either a new
 * one or one restored from shared preferences, serializes it with Gson and posts it asynchronously
 * with the key in a PublicKey header. The async callback sends every outcome to finish, which
 * clears the buffered request on 200, defers to the licensing helper on 403 and otherwise saves
 * the request so the next event goes out with it. The constructor resolves members reflectively
 * through ReflectionCache, rebuilding their names with the private static decoders, before it
 * builds the client; many methods step a pair of shared static counters modulo 128.
 */
package com.zenvonix.faceoff.fingerprint.Telemetry;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.zenvonix.faceoff.fingerprint.Constants;
import com.zenvonix.faceoff.fingerprint.GlobalHelper;
import com.zenvonix.faceoff.fingerprint.licensing.FaceoffLicense;
import com.zenvonix.faceoff.fingerprint.licensing.LicensingHelper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Gson;
import o.Headers;
import o.HttpUrl;
import o.JsonNull;
import o.MediaType;
import o.OffsetPair;
import o.OkHttpClient;
import o.ReflectionCache;
import o.Request;
import o.RequestBody;
import o.bIY;
import o.bIZ;
import o.bJA;
import o.bJD;
import o.bJI;
import o.bKo;
import o.bJL;
import kotlin.jvm.internal.Intrinsics;

public class TelemetryHelper {

  /**
   * Content type for every request body built in post.
   */
  private static final MediaType JSON = MediaType.read("application/json; charset=utf-8");
  /**
   * Set once by getInstance and reused for the rest of the process.
   */
  private static TelemetryHelper instance;

  /**
   * The request most recently built by trackEvent. finish saves this object to shared preferences
   * when a send does not return 200 or 403, so trackEvent must assign it before post enqueues the
   * call.
   */
  private TelemetryRequest telemetryRequest;
  /**
   * Built at the end of the constructor; post sends every call through it.
   */
  private OkHttpClient client;
  /**
   * The application context lives as long as the process, so holding it in a static singleton does
   * not pin a shorter-lived component such as an activity.
   */
  private Context context;

  /**
   * Runs reflective setup steps in a fixed order and builds the client only after all of them
   * complete; any throwable from those steps leaves the constructor through sneakyThrow, so
   * getInstance never stores a half-built instance.
   */
  private TelemetryHelper(Context context) {
    try {
      this.context = context.getApplicationContext();
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      TimeUnit unit = TimeUnit.SECONDS;
      Intrinsics.checkNotNull(unit, "");
      // Both timeout fields of the builder get 30 seconds, each checked through bJL.checkDuration
      // under the name "timeout".
      builder.MediaBrowserCompatSearchResultReceiver = bJL.checkDuration("timeout", 30L, unit);
      Intrinsics.checkNotNull(unit, "");
      builder.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = bJL.checkDuration("timeout", 30L, unit);
      List<String> methodNames = new ArrayList<>();
      byte seed = (byte) 0;
      byte seedCopy = (byte) seed;
      Object[] decoded = new Object[1];
      // Rebuilds the name of a public, parameterless OkHttpClient.Builder method; getMethod finds
      // only public members, and builderMethods holds that single Method for the evaluator call
      // further down.
      decodeFirstName(seed, seedCopy, (byte) seedCopy, decoded);
      Method[] builderMethods = {OkHttpClient.Builder.class.getMethod((String) decoded[0])};
      // Members below are resolved reflectively; their names are decoded at runtime.
      Object hookField = ReflectionCache.get(-423084843);
      // Each reflected member is looked up in ReflectionCache by a fixed integer id and resolved
      // only on a miss. The same id is fetched again at several later points, so a member resolved
      // here is reused there.
      if (hookField == null) {
        char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 6699);
        int start = 5 - TextUtils.getOffsetAfter("", 0);
        int count = TextUtils.getCapsMode("", 0, 0) + 145;
        byte high = (byte) (encodedTableD[4] + 1);
        byte low = (byte) (high - 4);
        Object[] name = new Object[1];
        decodeSecondName(high, low, (byte) low, name);
        hookField = ReflectionCache.resolve(key, start, count, 1339309918, false, (String) name[0], null);
      }
      Throwable failure;
      failed: {
        // The scan below runs only while the static field still holds null, so once a match has
        // been stored, later passes go straight to the evaluation step.
        if (((Field) hookField).get(null) == null) {
          float minVolume = AudioTrack.getMinVolume();
          // Loads a class through ReflectionCache.loadClass and walks all of its declared methods
          // in order, stopping at the first one that passes every check below.
          Method[] declaredMethods = ((Class<?>) ReflectionCache.loadClass((char) (6699
              - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 5 - KeyEvent.getDeadChar(0, 0),
              145 - (ViewConfiguration.getLongPressTimeout() >> 16))).getDeclaredMethods();
          int methodCount = declaredMethods.length;
          int index = 0;
          while (index < methodCount) {
            int step = stateA + 117;
            stateB = step % 128;
            Method method = declaredMethods[index];
            Throwable lookupFailure;
            lookupFailed: {
              boolean matches;
              // Reads an int property of the candidate through a getter whose owner class and name
              // are rebuilt at runtime, then passes that int to a static predicate on another
              // class. Any reflection failure leaves the block with lookupFailure set.
              try {
                int classOffset = 126 - TextUtils.indexOf("", '0');
                byte[] classIndices = {};
                Object[] className = new Object[1];
                decodeIndexed(classOffset, null, null, classIndices, className);
                Class<?> ownerClass = Class.forName((String) className[0]);
                float pointLength = PointF.length(0.0F, 0.0F);
                int getterOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 127;
                byte[] getterIndices = {};
                Object[] getterName = new Object[1];
                decodeIndexed(getterOffset, null, null, getterIndices, getterName);
                Object[] getterValue = {((Integer) ownerClass.getMethod((String) getterName[0], (Class<?>[]) null)
                    .invoke(method, (Object[]) null)).intValue()};
                int checkerOffset = 127 - View.combineMeasuredStates(0, 0);
                byte[] checkerIndices = {};
                Object[] checkerClassName = new Object[1];
                decodeIndexed(checkerOffset, null, null, checkerIndices, checkerClassName);
                Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                int checkOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                byte[] checkIndices = {};
                Object[] checkName = new Object[1];
                decodeIndexed(checkOffset, null, null, checkIndices, checkName);
                matches = (Boolean) checkerClass.getMethod((String) checkName[0], int.class).invoke(null, getterValue);
              } catch (Throwable thrown) {
                lookupFailure = thrown;
                break lookupFailed;
              }
              // A candidate that passes the predicate must also return long (checked next), take
              // exactly two parameters with a long at a parity-chosen slot, and have its second
              // parameter equal a class named at runtime.
              if (matches) {
                int matchStep = stateB + 55;
                stateA = matchStep % 128;
                Class<Long> longType = long.class;
                Object resultType;
                try {
                  int classOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                  byte[] classIndices = {};
                  Object[] className = new Object[1];
                  decodeIndexed(classOffset, null, null, classIndices, className);
                  Class<?> ownerClass = Class.forName((String) className[0]);
                  int getterOffset = Color.red(0) + 127;
                  byte[] getterIndices = {};
                  Object[] getterName = new Object[1];
                  decodeIndexed(getterOffset, null, null, getterIndices, getterName);
                  resultType = ownerClass.getMethod((String) getterName[0], (Class<?>[]) null).invoke(method, (Object[]) null);
                } catch (Throwable thrown) {
                  lookupFailure = thrown;
                  break lookupFailed;
                }
                if (longType.equals(resultType)) {
                  int typeStep = stateA + 31;
                  stateB = typeStep % 128;
                  Object[] types;
                  try {
                    int classOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte[] classIndices = {};
                    Object[] className = new Object[1];
                    decodeIndexed(classOffset, null, null, classIndices, className);
                    Class<?> ownerClass = Class.forName((String) className[0]);
                    int getterOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                    byte[] getterIndices = {};
                    Object[] getterName = new Object[1];
                    decodeIndexed(getterOffset, null, null, getterIndices, getterName);
                    types = (Object[]) ownerClass.getMethod((String) getterName[0], (Class<?>[]) null).invoke(method, (Object[]) null);
                  } catch (Throwable thrown) {
                    lookupFailure = thrown;
                    break lookupFailed;
                  }
                  if (types.length == 2) {
                    int lengthStep = stateB + 77;
                    stateA = lengthStep % 128;
                    // The parity of lengthStep picks the slot that must be long: odd checks
                    // types[1], even checks types[0]. For example, stateB 51 gives 128, which is
                    // even, so types[0] is tested.
                    if (lengthStep % 2 != 0 ? long.class.equals(types[1]) : long.class.equals(types[0])) {
                      int classOffset = TextUtils.indexOf("", "") + 127;
                      byte[] classIndices = {};
                      Object[] className = new Object[1];
                      decodeIndexed(classOffset, null, null, classIndices, className);
                      if (Class.forName((String) className[0]).equals(types[1])) {
                        Object targetField = ReflectionCache.get(-423084843);
                        if (targetField == null) {
                          float maxVolume = AudioTrack.getMaxVolume();
                          char key = (char) (6700
                              - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                          int start = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                          int count = 145 - TextUtils.indexOf("", "", 0, 0);
                          byte high = (byte) (encodedTableD[4] + 1);
                          byte low = (byte) (high - 4);
                          Object[] name = new Object[1];
                          decodeSecondName(high, low, (byte) low, name);
                          targetField = ReflectionCache.resolve(key, start, count, 1339309918, false,
                              (String) name[0], null);
                        }
                        ((Field) targetField).set(null, method);
                        // The matched method has just been written into the static field. It is
                        // read back through the same cache id and handed, with 0L, to a reflected
                        // invoker whose long result is discarded.
                        Object storedField = ReflectionCache.get(-423084843);
                        if (storedField == null) {
                          char key = (char) (6698 - TextUtils.lastIndexOf("", '0'));
                          int start = 5 - Drawable.resolveOpacity(0, 0);
                          int count = 145 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                          byte high = (byte) (encodedTableD[4] + 1);
                          byte low = (byte) (high - 4);
                          Object[] name = new Object[1];
                          decodeSecondName(high, low, (byte) low, name);
                          storedField = ReflectionCache.resolve(key, start, count, 1339309918, false,
                              (String) name[0], null);
                        }
                        Object storedMethod = ((Field) storedField).get(null);
                        try {
                          Object[] args = new Object[2];
                          args[1] = storedMethod;
                          args[0] = 0L;
                          Object invoker = ReflectionCache.get(1767722818);
                          if (invoker == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char key = (char) ((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 6700);
                            long packedPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                            int start = 4 - (packedPositionAgain < 0L ? -1
                                : packedPositionAgain == 0L ? 0 : 1);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int count = 145 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte mask = (byte) (encodedSeedE & 7);
                            Object[] name = new Object[1];
                            decodeSecondName(seed, (byte) (seed | 0x16), mask, name);
                            invoker = ReflectionCache.resolve(key, start, count, -1069462327, false,
                                (String) name[0], new Class[]{long.class, Method.class});
                          }
                          ((Long) ((Method) invoker).invoke(null, args)).longValue();
                          // This unlabelled break leaves only the scan loop, so control goes on to
                          // the evaluation step at the shared field lookup.
                          break;
                        } catch (Throwable thrown) {
                          failure = thrown;
                          break failed;
                        }
                      }
                    }
                  }
                }
              }
              // Candidates that fail any check fall through to here and the scan moves on to the
              // next declared method.
              index++;
              continue;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the
            // underlying cause is rethrown when present and the throwable itself otherwise.
            Throwable cause = lookupFailure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw lookupFailure;
          }
        }
        // Runs whether or not the scan ran: the stored method is read again so the checker below
        // always sees the current value.
        Object currentField = ReflectionCache.get(-423084843);
        if (currentField == null) {
          float scrollFriction = ViewConfiguration.getScrollFriction();
          char key = (char) (6700 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
          float minVolume = AudioTrack.getMinVolume();
          int start = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
          int count = 145 - Gravity.getAbsoluteGravity(0, 0);
          byte high = (byte) (encodedTableD[4] + 1);
          byte low = (byte) (high - 4);
          Object[] name = new Object[1];
          decodeSecondName(high, low, (byte) low, name);
          currentField = ReflectionCache.resolve(key, start, count, 1339309918, false, (String) name[0], null);
        }
        Object current = ((Field) currentField).get(null);
        long result;
        try {
          // The checker is called with the stored method and its return value is ignored. The
          // evaluator then gets 0, the builderMethods array and null, and returns the long used
          // for mixing.
          Object[] checkArgs = {current};
          Object checker = ReflectionCache.get(1051302498);
          if (checker == null) {
            char key = (char) (View.resolveSizeAndState(0, 0, 0) + 6699);
            int start = TextUtils.lastIndexOf("", '0', 0) + 6;
            int count = View.MeasureSpec.getMode(0) + 145;
            byte mask = (byte) (encodedSeedE & 7);
            Object[] name = new Object[1];
            decodeSecondName(seed, (byte) (seed | 0xa), mask, name);
            checker = ReflectionCache.resolve(key, start, count, -1749706263, false, (String) name[0],
                new Class[]{Object.class});
          }
          ((Method) checker).invoke(null, checkArgs);
          Object[] evaluateArgs = new Object[3];
          evaluateArgs[2] = null;
          evaluateArgs[1] = builderMethods;
          evaluateArgs[0] = 0;
          Object evaluator = ReflectionCache.get(-850753969);
          if (evaluator == null) {
            char key = (char) View.resolveSize(0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int start = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int count = 501 - ExpandableListView.getPackedPositionType(0L);
            byte[] table = encodedTableD;
            byte high = (byte) table[4];
            byte low = (byte) -table[10];
            Object[] name = new Object[1];
            decodeSecondName(high, low, (byte) (low - 4), name);
            evaluator = ReflectionCache.resolve(key, start, count, 1683391940, false, (String) name[0],
                new Class[]{int.class, Method[].class, List.class});
          }
          result = (Long) ((Method) evaluator).invoke(null, evaluateArgs);
        } catch (Throwable thrown) {
          failure = thrown;
          break failed;
        }
        // Combines the evaluator result, a fixed constant and the truncated elapsed CPU time
        // through bitwise and arithmetic terms into a single long.
        long constant = 1198745613;
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        long allOnes = -1;
        long inverted = constant ^ allOnes;
        long cpu = cpuTime;
        long mixed = 236 * constant + 471 * result + -235 * (result | (inverted | cpu ^ allOnes) ^ allOnes)
            + -470 * (result | (inverted | cpu) ^ allOnes)
            + 235 * ((cpu | (inverted | result)) ^ allOnes | (result ^ allOnes | constant) ^ allOnes) + 813426740;
        // memoryMask and uptime feed the masks that decide which bits of each half of mixed
        // survive into packed.
        int memoryMask = ~((int) Runtime.getRuntime().totalMemory() | 0x1d6af63b);
        int uptime = (int) SystemClock.elapsedRealtime();
        int packed = (int) (mixed >> 32) & (0x540a010 | memoryMask) * -196 - 625284866 + (memoryMask | 0x182a562b) * 196 | (int) mixed
            & 2088992125 + (0xbafdd65a | uptime) * 376 + (~(~uptime | 0xf6abe8dc) | 0x8541602) * -376
            + (~(uptime | 0x9541723) | 0xb3a9c179) * 376;
        // The unsigned shift puts the top 8 bits of packed in flag, so flag is 0 to 255, and slot
        // keeps the low 24 bits, so slot is never negative. For example, packed 0x01000000 gives
        // flag 1 and slot 0.
        int flag = packed >>> 24;
        int slot = packed & 0xffffff;
        int hasFlag;
        if (flag != 0) {
          hasFlag = 1;
        } else {
          int flagStep = stateB + 103;
          stateA = flagStep % 128;
          hasFlag = 0;
        }
        String description;
        described: {
          // Since slot is never negative, slot < 1 means slot == 0, the only valid index into the
          // one-element builderMethods. Every other combination records null.
          if (hasFlag != 0 && slot < 1) {
            int base = stateA;
            int slotStep = base + 49;
            stateB = slotStep % 128;
            Method method;
            if (slotStep % 2 == 0) {
              method = builderMethods[slot];
              int trap = 32 / 0;
              if (method == null) {
                description = null;
                break described;
              }
            } else {
              method = builderMethods[slot];
              if (method == null) {
                description = null;
                break described;
              }
            }
            base += 37;
            stateB = base % 128;
            if (base % 2 == 0) {
              method.toString();
              ((Object) null).hashCode();
              throw null;
            }
            description = method.toString();
          } else {
            description = null;
          }
        }
        // methodNames may receive null here; it is a local list and is not read again after this
        // point.
        methodNames.add(description);
        flag += 6;
        if (flag * hasFlag != 0) {
          throw null;
        }
        // The client exists only once every step above has finished without throwing, and the
        // return skips the rethrow below.
        client = builder.build();
        return;
      }
      // Reached only through break failed; the cause is preferred, as in the scan loop.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }


  /**
   * Creates the instance on the first call from that call's context; later calls return the same
   * object and ignore their argument.
   */
  public static TelemetryHelper getInstance(Context context) {
    int step = stateB + 67;
    stateA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (instance == null)
      instance = new TelemetryHelper(context);
    int after = stateA + 77;
    stateB = after % 128;
    return instance;
  }

  /**
   * Builds the request for one event. A request buffered by an earlier failed send is reused, so
   * events that were not delivered go out again along with the new one.
   */
  private TelemetryRequest getTelemetryRequest(String packageId, String licenseKey, Telemetry telemetry){
    int step = stateB + 75;
    stateA = step % 128;
    TelemetryRequest request = SharedPreferenceHelper.getSharedPreferenceTelemetryRequest(context);

    // The device identifier sent with every request is the Settings.Secure.ANDROID_ID string.
    String uuid  = Settings.Secure.getString(context.getContentResolver(),
            Settings.Secure.ANDROID_ID);
    if (step % 2 != 0) {
      int trap = 27 / 0;
    }

    // A restored request gets its identity fields refreshed, so a request saved under an older key
    // or OS version is sent with the current values. For example, a buffered request holding two
    // events from failed sends carries three after this append.
    if(request != null){
      request.setPackageId(packageId);
      request.setUuid(uuid);
      request.setLicenseKey(licenseKey);
      request.setPlatform("Android");
      request.setPlatformVersion(Build.VERSION.SDK_INT);

      List<Telemetry> telemetries = request.getTelemetries();
      if(telemetries == null)
        telemetries = new ArrayList<>();

      telemetries.add(telemetry);
      return request;
    }
    else {
      // With nothing buffered, the request starts from an empty ArrayList holding only this event.
      request = new TelemetryRequest(packageId,
              uuid,
              licenseKey,
              new ArrayList<Telemetry>());
      request.getTelemetries().add(telemetry);
      int after = stateB + 69;
      stateA = after % 128;
      return request;
    }
  }

  /**
   * One callback instance serves every post; both paths end in dispatchFinish, so the outcome
   * always reaches finish.
   */
  private bIY callback = new bIY() {
    @Override
    public void onFailure(bIZ call, IOException e) {
      GlobalHelper.log("Telemetry request failed!");
      dispatchFinish(TelemetryHelper.this, -1);
    }

    @Override
    public void onResponse(bIZ call, bJA response) {
      GlobalHelper.log(String.valueOf(response.code));

      // This flag and the presence of a body change only the log message; what finish does depends
      // on the status code alone.
      if (response.MediaDescriptionCompat) {
        if (response.body != null) {
          GlobalHelper.log("Telemetry Done! Response Code: "+response.code);
        } else {
          GlobalHelper.log("Server response is empty! Response Code: "+ response.code);
        }
      } else {
        bJD body = response.body;
      }

      dispatchFinish(TelemetryHelper.this, response.code);
    }
  };

  /**
   * A static bridge that lets the anonymous callback reach the private finish; the counters are
   * stepped around the call.
   */
  static void dispatchFinish(TelemetryHelper helper, int code) {
    int step = stateA + 17;
    stateB = step % 128;
    int parity = step % 2;
    helper.finish(code);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int after = stateA + 21;
    stateB = after % 128;
    if (after % 2 == 0) {
      int trap = 41 / 0;
    }
  }

  /**
   * Three outcomes: 200 deletes the buffered request, 403 hands control to the licensing helper
   * without buffering, and any other code, including -1 from onFailure, saves telemetryRequest for
   * the next trackEvent to pick up.
   */
  private void finish(int code) {
    if (code == 200) {
      int step = stateB + 7;
      stateA = step % 128;
      GlobalHelper.log("Telemetry succeeded!");
      SharedPreferenceHelper.removeSharedPreferenceTelemetryRequest(context);
      if (step % 2 != 0) {
        int trap = 24 / 0;
      }
    } else if (code == HttpURLConnection.HTTP_FORBIDDEN) {
      int step = stateA + 65;
      stateB = step % 128;
      LicensingHelper.getInstance(context).handleForbidden();
      if (step % 2 == 0) {
        int trap = 32 / 0;
      }
    } else {
      // buffer the request to SharedPreferences
      SharedPreferenceHelper.setSharedPreferenceTelemetryRequest(context, telemetryRequest);
      GlobalHelper.log("Telemetry failed! Response code: "+code);
    }
  }

  /**
   * Builds a JSON POST request for url with a PublicKey header and enqueues it. The call returns
   * at once and the result arrives later through callback; the returned call is not waited on.
   */
  private bIZ post(String url, String publicKey, String json, bIY callback) {
    RequestBody body = RequestBody.create(JSON, json);
    Request.Builder builder = new Request.Builder();
    Intrinsics.checkNotNull(url, "");
    HttpUrl.Companion companion = HttpUrl.Companion;
    String canonicalUrl = ((Request.Builder) null).write(url);
    Intrinsics.checkNotNull(canonicalUrl, "");
    HttpUrl httpUrl = new HttpUrl.Builder().parse((HttpUrl) null, canonicalUrl).build();
    Intrinsics.checkNotNull(httpUrl, "");
    builder.url = httpUrl;
    Intrinsics.checkNotNull("PublicKey", "");
    Intrinsics.checkNotNull(publicKey, "");
    Headers.Builder headers = builder.headers;
    Intrinsics.checkNotNull("PublicKey", "");
    Intrinsics.checkNotNull(publicKey, "");
    // The header carries the same key that getTelemetryRequest places in the request body as the
    // license key.
    bJI.write(headers, "PublicKey", publicKey);
    Intrinsics.checkNotNull(body, "");
    Request.Builder postBuilder = builder.method("POST", body);
    Request request = new Request(postBuilder);
    OkHttpClient client = this.client;
    Intrinsics.checkNotNull(request, "");
    // The call is created for this client and request, and enqueue hands it to the client's
    // asynchronous dispatch.
    bIZ call = new bKo(client, request, false);
    call.enqueue(callback);
    int step = stateA + 7;
    stateB = step % 128;
    return call;
  }

  /**
   * Resolves the key, builds and serializes the request, then posts it. Exceptions other than
   * NameNotFoundException reach the caller.
   */
  public void trackEvent(Telemetry telemetry){
    GlobalHelper.log("Preparing track request...");
    try {
      String packageName = context.getPackageName();
      ApplicationInfo app = context.getPackageManager()
              .getApplicationInfo(packageName, PackageManager.GET_META_DATA);
      Bundle bundle = app.metaData;

      String publicKey;

      // A non-empty license text from FaceoffLicense takes priority; null or empty falls back to
      // the manifest meta-data.
      String licenseKey = FaceoffLicense.licenseText;
      boolean missingKey = true;
      if (licenseKey != null) {
        int step = stateA + 51;
        stateB = step % 128;
        if (step % 2 == 0) {
          licenseKey.isEmpty();
          ((Object) null).hashCode();
          throw null;
        }
        missingKey = licenseKey.isEmpty();
      }

      if (missingKey){
        if (bundle != null) {
          int step = stateB + 23;
          stateA = step % 128;
        }
        // Without the meta-data bundle or the key entry, a NullPointerException naming the
        // expected manifest key is thrown. It is not caught here, so nothing is sent and the
        // caller sees it.
        if(bundle != null && bundle.getString(Constants.faceoffLicenseKey) != null){
          publicKey = bundle.getString(Constants.faceoffLicenseKey);
          int after = stateB + 43;
          stateA = after % 128;
        } else {
          throw new NullPointerException("add '" + Constants.faceoffLicenseKey + "' in manifest file");
        }
      }
      else {
        publicKey = FaceoffLicense.licenseText;
      }

      // Replaced before post so that finish buffers exactly the request that was sent.
      telemetryRequest = null;
      telemetryRequest = getTelemetryRequest(packageName, publicKey, telemetry);
      Gson gson = new Gson();
      TelemetryRequest request = telemetryRequest;
      String json;
      if (request == null) {
        json = gson.toJson(JsonNull.INSTANCE);
      } else {
        // Serializing with the runtime class makes Gson include the fields of the actual request
        // type.
        json = gson.toJson(request, request.getClass());
        int step = stateB + 55;
        stateA = step % 128;
      }
      GlobalHelper.log("Telemetry Request: \n"+json);

      // The same request object is both posted and, on failure, saved by finish.
      post("https://telemetry-service.example/api/v1.0/Analytics", publicKey, json, callback);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
  }

  /**
   * The header code comes from the caller, and the timestamp is taken when the method is called. A
   * null payload becomes the JSON literal null, because Gson serializes JsonNull.INSTANCE that
   * way.
   */
  public void trackLicensing(LicensePayload licensePayload, String header) {
    String createdAt = Constants.isoDateFormat.format(new Date());

    Gson gson = new Gson();
    String payload;
    if (licensePayload == null) {
      int step = stateA + 49;
      stateB = step % 128;
      payload = gson.toJson(JsonNull.INSTANCE);
      int after = stateA + 97;
      stateB = after % 128;
    } else {
      payload = gson.toJson(licensePayload, licensePayload.getClass());
    }
    GlobalHelper.log("trackLicensing=> "+payload);

    Telemetry telemetry = new Telemetry(createdAt, header, payload);
    trackEvent(telemetry);
  }

  /**
   * Like trackLicensing, but the header code is always "202".
   */
  public void trackScanning(ScanningPayload scanningPayload){
    String createdAt = Constants.isoDateFormat.format(new Date());

    Gson gson = new Gson();
    String payload;
    int step;
    if (scanningPayload == null) {
      payload = gson.toJson(JsonNull.INSTANCE);
      step = stateB + 73;
    } else {
      payload = gson.toJson(scanningPayload, scanningPayload.getClass());
      step = stateB + 51;
    }
    stateA = step % 128;
    Telemetry telemetry = new Telemetry(createdAt, "202", payload);
    trackEvent(telemetry);
    int after = stateA + 97;
    stateB = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }


  /**
   * Character table read by decodeIndexed; each entry is passed through a reflected mapper before
   * it is indexed, and the mapped copy is kept only locally.
   */
  private static char[] readChars;
  /**
   * Passed to a reflected transformer in decodeIndexed to get the shift subtracted from every
   * picked character.
   */
  private static int seedInt;
  /**
   * Together with useByteIndices, chooses which index array decodeIndexed reads. Both are set to
   * true in initCharTable and the byte flag is tested first, so the byte path is taken.
   */
  private static boolean useCharIndices;
  private static boolean useByteIndices;
  private static final int encodedSeedF = 58;
  /**
   * Stepping counters used only inside decodeIndexed.
   */
  private static int cursorA;
  private static int cursorB;
  /**
   * Source bytes for decodeSecondName; the constructor also uses elements 4 and 10 as seeds for
   * its calls.
   */
  private static final byte[] encodedTableD = new byte[]{};
  /**
   * Masked with 7 to form the position seed in the constructor's decodeSecondName calls.
   */
  private static final int encodedSeedE = 209;
  /**
   * Source bytes for decodeFirstName.
   */
  private static final byte[] encodedTableA = new byte[]{};
  private static final int encodedSeedB = 107;
  /**
   * Source bytes for decodeString.
   */
  private static final byte[] encodedTableC = new byte[]{};
  /**
   * Shared counters that many methods advance by adding a constant and reducing modulo 128, with
   * the parity of the step choosing branches. For example, getInstance with stateB at its initial
   * 1 computes 68 and stores it in stateA.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Advanced only in the static initializer, where 0 + 75 leaves stateC at 75.
   */
  private static int counter;
  private static int stateC;

  static {
    // Counters get their starting values and the character table is set up here, before any
    // decoder can run.
    cursorA = 0;
    cursorB = 1;
    stateA = 0;
    stateB = 1;
    counter = 0;
    stateC = 1;
    initCharTable();
    int step = counter + 75;
    stateC = step % 128;
  }

  /**
   * Sets the table, the seed and both path flags together, so decodeIndexed always sees a
   * consistent set.
   */
  static void initCharTable() {
    readChars = new char[]{};
    seedInt = -479131555;
    useCharIndices = true;
    useByteIndices = true;
  }

  // Decodes a string from readChars, picking characters by the given indices in reverse order.
  private static void decodeIndexed(int offset, int[] intIndices, char[] charIndices, byte[] byteIndices, Object[] result) {
    // position is the shared cursor: its index and length drive the byte and char loops.
    try {
      OffsetPair position = new OffsetPair();
      char[] table = readChars;
      Throwable failure;
      failed: {
        // Skipped when readChars is null; otherwise every char is replaced by the mapper's result,
        // and a mapper failure aborts the decode through break failed.
        if (table != null) {
          int step = cursorA + 9;
          cursorB = step % 128;
          int length = table.length;
          char[] converted = new char[length];
          for (int i = 0; i < length; i++) {
            char original = table[i];
            char mapped;
            try {
              Object[] args = {(int) original};
              Object mapper = ReflectionCache.get(-1176740474);
              if (mapper == null) {
                char key = (char) View.resolveSizeAndState(0, 0, 0);
                int start = 4 - TextUtils.lastIndexOf("", '0');
                float complexToFloat = TypedValue.complexToFloat(0);
                int count = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 310;
                byte seed = (byte) -1;
                mapper = ReflectionCache.resolve(key, start, count, 281042445, false,
                    decodeString(seed, (byte) (seed & 0xb), (byte) 0), new Class[]{int.class});
              }
              mapped = (Character) ((Method) mapper).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            converted[i] = mapped;
          }
          table = converted;
        }
        // The shift is computed once per call and subtracted from every picked character.
        int seedValue = seedInt;
        int shift;
        try {
          Object[] args = {seedValue};
          Object transformer = ReflectionCache.get(1545262022);
          if (transformer == null) {
            char key = (char) (6699 - Color.argb(0, 0, 0, 0));
            int start = KeyEvent.keyCodeFromString("") + 5;
            int count = 145 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            byte seed = (byte) -1;
            byte zero = (byte) (seed + 1);
            transformer = ReflectionCache.resolve(key, start, count, -184102835, false, decodeString(seed, zero, (byte) zero),
                new Class[]{int.class});
          }
          shift = (Integer) ((Method) transformer).invoke(null, args);
        } catch (Throwable thrown) {
          // Unwraps the reflective wrapper so the mapper's own throwable escapes, as the other
          // rethrows do.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        // Byte indices are shifted by adding offset, while the char and int paths subtract it.
        // Reading from the end means that for three indices, decoded[0] comes from byteIndices[2]
        // and decoded[2] from byteIndices[0].
        if (useByteIndices) {
          position.length = byteIndices.length;
          char[] decoded = new char[position.length];
          position.index = 0;
          // The loop has no increment of its own and depends on the reflected advancer, called
          // with position as both arguments, to move position.index forward.
          while (position.index < position.length) {
            decoded[position.index] = (char) (table[byteIndices[position.length
                - 1 - position.index] + offset] - shift);
            try {
              Object[] args = {position, position};
              Object advancer = ReflectionCache.get(-558896537);
              if (advancer == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char key = (char) (1
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                int start = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int count = TextUtils.indexOf("", '0') + 437;
                byte seed = (byte) -1;
                advancer = ReflectionCache.resolve(key, start, count, 2008279532, false,
                    decodeString(seed, (byte) (seed & 0xa), (byte) 0), new Class[]{Object.class, Object.class});
              }
              ((Method) advancer).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
          }
          // Returning here skips the other two paths; callers in this class pass null for
          // intIndices and charIndices, which matches the byte path being chosen.
          result[0] = new String(decoded);
          return;
        }
        // Mirrors the byte path but subtracts offset and also steps cursorB after each character.
        if (useCharIndices) {
          position.length = charIndices.length;
          char[] decoded = new char[position.length];
          position.index = 0;
          while (position.index < position.length) {
            decoded[position.index] = (char) (table[charIndices[position.length
                - 1 - position.index] - offset] - shift);
            try {
              Object[] args = {position, position};
              Object advancer = ReflectionCache.get(-558896537);
              if (advancer == null) {
                float minVolume = AudioTrack.getMinVolume();
                char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int start = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                int count = 435 - TextUtils.lastIndexOf("", '0', 0, 0);
                byte seed = (byte) -1;
                advancer = ReflectionCache.resolve(key, start, count, 2008279532, false,
                    decodeString(seed, (byte) (seed & 0xa), (byte) 0), new Class[]{Object.class, Object.class});
              }
              ((Method) advancer).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            int step = cursorA + 67;
            cursorB = step % 128;
          }
          result[0] = new String(decoded);
          return;
        }
        // The int path advances position.index directly and needs no reflected member.
        position.length = intIndices.length;
        char[] decoded = new char[position.length];
        position.index = 0;
        while (position.index < position.length) {
          decoded[position.index] = (char) (table[intIndices[position.length
              - 1 - position.index] - offset] - shift);
          position.index++;
        }
        result[0] = new String(decoded);
        return;
      }
      // Reached only when the mapper or an advancer failed.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Produces 1 - 4 * countSeed bytes. The first is 122 - 5 * step, and each following byte
   * subtracts the next table entry, starting at index start + 5.
   */
  private static String decodeString(byte start, short step, byte countSeed) {
    int value = 122 - step * 5;
    int count = 1 - countSeed * 4;
    byte[] table = encodedTableC;
    int position = start + 4;
    byte[] out = new byte[count];
    int written = 0;
    if (table == null) {
      value += -count;
    }

    while (true) {
      int nextWritten = written + 1;
      out[written] = (byte) value;
      if (nextWritten == count) {
        // The deprecated String(byte[], int) constructor with high byte 0 turns each byte b into
        // the char b & 0xff.
        return new String(out, 0);
      }

      position++;
      value += -table[position];
      written = nextWritten;
    }
  }

  /**
   * Produces 5 - 3 * lengthSeed bytes. The first is 119 + 4 * valueSeed, and each following byte
   * adds a table entry and subtracts 2.
   */
  private static void decodeFirstName(byte lengthSeed, int positionSeed, short valueSeed, Object[] result) {
    int length = 5 - lengthSeed * 3;
    byte[] table = encodedTableA;
    int value = valueSeed * 4 + 119;
    int position = 3 - positionSeed * 2;
    byte[] out = new byte[length];
    int written = 0;
    if (table == null) {
      value = value + position - 2;
    }

    while (true) {
      // position is incremented before each read, so the first entry read is at index 4 - 2 *
      // positionSeed.
      position++;
      int nextWritten = written + 1;
      out[written] = (byte) value;
      if (nextWritten == length) {
        result[0] = new String(out, 0);
        return;
      }

      byte delta = table[position];
      written = nextWritten;
      value = value + delta - 2;
    }
  }

  /**
   * Produces lastIndex + 1 bytes. The first is 119 - valueSeed, and each following byte subtracts
   * a table entry and 2, reading from index 4 * positionSeed + 4 onward.
   */
  private static void decodeSecondName(short lastIndex, int valueSeed, int positionSeed, Object[] result) {
    int value = 119 - valueSeed;
    byte[] table = encodedTableD;
    int position = positionSeed * 4 + 4;
    byte[] out = new byte[lastIndex + 1];
    int written = 0;
    if (table == null) {
      int previous = position;
      position++;
      value = previous + -value - 2;
    }

    while (true) {
      out[written] = (byte) value;
      // Stops after writing out[lastIndex], so the table is read exactly lastIndex times.
      if (written == lastIndex) {
        result[0] = new String(out, 0);
        return;
      }

      written++;
      byte delta = table[position];
      position++;
      value = value + -delta - 2;
    }
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the erased cast never fails and
    // checked throwables pass through unchanged. The RuntimeException return type lets callers
    // write throw sneakyThrow(x), ending the branch for the compiler.
    throw (T) thrown;
  }

}
