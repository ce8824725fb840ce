/*
 * Task built on getFraction that sends tag, key, flag and theme to getUserProperties on the object
 * that isNullOrWhiteSpace returns for the resource's MediaBrowserCompatItemReceiver(). write()
 * instead passes null to the theme.
 */
package o;

final class getAnimation extends getFraction {
    final String tag;
    final String key;
    final boolean flag;
    final getTheme theme;
    final getResourceName resource;

    getAnimation(getResourceName resource, String tag, String key, boolean flag, getTheme theme) {
        super(resource, true);
        this.tag = tag;
        this.key = key;
        this.flag = flag;
        this.theme = theme;
        this.resource = resource;
    }

    @Override
    final void RemoteActionCompatParcelizer() {
        isNullOrWhiteSpace.RemoteActionCompatParcelizer(resource.MediaBrowserCompatItemReceiver())
                .getUserProperties(tag, key, flag, theme);
    }

    @Override
    protected final void write() {
        theme.write(null);
    }
}
