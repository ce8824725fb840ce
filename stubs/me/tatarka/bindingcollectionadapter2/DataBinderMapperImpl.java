package me.tatarka.bindingcollectionadapter2;

import android.view.View;

import o.DataBinderMapper;
import o.DataBindingComponent;
import o.ViewDataBinding;

/**
 * Stands in for the mapper that the data-binding compiler writes into the app for the
 * binding-collection-adapter library, against the app's mapper base. That library has no layouts, so it maps
 * none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
