package o;

import androidx.lifecycle.LifecycleOwner;
import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class getMinAccountLength {
    public abstract void refresh();

    @Deprecated
    public abstract void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);

    /**
     * T must be both LifecycleOwner and component25. Its view model store is handed to the created
     * instance.
     */
    public static <T extends LifecycleOwner & component25> getMinAccountLength create(T t) {
        return new P2CnicFirstResponse(t, ((component25) t).getViewModelStore());
    }

    public interface Callbacks<D> {
    }
}
