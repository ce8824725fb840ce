package app;

/** The login screen ({@link o.LoginActivity}) under the name the screens of this package start it by. */
public class LoginActivity extends o.LoginActivity {
}
