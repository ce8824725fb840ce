package o;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.FAQResponse;
import com.elneria.tpbvseasypaisaretailer.models.HelpAndFAQsResp;

import java.util.ArrayList;
import java.util.List;

import holder.ApiResponse;

/**
 * Help and FAQ, as the dashboard's Help entry opens it: the view model (ProgramViewModel) asks the bank for the
 * help pages, and the FAQ's questions are listed, each with its answer; with no connection, it says so.
 */
public final class FaqActivity extends BaseActivity<ActivityFaqBinding> {
    private ProgramViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_faq);
        ((TextView) findViewById(R.id.title)).setText(R.string.help);
        viewModel = new app.ModelProvider(this, new app.ViewModelArgsFactory(getApplication())).get(ProgramViewModel.class);
        viewModel.loading.observe(this, loading -> showProgress(Boolean.TRUE.equals(loading)));
        viewModel.response.observe(this, this::show);
        // a message by number (Messages), then cleared: 121, no connection, is this screen's
        Messages.message.observe(this, id -> {
            if (id != null && id == 121) {
                Toast.makeText(this, R.string.internet_not_available, Toast.LENGTH_LONG).show();
                app.MessageDisplay.reset();
            }
        });
        viewModel.loadFaq();
    }

    private void show(ApiResponse reply) {
        if (!reply.success || !(reply.data instanceof HelpAndFAQsResp)) {
            showOutcome(reply.message, null, String.valueOf(reply.code), "ErrorMessage");
            return;
        }
        List<String> rows = new ArrayList<>();
        List<FAQResponse> faqs = ((HelpAndFAQsResp) reply.data).getFaqResponse();
        if (faqs != null) {
            for (FAQResponse faq : faqs) {
                rows.add(faq.getQuestions() + "\n" + faq.getAnswers());
            }
        }
        ((ListView) findViewById(R.id.faq_list)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
