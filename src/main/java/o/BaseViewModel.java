package o;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseViewModel extends BaseAndroidViewModel {
    public AfisData device;
    public List<AfisData> devices;
    public List<ErrorItem> errors;
    public setCloseIconVisible<Boolean> loading;

    public BaseViewModel(Application application) {
        super(application);
        // device starts with a fixed default entry, and both lists start empty rather than null.
        this.device = new AfisData("Valdator", Integer.valueOf(1));
        this.loading = new setCloseIconVisible<>();
        this.devices = new ArrayList<>();
        this.errors = new ArrayList<>();
    }
}
