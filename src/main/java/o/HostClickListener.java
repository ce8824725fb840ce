/*
 * Click listener that passes both the screen and the dialog it was built with to
 * PlatformScreen.onPlatformSelected on each click.
 */
package o;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    private PlatformScreen host;
    private PlatformDialog platform;

    public HostClickListener(PlatformScreen platformScreen, PlatformDialog alertDialog){
        this.host=platformScreen;
        this.platform=alertDialog;
    }

    @Override
    public void onClick(View view){
       PlatformScreen.onPlatformSelected(this.host,this.platform);
    }
}
