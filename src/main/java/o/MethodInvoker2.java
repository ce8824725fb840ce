package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Looks up a public method by name, parameter types and return type and invokes it reflectively.
 */
public final class MethodInvoker2<T> {
    private static final byte[] NAME_BYTES = {};
    private static final byte[] ALT_NAME_BYTES = {};
    private static char keyPart2 = '\uce17';
    private static char keyPart3 = '\u2347';
    private static char keyPart0 = '\u967b';
    private static char keyPart1 = '\ue35d';

    private final Class<?> returnType;
    private final String methodName;
    private final Class[] paramTypes;

    /**
     * Constructs a {@link MethodInvoker2}.
     *
     * @param returnType the type which this method should return, or null to accept any
     * @param methodName the name of the method, or null if no method should be found
     * @param paramTypes the types of the parameters to the method
     */
    public MethodInvoker2(
            Class<?> returnType,
            String methodName,
            Class... paramTypes) {
        this.returnType = returnType;
        this.methodName = methodName;
        this.paramTypes = paramTypes;
    }

    /**
     * Attempts to invoke the method on the object, as a member of obj's class. If a method with
     * the provided name and parameter types exist and are visible, and their return value matches
     * the provided one, this method is called with the provided arguments.
     *
     * @param obj     the object to invoke the method on
     * @param args    the arguments to the method
     * @return the return value of the method, or null if it was not found or not accessible
     */
    private Object invokeMethod(T obj, Object... args) throws
            InvocationTargetException {

        Method method = findMethod(obj.getClass());

        if (method == null) {
            return null;
        }

        try {
            return method.invoke(obj, args);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /**
     * Decrypts a block-enciphered string; the cipher rounds are resolved reflectively.
     *
     * @param data   the enciphered characters
     * @param length the length of the resulting string
     * @param out    receives the decrypted string at index 0
     */
    private static void decryptString(char[] data, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] result = new char[data.length];
            state.position = 0;
            char[] block = new char[2];
            while (state.position < data.length) {
                block[0] = data[state.position];
                block[1] = data[state.position + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    int mixed = left + sum
                            ^ (left << 4) + (char) (int) (keyPart0 ^ 0xb10dfd695fe1b53L);
                    int shifted = left >>> 5;
                    char key = keyPart1;
                    char newRight;
                    try {
                        Object[] roundArgs = {(int) right, mixed, shifted, (int) key};
                        Object roundMethod = ReflectionCache.get(-1683889554);
                        if (roundMethod == null) {
                            char lookupChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int lookupLength = TextUtils.indexOf("", "", 0) + 5;
                            int lookupOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 376;
                            byte nameSeed = (byte) (NAME_BYTES[0] - 1);
                            roundMethod = ReflectionCache.load(lookupChar, lookupLength, lookupOffset, 851304933, false,
                                    decodeName(nameSeed, nameSeed, nameSeed),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    block[1] = newRight;
                    char leftAgain = block[0];
                    int mixedRight = newRight + sum
                            ^ (newRight << 4) + (char) (int) (keyPart2 ^ 0xb10dfd695fe1b53L);
                    int shiftedRight = newRight >>> 5;
                    char keyRight = keyPart3;
                    char newLeft;
                    try {
                        Object[] roundArgs = {(int) leftAgain, mixedRight, shiftedRight, (int) keyRight};
                        Object roundMethod = ReflectionCache.get(-1683889554);
                        if (roundMethod == null) {
                            char lookupChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int lookupLength = View.resolveSize(0, 0) + 5;
                            int lookupOffset = (ViewConfiguration.getTapTimeout() >> 16) + 376;
                            byte nameSeed = (byte) (NAME_BYTES[0] - 1);
                            roundMethod = ReflectionCache.load(lookupChar, lookupLength, lookupOffset, 851304933, false,
                                    decodeName(nameSeed, nameSeed, nameSeed),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                result[state.position] = block[0];
                result[state.position + 1] = block[1];
                // Advances the state to the next block.
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.get(-1459562412);
                    if (stepMethod == null) {
                        char lookupChar = (char) (TextUtils.indexOf("", '0') + 13966);
                        int lookupLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int lookupOffset = 139 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        byte nameSeed = NAME_BYTES[0];
                        byte nameOffset = (byte) (nameSeed - 1);
                        stepMethod = ReflectionCache.load(lookupChar, lookupLength, lookupOffset, 1891295, false,
                                decodeName(nameOffset, (byte) nameOffset, (byte) nameSeed),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Invokes the method on the object as an instance of T. If a method with the provided name
     * and parameter types exist and are visible, and their return value matches the provided one,
     * this method is called with the provided arguments.
     *
     * @param obj     the object to invoke the method on
     * @param args    the arguments to the method
     * @return the return value of the method, if any
     */
    public final Object invoke(T obj, Object... args) {
        try {
            return invokeMethod(obj, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();

            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }

            AssertionError toThrow = new AssertionError("Unexpected exception");
            toThrow.initCause(cause);
            throw toThrow;
        }
    }

    /**
     * Invokes a method on the object as an instance of T. If a method with the provided name
     * and parameter types exist and are visible, and their return value matches the provided one,
     * this method is called with the provided arguments.
     *
     * @param obj     the object to invoke the method on
     * @param args    the arguments to the method
     * @return the return value of the method, if any
     * @throws AssertionError if no such method exists
     * @throws InvocationTargetException wrap the exception thrown during the invoke
     */
    private Object invokeChecked(T obj, Object... args) throws
            InvocationTargetException {
        Method method = findMethod(obj.getClass());

        if (method == null) {
            throw new AssertionError("Method " + this.methodName
                    + " not supported for object " + obj);
        }

        try {
            return method.invoke(obj, args);
        } catch (IllegalAccessException e) {
            AssertionError toThrow = new AssertionError("Unexpectedly could not call: " + method);
            toThrow.initCause(e);
            throw toThrow;
        }
    }

    /**
     * Invokes a method on the object as an instance of T. If a method with the provided name
     * and parameter types exist and are visible, and their return value matches the provided one,
     * this method is called with the provided arguments. When the invoked method throws, an
     * integrity check runs before the exception is passed on.
     *
     * @param obj     the object to invoke the method on
     * @param args    the arguments to the method
     * @return the return value of the method, if any
     * @throws AssertionError if no such method exists
     */
    public final Object invokeWithFallback(T obj, Object... args) {
        try {
            try {
                return invokeChecked(obj, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getTargetException();
                Object expectedField = ReflectionCache.get(-1884143648);
                int expected = ((Field) (expectedField == null
                        ? ReflectionCache.load((char) View.resolveSizeAndState(0, 0, 0),
                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), View.MeasureSpec.getMode(0),
                        648952939, false, "IconCompatParcelizer", null) : expectedField)).getInt(null);
                char[] checkClassData = {};
                int checkClassLength = View.resolveSize(0, 0) + 22;
                Object[] decodedCheckClass = new Object[1];
                decryptString(checkClassData, checkClassLength, decodedCheckClass);
                Class<?> checkClass = Class.forName((String) decodedCheckClass[0]);
                char[] checkMethodData = {};
                int checkMethodLength = 15 - TextUtils.getTrimmedLength("");
                Object[] decodedCheckMethod = new Object[1];
                decryptString(checkMethodData, checkMethodLength, decodedCheckMethod);
                long checkValue = ((Long) checkClass.getDeclaredMethod((String) decodedCheckMethod[0]).invoke(null))
                        .longValue() & ~0x3ffL;
                int uptime = (int) SystemClock.uptimeMillis();
                long factor = 184;
                long allOnes = -1;
                long maskedConstant = allOnes ^ 0x2d042de76e0504a4L;
                long uptimeValue = uptime;
                long invertedUptime = uptimeValue ^ allOnes;
                long salt = -183 * 3243768103620117668L + 185 * 4726708203882684952L
                        + ((maskedConstant | 0x4198a411795a2218L) ^ allOnes
                        | (invertedUptime | 0x4198a411795a2218L) ^ allOnes) * factor
                        + -184 * (uptimeValue | (allOnes ^ 0x4198a411795a2218L | 0x2d042de76e0504a4L) ^ allOnes)
                        + factor * ((maskedConstant | invertedUptime) ^ allOnes);
                int attempt = 0;
                while (true) {
                    if (attempt != 10) {
                        Object seedField = ReflectionCache.get(58352880);
                        if (seedField == null) {
                            char lookupChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45857);
                            int lookupLength = ExpandableListView.getPackedPositionType(0L) + 5;
                            int lookupOffset = 5 - KeyEvent.keyCodeFromString("");
                            seedField = ReflectionCache.load(lookupChar, lookupLength, lookupOffset, -1436129413, false,
                                    "read", null);
                        }
                        int hash = ((Field) seedField).getInt(null);
                        long hashed = checkValue;
                        int pass = 0;
                        // Hashes the check value, then the salt, into the seed.
                        while (true) {
                            for (int shift = 0; shift != 8; shift++) {
                                hash = ((int) (hashed >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            }
                            if (pass != 0) {
                                break;
                            }
                            pass++;
                            hashed = salt;
                        }
                        if (hash != expected) {
                            checkValue -= 1024L;
                            attempt++;
                            continue;
                        }
                    } else {
                        char[] reportClassData = {};
                        int reportClassLength = 15 - TextUtils.indexOf("", '0');
                        Object[] decodedReportClass = new Object[1];
                        decryptString(reportClassData, reportClassLength, decodedReportClass);
                        Class<?> reportClass = Class.forName((String) decodedReportClass[0]);
                        char[] reportMethodData = {};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int reportMethodLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17;
                        Object[] decodedReportMethod = new Object[1];
                        decryptString(reportMethodData, reportMethodLength, decodedReportMethod);
                        int reportId = ((Integer) reportClass.getMethod((String) decodedReportMethod[0], Object.class)
                                .invoke(null, this)).intValue();
                        Object[] report;
                        try {
                            Object[] reportArgs = {reportId, 0, -398343109};
                            Object reportMethod = ReflectionCache.get(-1395521212);
                            if (reportMethod == null) {
                                char lookupChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int lookupLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                int lookupOffset = 120 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte nameSeed = (byte) 0;
                                Object[] decodedName = new Object[1];
                                decodeNameInto(nameSeed, nameSeed, nameSeed, decodedName);
                                reportMethod = ReflectionCache.load(lookupChar, lookupLength, lookupOffset, 97389263,
                                        false, (String) decodedName[0], new Class[]{int.class, int.class, int.class});
                            }
                            report = (Object[]) ((Method) reportMethod).invoke(null, reportArgs);
                        } catch (Throwable t) {
                            Throwable reportCause = t.getCause();
                            if (reportCause != null) {
                                throw reportCause;
                            }
                            throw t;
                        }
                        int[] expectedCodes = (int[]) report[3];
                        int expectedCode = expectedCodes[0];
                        int actualCode = ((int[]) report[0])[0];
                        if (actualCode != expectedCode) {
                            List<String> details = new ArrayList<>();
                            String[] reportDetails = (String[]) report[2];
                            if (reportDetails != null) {
                                for (int index = 0; index < reportDetails.length; index++) {
                                    details.add(reportDetails[index]);
                                }
                            }
                            throw new RuntimeException(String.valueOf(actualCode));
                        }
                    }

                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }

                    AssertionError toThrow = new AssertionError("Unexpected exception");
                    toThrow.initCause(cause);
                    throw toThrow;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Tries to find a method of the right name, parameter types and return type from class c.
     *
     * @param c the class to find the method in
     * @return the method if it exist, null otherwise
     */
    final Method findMethod(Class<?> c) {
        if (methodName == null) {
            return null;
        }

        Method method = findMethodInHierarchy(c, methodName, paramTypes);

        if ((method != null)
                && (returnType != null)
                && !returnType.isAssignableFrom(method.getReturnType())) {
            return null;
        }

        return method;
    }

    /**
     * Searches for a public method with the provided name and parameter types in the first
     * public class of the hierarchy.
     *
     * @param c the class to search in
     * @param methodName    the name of the method to search for
     * @param params the parameter types of the method
     * @return the method if it exist, null otherwise
     */
    private static Method findMethodInHierarchy(Class<?> c,
            String methodName, Class[] params) {
        if (c == null) {
            return null;
        }

        try {
            if ((c.getModifiers() & Modifier.PUBLIC) != 0) {
                Method method = c.getMethod(methodName, params);

                if ((method.getModifiers() & Modifier.PUBLIC) != 0) {
                    return method;
                }

                return null;
            }

            return findMethodInHierarchy(c.getSuperclass(), methodName, params);
        } catch (NoSuchMethodException ignored) {
            return null;
        }
    }

    /**
     * Decodes a member name from {@link #NAME_BYTES}.
     */
    private static String decodeName(int offset, short length, short start) {
        byte[] data = NAME_BYTES;
        int size = length * 4 + 1;
        int index = 3 - offset * 2;
        int current = start * 6 + 107;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            position = 0;
            current = -index + size;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            index++;
            if (next == size) {
                return new String(result, 0);
            }
            byte step = data[index];
            position = next;
            current = -step + current;
        }
    }

    /**
     * Decodes a member name from {@link #ALT_NAME_BYTES} into out[0].
     */
    private static void decodeNameInto(short start, short offset, short length, Object[] out) {
        int current = start * 3 + 119;
        int size = 5 - length * 2;
        byte[] data = ALT_NAME_BYTES;
        int index = 4 - offset * 2;
        byte[] result = new byte[size];
        decode: {
            int step;
            int position;
            if (data == null) {
                current = index;
                step = size;
                position = 0;
            } else {
                position = 0;
                result[position] = (byte) current;
                if (++position == size) {
                    break decode;
                }
                step = data[index];
            }
            while (true) {
                index++;
                current = current + -step - 2;
                result[position] = (byte) current;
                if (++position == size) {
                    break;
                }
                step = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
