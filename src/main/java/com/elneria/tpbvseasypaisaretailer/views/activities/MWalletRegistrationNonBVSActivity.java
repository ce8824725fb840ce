package com.elneria.tpbvseasypaisaretailer.views.activities;

import android.os.Bundle;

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
 * button checks the customer and sends the opening; the bank's answer is shown.
 */
public final class MWalletRegistrationNonBVSActivity extends BaseBindingActivity<CustomerFormBinding, RegistrationViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_mwallet_screen_non_bvs);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication(),
                getIntent().getIntExtra("TRAN_ID", 0), "Mobile Account Registration")).get(RegistrationViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.loadingState.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.result.observe(this, this::showReply);
    }
}
