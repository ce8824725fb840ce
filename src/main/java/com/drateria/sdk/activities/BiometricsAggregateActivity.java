package com.drateria.sdk.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.drateria.sdk.IVeridiumSDK;
import com.drateria.sdk.VeridiumSDK;
import com.drateria.sdk.VeridiumSDKImpl;
import com.drateria.sdk.model.domain.MetaBiometricComponent;

/**
 * Runs one SDK operation (the intent's action: enroll, authenticate, export...) over the biometric
 * components it names, one after another, and answers with their results under
 * {@link IVeridiumSDK#EXTRA_KEY_RESULT_DATA} (one bundle per component id). The first component
 * that does not succeed ends the operation with its own result.
 */
public class BiometricsAggregateActivity extends Activity {

    private MetaBiometricComponent[] mComponents;
    private int mNext;
    private final Bundle mResults = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (IVeridiumSDK.ACTION_ABORT.equals(intent.getAction())) {
            setResult(IVeridiumSDK.RESULT_CANCELED);
            finish();
            return;
        }
        IVeridiumSDK sdk = VeridiumSDK.getMultiton(intent.getStringExtra(IVeridiumSDK.EXTRA_KEY_INSTANCEUID));
        mComponents = ((VeridiumSDKImpl) sdk).getProvisionList(
                intent.getStringArrayExtra(IVeridiumSDK.EXTRA_KEY_BIOMETRICIDS), true);
        startNext();
    }

    private void startNext() {
        if (mNext == mComponents.length) {
            setResult(IVeridiumSDK.RESULT_OK, new Intent().putExtra(IVeridiumSDK.EXTRA_KEY_RESULT_DATA, mResults));
            finish();
            return;
        }
        startActivityForResult(mComponents[mNext].createIntent(getIntent().getAction()), mNext);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != IVeridiumSDK.RESULT_OK) {
            setResult(resultCode, data);
            finish();
            return;
        }
        mResults.putBundle(mComponents[requestCode].getUID(), data == null ? new Bundle() : data.getExtras());
        mNext++;
        startNext();
    }
}
