package o;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity<B> extends FragmentActivity {
    public B binding;
}
