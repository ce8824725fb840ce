package app;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elneria.tmfb.R;

import o.BiometricReader;
import o.ModelProvider;

/**
 * Verifies the agent's account holder (HolderVerificationPresenter): the holder is found by CNIC, mobile number or
 * seller code, typing one clears and locks the other two (HolderVerificationFragment$1, $4, $5); once found, the
 * holder accepts the agreement ($3) and the holder's finger, taken from the USB reader, goes to the bank.
 */
public final class HolderVerificationFragment extends BaseFragment<HolderVerificationBinding> {
    public HolderVerificationPresenter presenter;
    private BiometricReader reader;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_holder_verification, container, false);
        binding = new HolderVerificationBinding(root);
        presenter = new ModelProvider(requireActivity()).get(HolderVerificationPresenter.class);
        binding.thirdInput.addTextChangedListener(new HolderVerificationFragment$1(this));
        binding.firstInput.addTextChangedListener(new HolderVerificationFragment$4(this));
        binding.secondInput.addTextChangedListener(new HolderVerificationFragment$5(this));
        binding.modeButton.setOnClickListener(view -> {
            readForm();
            if (!presenter.state.agreementAccepted) {
                askAgreement();
                return;
            }
            presenter.onNextClick(view);
        });
        binding.fingerImage.setOnClickListener(view -> {
            if (reader == null) {
                reader = new BiometricReader((o.BaseActivity<?>) requireActivity());
                reader.connect();
            }
            String template = reader.captureFingerprint(binding.fingerImage);
            presenter.afisData.acquiredAfis = template;
            presenter.fingerprintData.acquiredAfis = template;
        });
        return root;
    }

    /** The holder accepts or refuses the agreement; the answer goes to HolderVerificationFragment$3. */
    private void askAgreement() {
        HolderVerificationFragment$3 answer = new HolderVerificationFragment$3(this);
        new AlertDialog.Builder(requireContext())
                .setMessage(R.string.holder_agreement)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> answer.onResult(Boolean.TRUE))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> answer.onResult(Boolean.FALSE))
                .show();
    }

    /** The form's fields as typed. */
    private void readForm() {
        presenter.state.getCustomer().cnic = binding.firstInput.getText().toString();
        presenter.state.getCustomer().msisdn = binding.secondInput.getText().toString();
        presenter.state.setEasypaisaSellerCode(binding.thirdInput.getText().toString());
    }
}
