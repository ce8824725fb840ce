package o;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.retailerAccountStatement.RetailerAccountStatementResponse;
import com.elneria.tpbvseasypaisaretailer.models.retailerAccountStatement.RetailerAccountStatment;

import java.util.ArrayList;
import java.util.List;

/**
 * The mini statement, as the dashboard's Statement entry opens it: the view model (AccountStatementViewModel) asks
 * the bank for the agent's statement through AccountStatementSender, and the screen shows the reply's status
 * (ResDesc and ResCode) and each statement file with its state; with no connection, it says so.
 */
public final class AccountStatementActivity extends BaseActivity<IncludedBinding> {
    public AccountStatementViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_mini_account_statement);
        ((TextView) findViewById(R.id.title)).setText(R.string.statement);
        viewModel = new app.ModelProvider(this, new app.ViewModelArgsFactory(getApplication())).get(AccountStatementViewModel.class);
        viewModel.loading.observe(this, loading -> showProgress(Boolean.TRUE.equals(loading)));
        viewModel.statementResult.observe(this, this::show);
        viewModel.toastMessage.observe(this, id -> {
            if (id != null && id == 121) {
                Toast.makeText(this, R.string.internet_not_available, Toast.LENGTH_LONG).show();
            }
        });
        viewModel.fetchStatement(true);
    }

    private void show(CommunicationModel<?> reply) {
        if (!reply.isSuccess() || !(reply.getResponceModel() instanceof RetailerAccountStatementResponse)) {
            showOutcome(reply.getDesc(), null, String.valueOf(reply.getCode()), "ErrorMessage");
            return;
        }
        RetailerAccountStatementResponse statement = (RetailerAccountStatementResponse) reply.getResponceModel();
        ((TextView) findViewById(R.id.statement_status)).setText(getString(R.string.answer_with_code,
                statement.getResponse().getResDesc(), String.valueOf(statement.getResponse().getResCode())));
        List<String> rows = new ArrayList<>();
        for (RetailerAccountStatment file : statement.getListRetailerAccountStatment()) {
            rows.add(file.getFileName() + "\n" + file.getStatus());
        }
        ((ListView) findViewById(R.id.statement_list)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
