/*
 * Receives a Boolean and asks the host to show its permission-denied message when the value is
 * false; a null value fails at unboxing.
 */
package o;

final class HostActivity$2 implements ValueCallback
{
	private HostActivity host;

	HostActivity$2(HostActivity host)
	{
		this.host = host;
	}

	@Override
	public final void accept(java.lang.Object value)
	{
		Boolean allowed;
		allowed = (Boolean) value;
		if (! allowed.booleanValue())
		{
			this.host.showPermissionDenied();
		}
	}
}
