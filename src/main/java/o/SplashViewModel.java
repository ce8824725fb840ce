package o;

import androidx.lifecycle.ViewModel;

/**
 * The splash screen's state as its binding shows it: whether the start-up checks still run, and the line at
 * the foot of the screen.
 */
public class SplashViewModel extends ViewModel {
    private boolean loading;
    private String footerMessage;

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public String getFooterMessage() {
        return footerMessage;
    }

    public void setFooterMessage(String footerMessage) {
        this.footerMessage = footerMessage;
    }
}
