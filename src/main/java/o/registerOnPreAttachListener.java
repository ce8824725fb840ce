package o;

/**
 * Implements f.read. When write is called with a completer, it runs IconCompatParcelizer on the
 * held instance's read object. It then hands a getTargetFragment wrapping the instance and the
 * completer, plus the instance's write field, to a further read call, and returns a fixed label
 * string.
 */
public final class registerOnPreAttachListener implements f.read {
	public final instantiate MediaBrowserCompatCustomActionResultReceiver;

	@Override
	public final Object write(f.MediaBrowserCompatCustomActionResultReceiver completer) {
		instantiate param = this.MediaBrowserCompatCustomActionResultReceiver;
		param.read.IconCompatParcelizer();
		param.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver().read(new getTargetFragment(param, completer), param.write);
		return "CameraX shutdownInternal";
	}

	public registerOnPreAttachListener(instantiate instance) {
		this.MediaBrowserCompatCustomActionResultReceiver = instance;
	}
}
