/*
 * Declares the binding for an empty-list row, exposing its one text view testsEmpty; the layout
 * has no variables. Each public inflate or bind overload resolves to
 * content_list_item_test_results_empty, through inflateInternal or through ViewDataBinding's bind.
 * The default binding component is used unless one is passed.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.R;

public abstract class ContentListItemTestResultsEmptyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView testsEmpty;

    public ContentListItemTestResultsEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView testsEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.testsEmpty = testsEmpty;
    }

    @NonNull
    public static ContentListItemTestResultsEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentListItemTestResultsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned view has no layout parameters from a parent until it is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentListItemTestResultsEmptyBinding bind(@NonNull View view) {
        // Expects a view inflated from the empty-row layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentListItemTestResultsEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate overloads do the work, passing the layout id to inflateInternal
        // and typing the result as this class.
        return ViewDataBinding.<ContentListItemTestResultsEmptyBinding>inflateInternal(inflater, R.layout.content_list_item_test_results_empty, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentListItemTestResultsEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentListItemTestResultsEmptyBinding>inflateInternal(inflater, R.layout.content_list_item_test_results_empty, null, false, component);
    }

    @Deprecated
    public static ContentListItemTestResultsEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind returns for the view and the empty-row
        // layout id.
        return (ContentListItemTestResultsEmptyBinding)bind(component, view, R.layout.content_list_item_test_results_empty);
    }
}
