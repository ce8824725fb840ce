package o;

/* Passes the previous and the new state to the holder's listener */
public final class DispatchRunnable implements Runnable {
	public final StateHolder target;
	public final StateHolder.State first;
	public final StateHolder.State second;

	public DispatchRunnable(StateHolder target, StateHolder.State first, StateHolder.State second) {
		this.target = target;
		this.first = first;
		this.second = second;
	}

	@Override
	public void run() {
		// A null first means no previous state, so only onEnter runs; exit always comes before
		// enter.
		if (first != null) {
			target.listener.onExit(first);
		}
		target.listener.onEnter(second);
	}
}
