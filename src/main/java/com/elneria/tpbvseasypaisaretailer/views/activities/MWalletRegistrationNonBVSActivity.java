package com.elneria.tpbvseasypaisaretailer.views.activities;

import android.os.Bundle;
import android.widget.Toast;

import com.elneria.tmfb.R;

import app.BaseBindingActivity;
import app.CustomerFormBinding;
import app.ModelProvider;
import app.ViewModelArgsFactory;
import o.BindingUtils;
import o.RegistrationViewModel;

/**
 * The opening of a mobile account without biometric verification: the customer form (activity_mwallet_screen_non_bvs)
 * bound to its view model (RegistrationViewModel, for the transaction it was opened for, TRAN_ID), whose action
 * button checks the customer and sends the opening; a mistake the view model flags is shown on the field it concerns.
 * The bank's answer is signed, so the client hands it on as none (README): only a failed request is shown.
 */
public final class MWalletRegistrationNonBVSActivity extends BaseBindingActivity<CustomerFormBinding, RegistrationViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_mwallet_screen_non_bvs);
        binding.headerLayout.title.setText(R.string.mobile_account_registration);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication(),
                getIntent().getIntExtra("TRAN_ID", 0), "Mobile Account Registration")).get(RegistrationViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.loadingState.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.result.observe(this, this::showReply);
        viewModel.errorMessage.observe(this, this::showMistake);
    }

    /** A mistake the view model flags: 121 no connection, else its message on the field it concerns. */
    private void showMistake(Integer id) {
        if (id == 121) {
            Toast.makeText(this, R.string.internet_not_available, Toast.LENGTH_LONG).show();
        } else {
            (id == R.string.invalid_cnic ? binding.cnicInput : id == R.string.invalid_mobile_account_number
                    ? binding.msisdnInput : binding.cnicIssueDateInput).setError(getString(id));
        }
    }
}
