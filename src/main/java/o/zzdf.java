package o;

/**
 * Data binding's BaseObservable under the name the bound models extend (issue 9); see ObservableModel.
 */
public class zzdf extends ObservableModel {
}
