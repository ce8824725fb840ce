package o;

import android.os.Bundle;
import android.widget.TextView;

/** Shows the agent's balance, which the dashboard's drawer opens it with (extra "balance"). */
public class BalanceActivity extends BaseActivity<IncludedBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.elneria.tmfb.R.layout.activity_balance);
        ((TextView) findViewById(com.elneria.tmfb.R.id.title)).setText(com.elneria.tmfb.R.string.nav_view_balance);
        ((TextView) findViewById(com.elneria.tmfb.R.id.balanceText)).setText(getIntent().getStringExtra("balance"));
    }
}
