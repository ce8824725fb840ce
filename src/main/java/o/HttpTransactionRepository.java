/*
 * Implements canAddImage over the ChuckerDatabase, fetching the DAO afresh on each call through
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver. Non-suspending
 * queries return ReversalResponse values straight from the DAO. The single-id lookup is the
 * exception: it is wrapped by LiveDataDistinct with a TransactionContentMatcher. The suspending
 * methods forward the Kotlin Continuation to the DAO. The filter query turns the caller's strings
 * into patterns using % wildcards.
 */
package o;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase;

import java.util.List;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HttpTransactionRepository implements canAddImage {
    private final ChuckerDatabase database;

    public HttpTransactionRepository(ChuckerDatabase chuckerDatabase) {
        Preconditions4.write(chuckerDatabase, "");
        this.database = chuckerDatabase;
    }

    @Override // o.canAddImage
    public final ReversalResponse<List<HttpTransactionTuple>> write(String str, String str2) {
        Preconditions4.write(str, "");
        Preconditions4.write(str2, "");
        String pathQuery;
        // A non-empty filter is wrapped on both sides, so "api" becomes "%api%". An empty filter
        // becomes a lone "%".
        if (str2.length() > 0) {
            pathQuery = new StringBuilder("%").append(str2).append("%").toString();
        } else {
            pathQuery = "%";
        }
        // The first string becomes a prefix pattern, so "20" becomes "20%". The same path pattern
        // fills two separate DAO parameters.
        return this.database.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().RemoteActionCompatParcelizer(new StringBuilder().append(str).append("%").toString(), pathQuery, pathQuery);
    }

    @Override // o.canAddImage
    public final ReversalResponse<HttpTransaction> IconCompatParcelizer(long j) {
        // The DAO's result for id j is passed to LiveDataDistinct.write together with a new
        // TransactionContentMatcher, and that wrapped value is returned.
        return LiveDataDistinct.write(this.database.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().read(j), new TransactionContentMatcher());
    }

    @Override // o.canAddImage
    public final ReversalResponse<List<HttpTransactionTuple>> IconCompatParcelizer() {
        return this.database.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().RemoteActionCompatParcelizer();
    }

    @Override // o.canAddImage
    public final Object RemoteActionCompatParcelizer(kotlin.coroutines.Continuation<? super Unit> continuation) throws Throwable {
        Object result = this.database.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().RemoteActionCompatParcelizer(continuation);
        // If the DAO call suspended, the marker must be returned so the caller is resumed later.
        // Otherwise the DAO's result is dropped and Unit.INSTANCE is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // o.canAddImage
    public final Object MediaBrowserCompatCustomActionResultReceiver(kotlin.coroutines.Continuation<? super List<HttpTransaction>> continuation) throws Throwable {
        // Unlike the Unit-returning methods, the DAO's result is returned unchanged, whether it is
        // the list or the suspension marker.
        return this.database.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().read(continuation);
    }

    @Override // o.canAddImage
    public final Object write(List<Long> list, kotlin.coroutines.Continuation<? super Unit> continuation) throws Throwable {
        Object result = this.database.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().write(list, continuation);
        // Same suspension handling as above: pass the marker through, otherwise return
        // Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // o.canAddImage
    public final Object read(List<Long> list, kotlin.coroutines.Continuation<? super List<HttpTransaction>> continuation) throws Throwable {
        // Returned unchanged as well, so a suspension marker reaches the caller untouched.
        return this.database.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().read(list, continuation);
    }
}
