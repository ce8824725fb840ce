package o;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** AndroidViewModel with its application under the name the deposit view model reads it by (IconCompatParcelizer_4). */
public abstract class setThumbImpressionStatus extends AndroidViewModel {
    public final Application IconCompatParcelizer_4;

    public setThumbImpressionStatus(Application application) {
        super(application);
        this.IconCompatParcelizer_4 = application;
    }
}
