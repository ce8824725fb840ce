/*
 * Asks the controller to refresh whenever a value arrives; the value must be an Integer or the
 * cast throws.
 */
package o;

public final class RefreshCallback implements ValueCallback
{
	private Controller controller;

	public RefreshCallback(Controller controller)
	{
		this.controller = controller;
	}

	@Override
	public final void accept(java.lang.Object value)
	{
		Integer count;
		count = (Integer) value;
		Controller.refresh(this.controller);
	}
}
