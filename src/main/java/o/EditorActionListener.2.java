/*
 * Handles the keyboard's done action on the merchant form. It submits the screen, then passes the
 * screen's commandTarget to CommandRunner.invoke.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

final class EditorActionListener implements TextView.OnEditorActionListener {
    private MerchantFormScreen owner;

    EditorActionListener(MerchantFormScreen screen) {
        this.owner = screen;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 6 is the "done" IME action.
        if (i != 6) {
            // Returning false for other actions lets the TextView apply its default handling.
            return false;
        }
        MerchantFormScreen screen = this.owner;
        // Submit runs before the command call.
        screen.submit();
        Object[] objArr = {(CommandRunner) screen.commandTarget};
        int firstRandom = RandomSource.nextInt();
        int secondRandom = RandomSource.nextInt();
        int thirdRandom = RandomSource.nextInt();
        // Draw order is first, second, third, then the inline fourth draw. That fourth value is
        // passed as the second argument, and the constant goes in with its negation.
        CommandRunner.invoke(objArr, firstRandom, RandomSource.nextInt(), secondRandom, -1485578781, thirdRandom, 1485578781);
        return true;
    }
}
