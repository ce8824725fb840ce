/*
 * Runs one remote call through a RemoteCall and routes its failures to a ResultCallback2. run
 * executes the call against the client from the given ICallback. Status failures pass through the
 * StatusMapper to become exceptions, and runtime exceptions go straight to the callback.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RemoteCallRunner extends CallRunner {
  private final ResultCallback2 resultCallback;
  private final RemoteCall feature;
  private final StatusMapper converter;

  public RemoteCallRunner(final int i, final RemoteCall feature, final ResultCallback2 resultCallback, final StatusMapper converter) {
    super(i);
    this.resultCallback = resultCallback;
    this.feature = feature;
    this.converter = converter;
    // A call of kind 2 may not also ask for missing features to be resolved automatically, so the
    // constructor rejects that pairing at once.
    if (i == 2 && feature.shouldAutoResolveMissingFeatures()) {
      throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
    }
  }

  @Override
  public final void onStatusFailure(final Status status) {
    resultCallback.fail(converter.toException(status));
  }

  @Override
  public final void onException(final Exception exception) {
    resultCallback.fail(exception);
  }

  @Override
  public final boolean shouldAutoResolve(final ICallback c) {
    return feature.shouldAutoResolveMissingFeatures();
  }

  @Override
  public final FeatureInfo[] requiredFeatures(final ICallback c) {
    return feature.getFeatures();
  }

  @Override
  public final void run(final ICallback c) throws DeadObjectException {
    try {
      feature.execute(c.getClient(), resultCallback);
    } catch (final DeadObjectException deadObjectException) {
      throw deadObjectException;
    } catch (final RemoteException remoteException) {
      this.onStatusFailure(RemoteErrors.toStatus(remoteException));
    } catch (final RuntimeException runtimeException) {
      resultCallback.fail(runtimeException);
    }
  }

  @Override
  public final void attachTo(final CallTracker tracker, final boolean b) {
    tracker.track(resultCallback, b);
  }
}
