package me.tatarka.bindingcollectionadapter2;

import android.view.View;

import o.zzdi;
import o.zzdl;
import o.zzdv;

/**
 * Stands in for the mapper that the data-binding compiler writes into the app for the
 * binding-collection-adapter library, against the app's mapper base. That library has no layouts, so it maps
 * none.
 */
public class DataBinderMapperImpl extends zzdl {
    @Override
    public zzdv IconCompatParcelizer(zzdi component, View view, int layoutId) {
        return null;
    }

    @Override
    public zzdv MediaBrowserCompatCustomActionResultReceiver(zzdi component, View[] views, int layoutId) {
        return null;
    }
}
