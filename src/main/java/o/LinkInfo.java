/*
 * Keeps one DEFAULT LinkInfo, registered with ActionHolder.dispatch when the class loads, with url
 * and title starting empty. dynamicMethod answers int codes with that default, a new LinkInfo, a
 * LinkBuilder or message info.
 */
package o;

public final class LinkInfo extends ActionHolder {
    static final LinkInfo DEFAULT;
    private LinkTarget linkTarget;
    private int presenceFlags;
    private String url = "";
    private String title = "";

    private LinkInfo() {
    }

    static {
        LinkInfo linkInfo = new LinkInfo();
        DEFAULT = linkInfo;
        // Hands the class and its default instance to the shared dispatcher
        Object[] args = {LinkInfo.class, linkInfo};
        int first = NoiseSource.INSTANCE.next();
        int second = NoiseSource.INSTANCE.next();
        int third = NoiseSource.INSTANCE.next();
        ActionHolder.dispatch(first, -1946918497, NoiseSource.INSTANCE.next(), args, third, second, 1946918500);
    }

    @Override // o.ActionHolder
    protected final Object dynamicMethod(int i, Object argument, Object extra) {
        // Codes are offset by one: i = 5 reaches case 4 and returns a LinkBuilder, whose
        // constructor starts from DEFAULT; i = 2 and unknown codes throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "", new Object[]{"", "", "", ""});
            case 3:
                return new LinkInfo();
            case 4:
                return new LinkBuilder(null);
            case 5:
                return DEFAULT;
            default:
                throw null;
        }
    }
}
