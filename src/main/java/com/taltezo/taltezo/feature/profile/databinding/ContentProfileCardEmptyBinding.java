/*
 * Declares the binding for the empty-card layout, holding final references to the add-card button
 * and the root layout. Static factories either inflate that layout or attach to a view that is
 * already inflated. The non-deprecated overloads pass the library's default binding component on
 * to the deprecated ones, which do the work.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ContentProfileCardEmptyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton addCardBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emptyCardView;


    /**
     * Only stores the two views passed in; a subclass supplies them from its mapped bindings
     * array.
     */
    public ContentProfileCardEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton addCardBtn
        , androidx.constraintlayout.widget.ConstraintLayout emptyCardView
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.addCardBtn = addCardBtn;
        this.emptyCardView = emptyCardView;
    }

    @NonNull
    public static ContentProfileCardEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentProfileCardEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates content_profile_card_empty; root and attachToRoot follow the usual
        // LayoutInflater rules.
        return androidx.databinding.ViewDataBinding.<ContentProfileCardEmptyBinding>inflateInternal(inflater, com.taltezo.taltezo.feature.profile.R.layout.content_profile_card_empty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentProfileCardEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentProfileCardEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // With no parent, the view is inflated detached, so the caller must add it to a hierarchy
        // itself.
        return androidx.databinding.ViewDataBinding.<ContentProfileCardEmptyBinding>inflateInternal(inflater, com.taltezo.taltezo.feature.profile.R.layout.content_profile_card_empty, null, false, bindingComponent);
    }
    public static ContentProfileCardEmptyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentProfileCardEmptyBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Casts the binding created for the content_profile_card_empty layout id to this type.
        return (ContentProfileCardEmptyBinding)bind(bindingComponent, view, com.taltezo.taltezo.feature.profile.R.layout.content_profile_card_empty);
    }
}
