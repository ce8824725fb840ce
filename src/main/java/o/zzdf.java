package o;

/**
 * Data binding's BaseObservable under the name the bound models extend; see ObservableModel.
 */
public class zzdf extends ObservableModel {
}
