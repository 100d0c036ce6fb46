/*
 * Declares the binding type for the empty wallet layout, which has no bindable variables or view
 * fields, and provides static factories that inflate R.layout.content_wallet_empty_layout or bind
 * an existing view to it.
 */
package com.taltezo.taltezo.feature.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.wallet.R;

public abstract class ContentWalletEmptyLayoutBinding extends ViewDataBinding {
    public ContentWalletEmptyLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // ContentWalletEmptyLayoutBindingImpl passes 0 here, as the layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ContentWalletEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentWalletEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentWalletEmptyLayoutBinding>inflateInternal(inflater, R.layout.content_wallet_empty_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ContentWalletEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view to
        // a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentWalletEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ContentWalletEmptyLayoutBinding>inflateInternal(inflater, R.layout.content_wallet_empty_layout, null, false, component);
    }

    public static ContentWalletEmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentWalletEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from content_wallet_empty_layout, the
        // layout id passed here.
        return (ContentWalletEmptyLayoutBinding)bind(component, view, R.layout.content_wallet_empty_layout);
    }
}
