package o;

/** What the biometric view model hands the account and the capture's details to, once the location permission allows. */
public interface UIHelper {
    void show(String accountId, String first, String second, String third, String fourth, String fifth, String sixth);
}
