package o;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    private ClickTarget target;

    public ViewClickListener(ClickTarget target) {
        this.target = target;
    }

    public final void onClick(android.view.View view) {
        // Four values are read from ResourceHelper.write on every click, before the target is
        // packed into the argument array.
        int t = ResourceHelper.write.read();
        int t2 = ResourceHelper.write.read();
        int t3 = ResourceHelper.write.read();
        int t4 = ResourceHelper.write.read();
        Object[] args = new Object[1];
        args[0] = target;
        // Hands the click on to the target through the static dispatcher.
        ClickTarget.write(t4, t3, 1695406610, -1695406609, t2, args, t);
    }
}
