/*
 * Coordinates two image requests, first and second, as one Request in which second is the one that
 * counts: its state alone answers isRunning, isComplete and isCleared, and only it may notify
 * status changes or clears. When second succeeds the parent is told and an unfinished first is
 * cleared, while first's success or failure is only recorded. Both requests must be assigned
 * before begin, clear or isAnyResourceSet is called, and every state change happens under the
 * shared lock given to the constructor.
 */
package o;

public final class RequestPairCoordinator implements RequestCoordinator, Request {
    /**
     * True only while begin runs; a clear made inside first.begin on the same thread resets it,
     * which keeps begin from starting second.
     */
    private boolean inRead;

    public volatile Request first;

    public volatile Request second;
    
    /**
     * Both states start CLEARED and are read and changed only under lock.
     */
    private RequestCoordinator.RequestState secondState = RequestCoordinator.RequestState.CLEARED;
    
	private RequestCoordinator.RequestState firstState = RequestCoordinator.RequestState.CLEARED;

    private final Object lock;
    private final RequestCoordinator parent;

    public RequestPairCoordinator(Object lock, RequestCoordinator parent) {
        this.lock = lock;
        this.parent = parent;
    }
    
    /**
     * First may set an image only until second succeeds, while second always may, subject to the
     * parent; with secondState SUCCESS, a call for first returns false.
     */
    @Override
    public final boolean canSetImage(Request other) {
        synchronized (lock) {
            return (parent == null || parent.canSetImage(this)) && (other.equals(second)
            		|| secondState != RequestCoordinator.RequestState.SUCCESS);
        }
    }
    
    @Override
    public final boolean canNotifyStatusChanged(Request other) {
        synchronized (lock) {
            return (parent == null || parent.canNotifyStatusChanged(this)) && (other.equals(second) && !isAnyResourceSet());
        }
    }

    /**
     * First never reports its clear, and second does not while it is paused.
     */
    @Override
    public final boolean canNotifyCleared(Request other) {
        synchronized (lock) {
            return (parent == null || parent.canNotifyCleared(this))
                    && (other.equals(second)
                    && secondState != RequestCoordinator.RequestState.PAUSED);
        }
    }
    
    @Override
    public final boolean isAnyResourceSet() {
        synchronized (lock) {
            // Needs both requests assigned; either one holding a resource is enough.
            return first.isAnyResourceSet() || second.isAnyResourceSet();
        }
    }
    
    @Override
    public final void onRequestSuccess(Request request) {
        synchronized (lock) {
            // Any request other than first is treated as second here.
            if (!request.equals(first)) {
                secondState = RequestCoordinator.RequestState.SUCCESS;
                if (parent != null) {
                    parent.onRequestSuccess(this);
                }
                // Once second has succeeded first is no longer needed, so it is cleared unless its
                // state already counts as complete.
                if (!firstState.complete) {
                    first.clear();
                }
                return;
            }

            firstState = RequestCoordinator.RequestState.SUCCESS;
        }
    }
    
    @Override
    public final void onRequestFailed(Request request) {
        synchronized (lock) {
            // First failing is only recorded; the parent hears only of second failing.
            if (!request.equals(second)) {
                firstState = RequestCoordinator.RequestState.FAILED;
                return;
            }
            secondState = RequestCoordinator.RequestState.FAILED;
            if (parent != null) {
                parent.onRequestFailed(this);
            }
        }
    }
    
    @Override
    public final RequestCoordinator getRoot() {
        synchronized (lock) {
            return parent != null ? parent.getRoot() : this;
        }
    }
    
	@Override
	public final void begin() {
    	synchronized (lock) {
            inRead = true;
            try
            {
            	// The first request only starts while the second has not succeeded yet.
            	if (secondState != RequestCoordinator.RequestState.SUCCESS
                        && firstState != RequestCoordinator.RequestState.RUNNING) {
                    firstState = RequestCoordinator.RequestState.RUNNING;
                    first.begin();
                }
                // inRead is still true unless first.begin cleared this coordinator on the same
                // thread, in which case second is not started.
                if (inRead
                        && secondState != RequestCoordinator.RequestState.RUNNING) {
                    secondState = RequestCoordinator.RequestState.RUNNING;
                    second.begin();
                }
        	}
        	finally
        	{
        		inRead = false;
        	}
    	}
	}
	
    @Override
    public final void clear() {
        synchronized (lock) {
            inRead = false;
            secondState = RequestCoordinator.RequestState.CLEARED;
            firstState = RequestCoordinator.RequestState.CLEARED;
            first.clear();
            second.clear();
        }
    }
    
	@Override
    public final void pause() {
        synchronized (lock) {
            // A request whose state counts as complete keeps that state and is not paused.
            if (!firstState.complete) {
                firstState = RequestCoordinator.RequestState.PAUSED;
                first.pause();
            }
            if (!secondState.complete) {
                secondState = RequestCoordinator.RequestState.PAUSED;
                second.pause();
            }
        }
    }
	
    @Override
    public final boolean isRunning() {
        synchronized (lock) {
            // Running, complete and cleared all read second's state alone, whatever first is
            // doing.
            return secondState == RequestCoordinator.RequestState.RUNNING;
        }
    }
    
    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return secondState == RequestCoordinator.RequestState.SUCCESS;
        }
    }
    
	@Override
    public final boolean isCleared() {
        synchronized (lock) {
            return secondState == RequestCoordinator.RequestState.CLEARED;
        }
    }

	@Override
    public final boolean isEquivalentTo(Request other) {
        if (!(other instanceof RequestPairCoordinator)) {
            return false;
        }

        RequestPairCoordinator that = (RequestPairCoordinator) other;
        // Equivalent only to another pair whose second and first match in turn, a null member
        // matching only a null one.
        return (second == null
        		? that.second == null
                : second.isEquivalentTo(that.second))
                && (first == null
                		? that.first == null
                        : first.isEquivalentTo(that.first));
    }
}
