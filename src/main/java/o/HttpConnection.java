package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * A connection to a remote host over a single route. Tracks the calls
 * allocated to it, its failures and the limits announced by the peer.
 */
public final class HttpConnection extends Dispatcher4.Listener
  implements Connection, ExchangeCodec.Carrier, CacheStore {
    /**
     * Key material for decodeChars: set by initDecodeKey from the static initializer, XORed with a
     * constant before CharPermuter.permute, and passed unchanged to the per-character decoder.
     */
    private static long decodeKey;
    /**
     * Table read by decodeLookupName; each output byte after the first is the previous value minus
     * the next entry here.
     */
    private static final byte[] lookupNameData = {};
    private static final int lookupNameSeed;
    /**
     * decodeCounterA and decodeCounterB are stepped only inside decodeChars, each update taking
     * the other plus a constant modulo 128, so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Table read by decodeMemberName; the call sites also read fixed entries of it (indexes 5, 24
     * and 27) to build the base, size and start arguments they pass in.
     */
    private static final byte[] memberNameData;
    /**
     * Combined as memberNameMask & 0xb0 in isEligible to produce the base and size arguments of
     * one decodeMemberName call.
     */
    private static final int memberNameMask;
    /**
     * Table read by decodeMethodName, whose result names the CertificatePinner method looked up in
     * isEligible.
     */
    private static final byte[] methodNameData;
    private static final int methodNameSeed;
    /**
     * stateIndexA and stateIndexB are shared by every instance and by the static code; each step
     * writes one of them as the other plus a constant modulo 128 and branches on the parity of
     * that sum.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * stateIndexC and stateIndexD are read and written only by the static initializer.
     */
    private static int stateIndexC;
    private static int stateIndexD;

    /**
     * Pool this connection belongs to; onSettings uses it to pre-warm connections when the
     * allocation limit shrinks and to schedule its cleanup task when the limit grows.
     */
    private final ConnectionPool connectionPool;
    /**
     * Lower socket closed by cancel and checked by isHealthyImpl together with socket.
     */
    private final Socket rawSocket;
    /**
     * Route this connection was built for; its address and socket address are what isEligible
     * compares against a new request.
     */
    public final Route route;
    /**
     * TLS handshake result, or null for a plaintext connection; null rules out coalescing with
     * another host and makes toString print cipherSuite=none.
     */
    public final Handshake handshake;
    /**
     * When set, isEligible refuses to serve a different host over this connection even if the
     * certificate would cover it.
     */
    public boolean noCoalescedConnections;
    /**
     * Count of REFUSED_STREAM resets seen by trackFailureImpl; the first is tolerated and the
     * second stops new exchanges.
     */
    private int refusedStreamCount;
    /**
     * Once true, isEligible rejects every new call; set by noNewExchanges and by trackFailureImpl,
     * and never cleared in this class.
     */
    boolean noNewExchanges;
    /**
     * HttpClient passed to the constructor and stored as-is.
     */
    final HttpClient routeDatabase;
    /**
     * failureCount and successCount are plain ints written under the connection's monitor;
     * trackFailureImpl increments failureCount and records a failed route only while successCount
     * is 0.
     */
    int failureCount;
    int successCount;
    /**
     * Non-null when the connection speaks HTTP/2; health checks then defer to it, and isEligible
     * requires it before sharing the connection with another host.
     */
    public Dispatcher4 http2Connection;
    /**
     * Socket used with source and sink for I/O; isHealthyImpl checks its closed and shutdown
     * state.
     */
    final Socket socket;
    final Protocol protocol;
    /**
     * source and sink are the read and write sides of socket; isHealthyImpl passes source to the
     * extensive health check.
     */
    final BufferSource source;
    /**
     * Maximum number of calls that may share this connection: 1 at construction, then replaced in
     * onSettings by the peer's value, or by Integer.MAX_VALUE when the peer sends none.
     */
    int allocationLimit;
    /**
     * Receives noNewExchanges notifications, which this class always issues outside the
     * connection's lock.
     */
    final ConnectionListener connectionListener;
    final BufferSink sink;
    /**
     * Calls currently using this connection, each held through a Reference; isEligible compares
     * its size with allocationLimit.
     */
    final List<Reference<RealCall>> allocations;
    /**
     * Time in System.nanoTime units at which the connection became idle; the initial
     * Long.MAX_VALUE makes isHealthyImpl treat the connection as recently used.
     */
    long idleAtNanos;
    /**
     * Ping interval in milliseconds, stored from the constructor.
     */
    final int pingIntervalMillis;

    /**
     * Checks every reference argument except handshake for null, since handshake is null on
     * plaintext connections, then starts with room for one call, an empty allocation list and an
     * idle time of Long.MAX_VALUE.
     */
    public HttpConnection(HttpClient httpClient, ConnectionPool pool, Route route, Socket socket, Socket socket2, Handshake handshake, Protocol protocol2, BufferSource bufferSource, BufferSink sink, int pingIntervalMillis, ConnectionListener listener) {
        super();
        Preconditions4.checkNotNullParameter(httpClient, "");
        Preconditions4.checkNotNullParameter(pool, "");
        Preconditions4.checkNotNullParameter(route, "");
        Preconditions4.checkNotNullParameter(socket, "");
        Preconditions4.checkNotNullParameter(socket2, "");
        Preconditions4.checkNotNullParameter(protocol2, "");
        Preconditions4.checkNotNullParameter(bufferSource, "");
        Preconditions4.checkNotNullParameter(sink, "");
        Preconditions4.checkNotNullParameter(listener, "");
        this.routeDatabase = httpClient;
        this.connectionPool = pool;
        this.route = route;
        this.rawSocket = socket;
        this.socket = socket2;
        this.handshake = handshake;
        this.protocol = protocol2;
        this.source = bufferSource;
        this.sink = sink;
        this.pingIntervalMillis = pingIntervalMillis;
        this.connectionListener = listener;
        this.allocationLimit = 1;
        this.allocations = (List<Reference<RealCall>>) new ArrayList();
        this.idleAtNanos = Long.MAX_VALUE;
    }

    @Override
    public final Route route() {
        int ignored = 2 % 2;
        // Steps the shared counters modulo 128 before and after reading the field.
        int step = stateIndexB + 29;
        int current = stateIndexA = step % 128;
        int parity = step % 2;
        Route route = this.route;
        int after = current + 41;
        stateIndexB = after % 128;
        if (after % 2 == 0) {
            int trap = 69 / 0;
        }
        return route;
    }

    @Override
    public final void noNewExchanges() {
        // The flag is written under the same lock trackFailureImpl uses; the listener is called
        // afterwards, outside the lock, and is called even when the flag was already set.
        synchronized (this) {
            this.noNewExchanges = true;
            Unit unit = Unit.INSTANCE;
        }
        ConnectionListener.noNewExchanges(this);
    }

    /**
     * Returns true when a call to address may use this connection. With room for another call and
     * new exchanges allowed, the address must match apart from its host; the same host is then
     * enough. Otherwise the connection must be HTTP/2, some direct route in routes must reach this
     * connection's socket address, the address must use HostnameVerifiers.INSTANCE, the port must
     * match, a different host must be covered by the first peer certificate, and the pinner call
     * at the end must not throw SSLPeerUnverifiedException.
     */
    public final boolean isEligible(Address address, List<Route> routes) {
        try {
            int ignored = 2 % 2;
            Preconditions4.checkNotNullParameter(address, "");
            CacheStore lock = (CacheStore) this;
            boolean assertionsEnabled = Config3.assertionsEnabled;
            // With the default limit of 1 and one call already attached, 1 < 1 fails and the
            // connection is not offered.
            if (this.allocations.size() < this.allocationLimit && !this.noNewExchanges) {
                // Compares everything in the address except the host, so a mismatch there rules
                // out reuse even for coalescing.
                if (!this.route.address().equalsNonHost(address)) {
                    return false;
                }
                if (Preconditions4.areEqual(address.url.host, this.route.address().url.host)) {
                    return true;
                }
                // Serving a different host needs an HTTP/2 connection; an HTTP/1 connection is
                // reused only for its own host.
                if (this.http2Connection == null) {
                    return false;
                }
                // A null routes list skips straight to the final return false; an empty collection
                // returns false before the loop.
                if (routes != null) {
                    int routesStep = stateIndexA + 79;
                    stateIndexB = routesStep % 128;
                    Iterable<Route> candidates;
                    checkEmpty: {
                        if (routesStep % 2 == 0) {
                            candidates = routes;
                            boolean isCollection = candidates instanceof Collection;
                            int trap = 9 / 0;
                            if (!isCollection) {
                                break checkEmpty;
                            }
                        } else {
                            candidates = routes;
                            if (!(candidates instanceof Collection)) {
                                break checkEmpty;
                            }
                        }
                        if (((Collection) candidates).isEmpty()) {
                            return false;
                        }
                    }
                    // The first candidate that is direct and shares this connection's direct
                    // socket address decides the outcome; candidates that don't match are skipped,
                    // and if none match the method returns false.
                    for (Route candidate : candidates) {
                        if (candidate.proxy.type() == Proxy.Type.DIRECT
                                && this.route.proxy.type() == Proxy.Type.DIRECT
                                && Preconditions4.areEqual(this.route.socketAddress, candidate.socketAddress)) {
                            int matchStep = stateIndexB + 17;
                            int matchCurrent = stateIndexA = matchStep % 128;
                            int matchParity = matchStep % 2;
                            int verifierStep = matchCurrent + 11;
                            stateIndexB = verifierStep % 128;
                            if (verifierStep % 2 == 0) {
                                HostnameVerifier verifierInUse = address.hostnameVerifier;
                                HostnameVerifiers defaultVerifier = HostnameVerifiers.INSTANCE;
                                throw null;
                            }
                            // Coalescing is allowed only with the shared HostnameVerifiers
                            // instance, because the certificate check below uses that verifier
                            // rather than the address's own.
                            if (address.hostnameVerifier != HostnameVerifiers.INSTANCE) {
                                return false;
                            }
                            HttpUrl url = address.url;
                            boolean assertionsOn = Config3.assertionsEnabled;
                            HttpUrl routeUrl = this.route.address().url;
                            coalesce: {
                                // A port mismatch leaves the block and returns false; the same
                                // host skips the certificate check.
                                if (url.port == routeUrl.port) {
                                    if (!Preconditions4.areEqual(url.host, routeUrl.host)) {
                                        // Only the different-host case reaches here; each failed
                                        // requirement breaks out of coalesce, which ends in return
                                        // false.
                                        if (this.noCoalescedConnections) {
                                            break coalesce;
                                        }
                                        int hostStep = stateIndexB + 27;
                                        stateIndexA = hostStep % 128;
                                        if (hostStep % 2 != 0) {
                                            throw null;
                                        }
                                        Handshake currentHandshake = this.handshake;
                                        if (currentHandshake == null) {
                                            break coalesce;
                                        }
                                        // Only the first peer certificate is checked against the
                                        // new host.
                                        List certificates = (List) currentHandshake.peerCertificates.getValue();
                                        if (((Collection) certificates).isEmpty()) {
                                            break coalesce;
                                        }
                                        HostnameVerifiers verifier = HostnameVerifiers.INSTANCE;
                                        String host = url.host;
                                        Object first = certificates.get(0);
                                        Preconditions4.checkNotNullExpressionValue(first, "");
                                        X509Certificate certificate = (X509Certificate) first;
                                        Preconditions4.checkNotNullParameter(host, "");
                                        Preconditions4.checkNotNullParameter(certificate, "");
                                        boolean verified;
                                        // Hosts that parse as IP addresses are matched against the
                                        // certificate with verifyIpAddress; all other hosts go
                                        // through verifyHostname.
                                        if (HostUtils.canParseAsIpAddress(host)) {
                                            verified = HostnameVerifiers.verifyIpAddress(host, certificate);
                                        } else {
                                            verified = verifier.verifyHostname(host, certificate);
                                            int verifyStep = stateIndexB + 5;
                                            stateIndexA = verifyStep % 128;
                                            int verifyParity = verifyStep % 2;
                                        }
                                        if (!verified) {
                                            break coalesce;
                                        }
                                    }
                                    CertificatePinner pinner;
                                    String hostName;
                                    List peerCertificates;
                                    List recorded;
                                    int identity;
                                    Method[] pinnerMethods;
                                    SSLPeerUnverifiedException failure;
                                    findProbe: {
                                        Method[] declaredMethods;
                                        int length;
                                        int index;
                                        try {
                                            if (false) {
                                                throw (SSLPeerUnverifiedException) null;
                                            }
                                            // pinner, hostName and peerCertificates are captured
                                            // here for the pinner call that ends this block; an
                                            // SSLPeerUnverifiedException from any step below turns
                                            // into false.
                                            pinner = address.certificatePinner;
                                            Preconditions4.checkNotNull(pinner);
                                            hostName = address.url.host;
                                            Handshake pinnedHandshake = this.handshake;
                                            Preconditions4.checkNotNull(pinnedHandshake);
                                            peerCertificates = (List) pinnedHandshake.peerCertificates.getValue();
                                            recorded = new ArrayList<>();
                                            // Identity hash code of this connection, obtained
                                            // reflectively through System.identityHashCode.
                                            identity = ((Integer) Class.forName("java.lang.System")
                                                    .getMethod("identityHashCode", Object.class).invoke(null, this))
                                                    .intValue();
                                            Method[] methods = new Method[1];
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] nameOut = new Object[1];
                                            // decodeMethodName fills nameOut[0] with the name of a
                                            // CertificatePinner method taking (String, List); the
                                            // one-element array is kept as pinnerMethods for the
                                            // selection call later.
                                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                            methods[0] = CertificatePinner.class.getMethod((String) nameOut[0], String.class, List.class);
                                            pinnerMethods = methods;
                                            // The probe field stays null until a matching method was found once.
                                            Object probeField = ReflectionCache.lookup(1445160160);
                                            // The field is cached in ReflectionCache under a fixed
                                            // id; on a miss it is resolved from a decoded member
                                            // name and three cache arguments. Color.argb(0, 0, 0,
                                            // 0) is 0, so cacheSize here is 139.
                                            if (probeField == null) {
                                                char cacheChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                                int cacheOffset = KeyEvent.getDeadChar(0, 0) + 5;
                                                int cacheSize = 139 - Color.argb(0, 0, 0, 0);
                                                byte[] data = memberNameData;
                                                byte nameBase = (byte) (data[5] - 1);
                                                byte nameStart = (byte) data[24];
                                                Object[] memberOut = new Object[1];
                                                decodeMemberName(nameBase, (byte) nameBase, nameStart, memberOut);
                                                probeField = ReflectionCache.resolve(cacheChar, cacheOffset, cacheSize, 298839159, false, (String) memberOut[0], null);
                                            }
                                            // A non-null value in the static field means a method
                                            // was stored by an earlier scan, so the scan is
                                            // skipped.
                                            if (((Field) probeField).get(null) != null) {
                                                break findProbe;
                                            }
                                            // Declared methods of a class resolved through
                                            // ReflectionCache; the loop below examines them in
                                            // array order.
                                            declaredMethods = ((Class) ReflectionCache.resolveClass((char) (MotionEvent.axisFromString("")
                                                    + 1), KeyEvent.keyCodeFromString("") + 5,
                                                    139 - (ViewConfiguration.getEdgeSlop() >> 16))).getDeclaredMethods();
                                            length = declaredMethods.length;
                                            index = 0;
                                        } catch (SSLPeerUnverifiedException e) {
                                            failure = e;
                                            return false;
                                        }
                                        while (true) {
                                            Method[] scanned;
                                            nextMethod: {
                                                Method method;
                                                Object[] typeArray;
                                                matched: {
                                                    Throwable invokeFailure;
                                                    unwrap: {
                                                        try {
                                                            if (false) {
                                                                throw (SSLPeerUnverifiedException) null;
                                                            }
                                                            // Scans until a method passes every check or the
                                                            // array is exhausted; exhaustion leaves the loop
                                                            // with the field unchanged.
                                                            if (index < length) {
                                                                method = declaredMethods[index];
                                                                boolean accepted;
                                                                try {
                                                                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                                                                    char[] ownerChars = {};
                                                                    Object[] ownerOut = new Object[1];
                                                                    // Each decodeChars call turns its char table into a
                                                                    // name for Class.forName or getMethod; here an int
                                                                    // is read from the method by a no-argument
                                                                    // reflective call and passed to a static check on
                                                                    // another class.
                                                                    decodeChars(capsMode, ownerChars, ownerOut);
                                                                    Class<?> ownerType = Class.forName((String) ownerOut[0]);
                                                                    int sizeAndState = View.resolveSizeAndState(0, 0, 0);
                                                                    char[] flagsChars = {};
                                                                    Object[] flagsOut = new Object[1];
                                                                    decodeChars(sizeAndState, flagsChars, flagsOut);
                                                                    Object[] flags = {((Integer) ownerType.getMethod((String) flagsOut[0],
                                                                            null).invoke(method, null)).intValue()};
                                                                    int fadeShift = ViewConfiguration.getScrollBarFadeDuration()
                                                                            >> 16;
                                                                    char[] checkerChars = {};
                                                                    Object[] checkerOut = new Object[1];
                                                                    decodeChars(fadeShift, checkerChars, checkerOut);
                                                                    Class<?> checkerType = Class.forName((String) checkerOut[0]);
                                                                    int blue = Color.blue(0);
                                                                    char[] checkChars = {};
                                                                    scanned = declaredMethods;
                                                                    Object[] checkOut = new Object[1];
                                                                    decodeChars(blue, checkChars, checkOut);
                                                                    accepted = (Boolean) checkerType.getMethod((String) checkOut[0],
                                                                            int.class).invoke(null, flags);
                                                                } catch (Throwable e) {
                                                                    invokeFailure = e;
                                                                    break unwrap;
                                                                }
                                                                // A method is kept only if the check passes, its
                                                                // reflectively read result type equals long.class,
                                                                // and its reflectively read type array has exactly
                                                                // two entries.
                                                                if (accepted) {
                                                                    Class<Long> longType = long.class;
                                                                    Object resultType;
                                                                    try {
                                                                        int metaState = KeyEvent.normalizeMetaState(0);
                                                                        char[] ownerChars = {};
                                                                        Object[] ownerOut = new Object[1];
                                                                        decodeChars(metaState, ownerChars, ownerOut);
                                                                        Class<?> ownerType = Class.forName((String) ownerOut[0]);
                                                                        int mode = View.MeasureSpec.getMode(0);
                                                                        char[] resultChars = {};
                                                                        Object[] resultOut = new Object[1];
                                                                        decodeChars(mode, resultChars, resultOut);
                                                                        resultType = ownerType.getMethod((String) resultOut[0], null)
                                                                                .invoke(method, null);
                                                                    } catch (Throwable e) {
                                                                        invokeFailure = e;
                                                                        break unwrap;
                                                                    }
                                                                    if (longType.equals(resultType)) {
                                                                        try {
                                                                            int metaState = KeyEvent.normalizeMetaState(0);
                                                                            char[] ownerChars = {};
                                                                            Object[] ownerOut = new Object[1];
                                                                            decodeChars(metaState, ownerChars, ownerOut);
                                                                            Class<?> ownerType = Class.forName((String) ownerOut[0]);
                                                                            int flingShift = ViewConfiguration.getMaximumFlingVelocity()
                                                                                    >> 16;
                                                                            char[] typesChars = {};
                                                                            Object[] typesOut = new Object[1];
                                                                            decodeChars(flingShift, typesChars, typesOut);
                                                                            typeArray = (Object[]) ownerType.getMethod((String) typesOut[0],
                                                                                    null).invoke(method, null);
                                                                        } catch (Throwable e) {
                                                                            invokeFailure = e;
                                                                            break unwrap;
                                                                        }
                                                                        if (typeArray.length == 2) {
                                                                            break matched;
                                                                        }
                                                                    }
                                                                }
                                                                // Any failed check moves on to the next declared
                                                                // method.
                                                                break nextMethod;
                                                            }
                                                            break;
                                                        } catch (SSLPeerUnverifiedException e) {
                                                            failure = e;
                                                            return false;
                                                        }
                                                    }
                                                    // Rethrows the cause when there is one, so an
                                                    // InvocationTargetException surfaces as the
                                                    // underlying exception; only
                                                    // SSLPeerUnverifiedException becomes false here, and
                                                    // anything else reaches the outer catch.
                                                    try {
                                                        Throwable cause = invokeFailure.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw invokeFailure;
                                                    } catch (SSLPeerUnverifiedException e) {
                                                        failure = e;
                                                        return false;
                                                    }
                                                }
                                                int typeStep = stateIndexA + 125;
                                                stateIndexB = typeStep % 128;
                                                int typeParity = typeStep % 2;
                                                try {
                                                    // The first type must be long and the second a class
                                                    // resolved by name; a method failing either test
                                                    // falls through to the next index.
                                                    if (long.class.equals(typeArray[0])) {
                                                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                                                        char[] secondChars = {};
                                                        Object[] secondOut = new Object[1];
                                                        decodeChars(capsMode, secondChars, secondOut);
                                                        if (Class.forName((String) secondOut[0]).equals(typeArray[1])) {
                                                            Object probeField = ReflectionCache.lookup(1445160160);
                                                            if (probeField == null) {
                                                                char cacheChar = (char) Color.alpha(0);
                                                                int cacheOffset = (ViewConfiguration.getWindowTouchSlop() >> 8)
                                                                        + 5;
                                                                int cacheSize = 139 - TextUtils.getTrimmedLength("");
                                                                byte[] data = memberNameData;
                                                                byte nameBase = (byte) (data[5] - 1);
                                                                byte nameStart = (byte) data[24];
                                                                Object[] memberOut = new Object[1];
                                                                decodeMemberName(nameBase, (byte) nameBase, nameStart, memberOut);
                                                                probeField = ReflectionCache.resolve(cacheChar, cacheOffset, cacheSize, 298839159, false,
                                                                        (String) memberOut[0], null);
                                                            }
                                                            ((Field) probeField).set(null, method);
                                                            // Re-reads the field just written and hands its
                                                            // value with 0L to a second cached static method
                                                            // taking (long, Method); its long result is
                                                            // discarded.
                                                            Object storedField = ReflectionCache.lookup(1445160160);
                                                            if (storedField == null) {
                                                                char cacheChar = (char) View.MeasureSpec.getSize(0);
                                                                int cacheOffset = KeyEvent.normalizeMetaState(0) + 5;
                                                                int cacheSize = (ViewConfiguration.getEdgeSlop() >> 16) + 139;
                                                                byte[] data = memberNameData;
                                                                byte nameBase = (byte) (data[5] - 1);
                                                                byte nameStart = (byte) data[24];
                                                                Object[] memberOut = new Object[1];
                                                                decodeMemberName(nameBase, (byte) nameBase, nameStart, memberOut);
                                                                storedField = ReflectionCache.resolve(cacheChar, cacheOffset, cacheSize, 298839159, false,
                                                                        (String) memberOut[0], null);
                                                            }
                                                            Object probe = ((Field) storedField).get(null);
                                                            try {
                                                                Object[] probeArgs = new Object[2];
                                                                probeArgs[1] = probe;
                                                                probeArgs[0] = 0L;
                                                                Object probeCall = ReflectionCache.lookup(-1991579439);
                                                                if (probeCall == null) {
                                                                    char cacheChar = (char) View.MeasureSpec.getSize(0);
                                                                    int cacheOffset = 5 - Color.green(0);
                                                                    int cacheSize = 139
                                                                            - (ViewConfiguration.getMinimumFlingVelocity()
                                                                            >> 16);
                                                                    byte nameSize = (byte) (memberNameData[27] - 1);
                                                                    Object[] memberOut = new Object[1];
                                                                    decodeMemberName((byte) 20, nameSize, (byte) (nameSize - 1), memberOut);
                                                                    probeCall = ReflectionCache.resolve(cacheChar, cacheOffset, cacheSize, -827957178, false,
                                                                            (String) memberOut[0],
                                                                            new Class[]{long.class, Method.class});
                                                                }
                                                                ((Long) ((Method) probeCall).invoke(null, probeArgs)).longValue();
                                                                // Stops scanning after the first method that passes
                                                                // every check.
                                                                break;
                                                            } catch (Throwable e) {
                                                                Throwable cause = e.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e;
                                                            }
                                                        }
                                                    }
                                                } catch (SSLPeerUnverifiedException e) {
                                                    failure = e;
                                                    return false;
                                                }
                                            }
                                            // scanned refers to the same array, so reassigning
                                            // declaredMethods keeps the loop on one array while
                                            // index advances.
                                            index++;
                                            declaredMethods = scanned;
                                        }
                                    }
                                    int high;
                                    int low;
                                    long elapsedRealtime;
                                    try {
                                        // Runs whether or not the scan stored a method: the
                                        // field's current value is passed to a cached one-argument
                                        // static method.
                                        Object probeField = ReflectionCache.lookup(1445160160);
                                        if (probeField == null) {
                                            char cacheChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                            int cacheOffset = 5 - KeyEvent.keyCodeFromString("");
                                            int cacheSize = 139 - TextUtils.indexOf("", "", 0);
                                            byte[] data = memberNameData;
                                            byte nameBase = (byte) (data[5] - 1);
                                            byte nameStart = (byte) data[24];
                                            Object[] memberOut = new Object[1];
                                            decodeMemberName(nameBase, (byte) nameBase, nameStart, memberOut);
                                            probeField = ReflectionCache.resolve(cacheChar, cacheOffset, cacheSize, 298839159, false, (String) memberOut[0], null);
                                        }
                                        Object probe = ((Field) probeField).get(null);
                                        try {
                                            Object[] registerArgs = {probe};
                                            Object registerCall = ReflectionCache.lookup(2119984179);
                                            if (registerCall == null) {
                                                char cacheChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                                int cacheOffset = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int cacheSize = (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1) + 139;
                                                // 108 & 0xb0 is 32 (0x6c & 0xb0 = 0x20) and 32 | 0xb
                                                // is 43, so decodeMemberName gets base 32, size 43
                                                // and start 42 and builds 44 - 43 = 1 byte.
                                                byte nameBase = (byte) (memberNameMask & 0xb0);
                                                byte nameSize = (byte) (nameBase | 0xb);
                                                Object[] memberOut = new Object[1];
                                                decodeMemberName(nameBase, nameSize, (byte) (nameSize - 1), memberOut);
                                                registerCall = ReflectionCache.resolve(cacheChar, cacheOffset, cacheSize, 967896228, false, (String) memberOut[0],
                                                        new Class[]{Object.class});
                                            }
                                            ((Method) registerCall).invoke(null, registerArgs);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        long longValue;
                                        try {
                                            // Arguments are 0, the pinnerMethods array and null,
                                            // matching the resolved signature (int, Method[],
                                            // List); the long it returns feeds the mixing below.
                                            Object[] selectArgs = new Object[3];
                                            selectArgs[2] = null;
                                            selectArgs[1] = pinnerMethods;
                                            selectArgs[0] = 0;
                                            Object selectCall = ReflectionCache.lookup(-1710136410);
                                            if (selectCall == null) {
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                char cacheChar = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                                int cacheOffset = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                int cacheSize = KeyEvent.getDeadChar(0, 0) + 214;
                                                // With base 37 the size is 40 and the start 42, so
                                                // decodeMemberName builds 44 - 40 = 4 bytes.
                                                byte nameBase = (byte) 37;
                                                byte nameSize = (byte) (nameBase + 3);
                                                Object[] memberOut = new Object[1];
                                                decodeMemberName(nameBase, nameSize, (byte) (nameSize + 2), memberOut);
                                                selectCall = ReflectionCache.resolve(cacheChar, cacheOffset, cacheSize, -570561743, false, (String) memberOut[0],
                                                        new Class[]{int.class, Method[].class, List.class});
                                            }
                                            longValue = (Long) ((Method) selectCall).invoke(null, selectArgs);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // Mixes the returned long with the constant seed and this
                                        // connection's identity hash through AND, OR, NOT and
                                        // multiply steps; all arithmetic wraps on overflow.
                                        long seed = -395494155;
                                        int identityHashCode = System.identityHashCode(this);
                                        long allOnes = -1;
                                        long maskedValue = (longValue ^ allOnes | seed) ^ allOnes;
                                        long maskedIdentity = (seed | identityHashCode) ^ allOnes;
                                        long weight = 658;
                                        long combined = 659 * seed + -657 * longValue
                                                + -658 * ((seed ^ allOnes | longValue) ^ allOnes | maskedValue | maskedIdentity) + weight * maskedValue
                                                + weight * (maskedValue | maskedIdentity) + -1279350611;
                                        int notIdentity = ~System.identityHashCode(this);
                                        // Operator precedence matters: + binds tighter than &, so
                                        // the upper 32 bits of combined are ANDed with the whole
                                        // sum that follows, not with 597704 alone.
                                        high = (int) (combined >> 32) & 597704 + (~(0xad909407 | notIdentity) | 0xfcc5164d) * -933
                                                + (~(notIdentity | 0xfcc5164d) | 0x1108002) * 933 - 1362561479;
                                        // The cast keeps only the lower 32 bits of combined.
                                        low = (int) combined;
                                        elapsedRealtime = SystemClock.elapsedRealtime();
                                    } catch (SSLPeerUnverifiedException e) {
                                        failure = e;
                                        return false;
                                    }
                                    int elapsed = (int) elapsedRealtime;
                                    // & binds tighter than |, so low is masked by the sum before
                                    // being ORed into high; that mask depends on the low 32 bits
                                    // of elapsedRealtime.
                                    int packed = high | low & (~(0x7d824b8e | elapsed) | 0x80280011) * -283 + 1452129568
                                            + ~(elapsed | 0xfdaa4b9f) * 283;
                                    // tag is the top 8 bits as an unsigned value, 0 to 255, and
                                    // slot the low 24 bits, 0 to 16777215; for example packed
                                    // 0x01000000 gives tag 1 and slot 0.
                                    int tag = packed >>> 24;
                                    int slot = packed & 0xffffff;
                                    int tagged;
                                    if (tag != 0) {
                                        int tagStep = stateIndexB + 93;
                                        stateIndexA = tagStep % 128;
                                        int tagParity = tagStep % 2;
                                        tagged = 1;
                                    } else {
                                        tagged = 0;
                                    }
                                    String description;
                                    List target;
                                    record: {
                                        fallback: {
                                            // slot is never negative, so slot < 1 means slot is 0;
                                            // this path therefore reads pinnerMethods[0], the
                                            // array's only entry, and also needs a non-zero tag.
                                            if (tagged != 0 && slot < 1) {
                                                int counter = stateIndexB;
                                                int slotStep = counter + 9;
                                                stateIndexA = slotStep % 128;
                                                int slotParity = slotStep % 2;
                                                Method chosen;
                                                found: {
                                                    if (slotParity == 0) {
                                                        chosen = pinnerMethods[slot];
                                                        if (chosen != null) {
                                                            break found;
                                                        }
                                                        break fallback;
                                                    }
                                                    Method unusedMethod = pinnerMethods[slot];
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                counter += 93;
                                                stateIndexA = counter % 128;
                                                int describeParity = counter % 2;
                                                if (describeParity == 0) {
                                                    description = chosen.toString();
                                                    target = recorded;
                                                    break record;
                                                }
                                                chosen.toString();
                                                throw null;
                                            }
                                        }
                                        /**
                                         * Any other outcome records null instead of a method
                                         * description.
                                         */
                                        target = recorded;
                                        description = null;
                                    }
                                    try {
                                        if (false) {
                                            throw (SSLPeerUnverifiedException) null;
                                        }
                                        // recorded is a local list; the description or null is
                                        // added before the pinner call.
                                        target.add(description);
                                        // tag was 0 to 255, so tag + 6 is 6 to 261 and never zero;
                                        // the product is therefore non-zero exactly when tagged is
                                        // 1.
                                        tag += 6;
                                        if (tag * tagged != 0) {
                                            Toast.makeText(null, identity / ((identity - 1) * identity % 2), 0).show();
                                        }
                                        // CertificatePinner.write receives the host and the peer
                                        // certificates; if it throws SSLPeerUnverifiedException
                                        // the catch below makes the result false, otherwise the
                                        // connection is eligible.
                                        pinner.write(hostName, peerCertificates);
                                        return true;
                                    } catch (SSLPeerUnverifiedException e) {
                                        failure = e;
                                    }
                                    return false;
                                }
                            }
                            // Reached when the deciding candidate fails the port or certificate
                            // checks.
                            int exitStep = stateIndexA + 17;
                            stateIndexB = exitStep % 128;
                            int exitParity = exitStep % 2;
                            return false;
                        }
                    }
                }
            }
            // Reached when the connection is full, closed to new exchanges, or no candidate route
            // matched.
            return false;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls leave through rethrow without wrapping,
            // although isEligible declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void cancel() {
        int ignored = 2 % 2;
        int step = stateIndexA + 117;
        stateIndexB = step % 128;
        int parity = step % 2;
        // Closes rawSocket through Config3.closeQuietly; socket itself is not touched here.
        Config3.closeQuietly(this.rawSocket);
        int after = stateIndexA + 35;
        stateIndexB = after % 128;
        if (after % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    /**
     * args[0] is the connection and args[1] the Boolean passed to isHealthy. A closed socket on
     * either layer, or a shut-down input or output side, means unhealthy; HTTP/2 connections then
     * defer entirely to their Dispatcher4. For HTTP/1, a connection idle for under ten seconds, or
     * any check without extensive probing, counts as healthy, and only otherwise is the socket
     * examined through Config3.isHealthy.
     */
    private static Object isHealthyImpl(Object[] args) {
        HttpConnection httpConnection = (HttpConnection) args[0];
        boolean booleanValue = ((Boolean) args[1]).booleanValue();
        boolean assertionsEnabled = Config3.assertionsEnabled;
        // Read once, before taking the lock, so the same instant serves both the HTTP/2 check and
        // the idle comparison.
        long nanoTime = System.nanoTime();
        boolean recentlyUsed = false;
        if (!httpConnection.rawSocket.isClosed() && !httpConnection.socket.isClosed() && !httpConnection.socket.isInputShutdown() && !httpConnection.socket.isOutputShutdown()) {
            Dispatcher4 http2 = httpConnection.http2Connection;
            if (http2 != null) {
                return http2.isHealthy(nanoTime);
            }
            synchronized (httpConnection) {
                // 10000000000L ns is 10 s. With idleAtNanos still Long.MAX_VALUE and a
                // non-negative nanoTime the difference is negative, so a connection in use counts
                // as recently used; with idleAtNanos at 5 s and nanoTime at 20 s, 15 s fails the
                // test.
                if (nanoTime - httpConnection.idleAtNanos < 10000000000L) {
                    recentlyUsed = true;
                }
            }
            // Without extensive checks the open-socket tests above are enough; recently used
            // connections also skip the socket check.
            if (recentlyUsed || !booleanValue) {
                return true;
            }
            return Config3.isHealthy(httpConnection.socket, httpConnection.source);
        }
        return false;
    }

    @Override
    public final void onStream(Http2Stream stream) {
        // Refuses each stream the peer opens: closeInternal marks it closed with REFUSED_STREAM,
        // and a reset frame is written only when that call returns true.
        int ignored = 2 % 2;
        int step = stateIndexA + 21;
        stateIndexB = step % 128;
        ErrorCode errorCode;
        if (step % 2 == 0) {
            Preconditions4.checkNotNullParameter(stream, "");
            errorCode = ErrorCode.REFUSED_STREAM;
            Preconditions4.checkNotNullParameter(errorCode, "");
            boolean closed = stream.closeInternal(errorCode, null);
            int trap = 1 / 0;
            if (!closed) {
                int skipStep = stateIndexA + 5;
                stateIndexB = skipStep % 128;
                int skipParity = skipStep % 2;
                return;
            }
        } else {
            Preconditions4.checkNotNullParameter(stream, "");
            errorCode = ErrorCode.REFUSED_STREAM;
            Preconditions4.checkNotNullParameter(errorCode, "");
            if (!stream.closeInternal(errorCode, null)) {
                int skipStep = stateIndexA + 5;
                stateIndexB = skipStep % 128;
                int skipParity = skipStep % 2;
                return;
            }
        }
        // Reached only after closeInternal returned true; the reset goes out on the stream's own
        // connection writer with the stream id and the same REFUSED_STREAM code.
        Dispatcher4 connection = stream.connection;
        int streamId = stream.id;
        Preconditions4.checkNotNullParameter(errorCode, "");
        connection.writer.resetStream(streamId, errorCode);
        int after = stateIndexA + 5;
        stateIndexB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onSettings(Dispatcher4 connection, SlotBitmap settings) {
        Preconditions4.checkNotNullParameter(connection, "");
        Preconditions4.checkNotNullParameter(settings, "");
        // Runs under the connection's lock, the same monitor trackFailureImpl and noNewExchanges
        // use for their state.
        synchronized (this) {
            int oldLimit = this.allocationLimit;
            int newLimit = Integer.MAX_VALUE;
            // Bit 8 (1 << 3) in the set mask says slot 3 holds a value, the HTTP/2
            // maximum-concurrent-streams setting; without it the limit becomes Integer.MAX_VALUE.
            // For example, a limit of 1 and a peer value of 100 raises the limit to 100.
            if ((settings.set & 8) != 0) {
                newLimit = settings.values[3];
            }
            this.allocationLimit = newLimit;
            // A lower limit pre-warms connections for this address when the pool has a policy for
            // it, since fewer calls fit here; a higher limit schedules the pool's cleanup task
            // with delay 0; an equal limit changes nothing.
            if (newLimit < oldLimit) {
                ConnectionPool pool = this.connectionPool;
                Address address = this.route.address();
                Preconditions4.checkNotNullParameter(address, "");
                ConnectionPool.AddressPolicy policy = pool.addressPolicies.get(address);
                if (policy != null) {
                    pool.preWarmConnections(policy);
                }
            } else if (newLimit > oldLimit) {
                ConnectionPool pool = this.connectionPool;
                pool.cleanupQueue.schedule((Task) pool.cleanupTask, 0L);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * args hold the connection, the RealCall and the IOException, which may be null. Counter and
     * flag updates happen under the connection's lock, and the listener is notified afterwards
     * only when this call turned noNewExchanges from false to true.
     */
    private static Object trackFailureImpl(Object[] args) {
        HttpConnection httpConnection = (HttpConnection) args[0];
        RealCall call = (RealCall) args[1];
        IOException exception = (IOException) args[2];
        boolean notifyListener = false;
        Preconditions4.checkNotNullParameter(call, "");
        synchronized (httpConnection) {
            // Stream resets are judged by their error code; other exceptions matter only for
            // HTTP/1 connections or when the HTTP/2 connection was shut down.
            if (exception instanceof StreamResetException) {
                if (((StreamResetException) exception).errorCode == ErrorCode.REFUSED_STREAM) {
                    // The first REFUSED_STREAM is tolerated: a count of 1 changes nothing, while a
                    // count of 2 stops new exchanges and adds a failure.
                    int refused = httpConnection.refusedStreamCount + 1;
                    httpConnection.refusedStreamCount = refused;
                    if (refused > 1) {
                        if (!httpConnection.noNewExchanges) {
                            notifyListener = true;
                        }
                        httpConnection.noNewExchanges = true;
                        httpConnection.failureCount++;
                    }
                } else {
                    // A CANCEL reset on a web socket call leaves the connection alone; any other
                    // code stops new exchanges and adds a failure.
                    if (((StreamResetException) exception).errorCode != ErrorCode.CANCEL || !call.forWebSocket) {
                        if (!httpConnection.noNewExchanges) {
                            notifyListener = true;
                        }
                        httpConnection.noNewExchanges = true;
                        httpConnection.failureCount++;
                    }
                }
            } else if (httpConnection.http2Connection == null || (exception instanceof ConnectionShutdownException)) {
                // Here the exception came from an HTTP/1 connection or was a
                // ConnectionShutdownException; other exceptions on an HTTP/2 connection leave the
                // state unchanged.
                notifyListener = true;
                boolean wasNoNewExchanges = httpConnection.noNewExchanges;
                httpConnection.noNewExchanges = true;
                // Only a connection that never completed a call blames its route; a null exception
                // still counts a failure but records no route.
                if (httpConnection.successCount == 0) {
                    if (exception != null) {
                        ClientConfig client = call.client;
                        Route failedRoute = httpConnection.route;
                        Preconditions4.checkNotNullParameter(client, "");
                        Preconditions4.checkNotNullParameter(failedRoute, "");
                        Preconditions4.checkNotNullParameter(exception, "");
                        // The address's proxy selector is told about failures through a non-direct
                        // proxy, with the target URI and the proxy's address.
                        if (failedRoute.proxy.type() != Proxy.Type.DIRECT) {
                            Address address = failedRoute.address();
                            address.proxySelector.connectFailed(address.url.uri(),
                                    failedRoute.proxy.address(), exception);
                        }
                        RouteDatabase failedRouteStore = client.routeDatabase;
                        // failedRoutes belongs to the client's route database, so the route is
                        // added under that store's own lock.
                        synchronized (failedRouteStore) {
                            Preconditions4.checkNotNullParameter(failedRoute, "");
                            failedRouteStore.failedRoutes.add(failedRoute);
                        }
                    }
                    httpConnection.failureCount++;
                }
                // A connection already closed to new exchanges was reported earlier, so no second
                // notification is sent.
                if (wasNoNewExchanges) {
                    notifyListener = false;
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        // Notified outside the lock, matching noNewExchanges().
        if (notifyListener) {
            ConnectionListener listener = httpConnection.connectionListener;
            ConnectionListener.noNewExchanges(httpConnection);
        }
        return null;
    }

    @Override
    public final Protocol protocol() {
        int ignored = 2 % 2;
        int step = stateIndexA + 119;
        stateIndexB = step % 128;
        int parity = step % 2;
        Protocol protocol = this.protocol;
        if (parity == 0) {
            int trap = 69 / 0;
        }
        return protocol;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // Builds text such as Connection{h:443, proxy=DIRECT hostAddress=... cipherSuite=none
        // protocol=...}; only the cipher suite depends on the handshake.
        StringBuilder append = new StringBuilder().append("Connection{").append(this.route.address().url.host).append(':').append(this.route.address().url.port).append(", proxy=").append(this.route.proxy).append(" hostAddress=").append(this.route.socketAddress).append(" cipherSuite=");
        Handshake currentHandshake = this.handshake;
        Object cipherSuite;
        if (currentHandshake != null) {
            int step = stateIndexA + 89;
            stateIndexB = step % 128;
            if (step % 2 == 0) {
                CipherSuite suite = currentHandshake.cipherSuite;
                ((Object) null).hashCode();
                throw null;
            }
            cipherSuite = currentHandshake.cipherSuite;
            // A handshake without a cipher suite also prints none.
            if (cipherSuite == null) {
                cipherSuite = "none";
            }
        } else {
            cipherSuite = "none";
        }
        String result = append.append(cipherSuite).append(" protocol=").append(this.protocol).append('}').toString();
        int after = stateIndexB + 77;
        stateIndexA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    static {
        // Initial seeds and counters; initDecodeKey runs here, before any static method such as
        // decodeChars can be called.
        lookupNameSeed = 178;
        decodeCounterA = 0;
        decodeCounterB = 1;
        memberNameData = new byte[]{};
        memberNameMask = 108;
        methodNameData = new byte[]{};
        methodNameSeed = 225;
        stateIndexA = 0;
        stateIndexB = 1;
        stateIndexC = 0;
        stateIndexD = 1;
        initDecodeKey();
        // Creates a Companion and discards it.
        new Companion((byte) 0);
        int step = stateIndexD + 51;
        stateIndexC = step % 128;
        if (step % 2 != 0) {
            int trap = 80 / 0;
        }
    }

    /**
     * Empty holder with a private constructor and a byte-taking overload that delegates to it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    // Chooses between the failure tracking and the health check from the mixed keys.
    public static Object dispatch(Object[] args, int key0, int key1, int key2, int key3, int key4, int key5) {
        // The masks and sums mix key0 to key5 with wrapping int arithmetic; the final expression
        // is compared with 1, choosing isHealthyImpl when equal and trackFailureImpl otherwise.
        // The result is whatever the chosen method returns: a Boolean from isHealthyImpl, null
        // from trackFailureImpl.
        int notKey4 = ~key4;
        int notKey5 = ~key5;
        int maskA = ~(key5 | key1);
        int maskB = ~(~key1 | notKey5) | notKey4 | maskA;
        int maskC = ~(notKey4 | key1) | ~(notKey4 | notKey5) | ~(notKey5 | key1);
        // key0, key2, key3 and key5 come from SeedSource in both callers, while key1 and key4 are
        // constants fixed per caller; sum and sumSquared wrap on overflow.
        int sum = key1 + key4 + key0 + 669352129 * key3 + 266941808 * key2;
        int sumSquared = sum * sum;
        int mixed = key1 * 1617402437 + 56426783 + key4 * 1617401273 + maskB * -582 + maskA * 582 + maskC * 582 + key0 * 1617401855
                + key3 * 1244927807 + key2 * -404665712 + sumSquared * -45350912;
        return 720661947 * key1 + 1572077568 + -1243901369 * key4 + 1165201990 * maskB + maskA * -1165201990 + -1165201990 * maskC
                + 1885863936 * key0 + -1100480512 * key3 + -1249902592 * key2 + -491520000 * sumSquared + mixed * mixed * 1565261824 != 1
                ? trackFailureImpl(args) : isHealthyImpl(args);
    }

    /**
     * Sets decodeKey; called from the static initializer.
     */
    static void initDecodeKey() {
        decodeKey = -1878968650277483022L;
    }

    @Override
    public final void trackFailure(RealCall call, IOException exception) {
        // Packs this, the call and the exception, then draws four values from SeedSource; the
        // constants passed as key1 and key4, 986181814 and -986181814, sum to 0.
        Object[] args = {this, call, exception};
        int first = SeedSource.next();
        int second = SeedSource.next();
        int third = SeedSource.next();
        dispatch(args, second, 986181814, SeedSource.next(), third, -986181814, first);
    }

    public final boolean isHealthy(boolean doExtensiveChecks) {
        // The constants passed as key1 and key4 sum to 1, unlike trackFailure's, which sum to 0;
        // the Boolean returned by dispatch is unboxed.
        Object[] args = {this, doExtensiveChecks};
        int first = SeedSource.next();
        int second = SeedSource.next();
        int third = SeedSource.next();
        return (Boolean) dispatch(args, second, 1099113042, SeedSource.next(), third, -1099113041, first);
    }

    /**
     * Builds length = 5 - count * 3 bytes (5 when count is 0): the first is 119 - base * 4, and
     * each later one is the previous value plus the next table entry minus 2, reading from 4 -
     * start * 4 onward; each value is truncated to 8 bits when stored.
     */
    private static void decodeMethodName(short count, int start, short base, Object[] out) {
        int position = 3 - start * 4;
        int value = 119 - base * 4;
        byte[] data = methodNameData;
        int length = 5 - count * 3;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = length + value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff,
                // so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[position] - 2;
            index = nextIndex;
        }
    }

    /**
     * Builds length = 1 - count * 4 bytes; the first is 118 - base * 4 and each later byte
     * subtracts the next table entry, reading from start + 5 onward.
     */
    private static String decodeLookupName(short count, int start, byte base) {
        int value = 118 - base * 4;
        byte[] data = lookupNameData;
        int length = 1 - count * 4;
        int position = start + 4;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                return new String(result, 0);
            }
            value += -data[position];
            index = nextIndex;
        }
    }

    /**
     * Builds 44 - size bytes; the first is base + 77 and each later byte subtracts data[position],
     * reading from start + 5 onward. The loop stops after writing index 43 - size, so for size 40
     * it writes indexes 0 to 3.
     */
    private static void decodeMemberName(byte base, byte size, int start, Object[] out) {
        byte[] data = memberNameData;
        int value = base + 77;
        int position = start + 4;
        byte[] result = new byte[44 - size];
        int last = 43 - size;
        int index;
        if (data == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -data[position] + value;
        }
    }

    /**
     * CharPermuter.permute produces a working array whose first four chars act as a key: each char
     * from index 4 on is XORed with chars[index % 4] and passed, with its offset from index 4 and
     * decodeKey, to a reflectively resolved decoder whose char result replaces it.
     */
    private static void decodeChars(int seed, char[] encoded, Object[] out) {
        try {
            int ignored = 2 % 2;
            CharPermuter permuter = new CharPermuter();
            char[] chars = CharPermuter.permute(HttpConnection.decodeKey ^ 0x3ca8ec119bd90bcaL, encoded, seed);
            permuter.index = 4;
            int step = decodeCounterA + 21;
            decodeCounterB = step % 128;
            int parity = step % 2;
            // Nothing in the loop body increments permuter.index directly; the loop relies on the
            // reflective advancer call to move it forward.
            while (permuter.index < chars.length) {
                int loopStep = decodeCounterB + 111;
                decodeCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                permuter.offset = permuter.index - 4;
                int position = permuter.index;
                long mixed = chars[permuter.index] ^ chars[permuter.index % 4];
                long offset = permuter.offset;
                long key = HttpConnection.decodeKey;
                Throwable failure;
                invoke: {
                    char decoded;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = offset;
                        decodeArgs[0] = mixed;
                        Object decoder = ReflectionCache.lookup(211781856);
                        if (decoder == null) {
                            // These Android calls run only on a cache miss, to build the
                            // ReflectionCache lookup arguments for the decoder.
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char cacheChar = (char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            int cacheOffset = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int cacheSize = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 560;
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            decoder = ReflectionCache.resolve(cacheChar, cacheOffset, cacheSize, 1265827959, false, decodeLookupName(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] advanceArgs = {permuter, permuter};
                        Object advancer = ReflectionCache.lookup(-1714314090);
                        if (advancer == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            advancer = ReflectionCache.resolve((char) (1
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                    5 - TextUtils.indexOf("", "", 0, 0),
                                    655 - (ViewConfiguration.getScrollBarSize() >> 8), -566416383, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advancer).invoke(null, advanceArgs);
                        // continue skips the error handling below; it is reached only when both
                        // reflective calls succeeded.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Unwraps one level, so an InvocationTargetException rethrows the decoder's or
                // advancer's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four leading key chars: a working array of length n yields n - 4 chars,
            // and one of exactly four chars yields the empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or
        // not; callers write throw rethrow(e) so the compiler sees the statement end.
        throw (T) thrown;
    }
}
