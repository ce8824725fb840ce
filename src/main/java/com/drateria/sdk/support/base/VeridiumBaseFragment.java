/*
 * Fragment base that calls the overridable, empty initView hook with the new view after the
 * parent's onViewCreated has run.
 */
package com.drateria.sdk.support.base;

import android.os.Bundle;
import android.view.View;

import internal.BaseFragment;

public abstract class VeridiumBaseFragment extends BaseFragment {

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    public void initView(View view) {
    }
}
