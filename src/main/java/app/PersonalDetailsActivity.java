package app;

import android.os.Bundle;

import com.elneria.tmfb.R;

import o.BindingUtils;
import o.SelfRegistrationViewModel;

/**
 * The personal details step of a retailer's own registration: the form (r_activity_self_registration_personal_details)
 * bound to its view model (SelfRegistrationViewModel), whose next button checks the details and sends the step; the
 * bank's answer is shown.
 */
public final class PersonalDetailsActivity extends BaseBindingActivity<PersonalDetailsBinding, SelfRegistrationViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.r_activity_self_registration_personal_details);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(SelfRegistrationViewModel.class);
        binding.setViewModel(viewModel);
        binding.backButton.setOnClickListener(view -> finish());
        viewModel.loading.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.getCommResult().observe(this, this::showReply);
    }
}
