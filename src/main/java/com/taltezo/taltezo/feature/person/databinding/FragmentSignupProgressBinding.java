/*
 * Gives typed access to the signup progress screen: a progress bar and title, an error container
 * with its message and edit and proceed buttons, and an included retry layout exposed as its own
 * binding. It declares no model variable. The static factories inflate
 * R.layout.fragment_signup_progress or attach to an existing view, and each overload without a
 * component argument passes the default DataBindingComponent.
 */
package com.taltezo.taltezo.feature.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.person.R;

public abstract class FragmentSignupProgressBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton editBtn;

    @NonNull
    public final ConstraintLayout errorContainer;

    @NonNull
    public final AppCompatTextView errorMessage;

    @NonNull
    public final MaterialButton proceedBtn;

    /**
     * This is a nested binding, not a view. The concrete class forwards invalidation,
     * pending-binding checks, rebinds and the lifecycle owner to it.
     */
    @NonNull
    public final ContentSignupRetryLayoutBinding retry;

    @NonNull
    public final ProgressBar signUpProgressIndicator;

    @NonNull
    public final AppCompatTextView signUpProgressTitle;

    /**
     * The concrete class casts each argument from the mapped view array, so the order of arguments
     * here must match the order of those casts.
     */
    public FragmentSignupProgressBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton editBtn, ConstraintLayout errorContainer,
            AppCompatTextView errorMessage, MaterialButton proceedBtn,
            ContentSignupRetryLayoutBinding retry, ProgressBar signUpProgressIndicator,
            AppCompatTextView signUpProgressTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editBtn = editBtn;
        this.errorContainer = errorContainer;
        this.errorMessage = errorMessage;
        this.proceedBtn = proceedBtn;
        this.retry = retry;
        this.signUpProgressIndicator = signUpProgressIndicator;
        this.signUpProgressTitle = signUpProgressTitle;
    }

    @NonNull
    public static FragmentSignupProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, 
            boolean attachToRoot) {
        // Passes root through so the inflated layout takes its layout parameters, and adds the
        // layout to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSignupProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view has no container layout
        // parameters until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSignupProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSignupProgressBinding>inflateInternal(inflater, R.layout.fragment_signup_progress, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSignupProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, 
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSignupProgressBinding>inflateInternal(inflater, R.layout.fragment_signup_progress, root, attachToRoot, component);
    }

    public static FragmentSignupProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignupProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for view through the layout id and then casts it to this type.
        return (FragmentSignupProgressBinding)bind(component, view, R.layout.fragment_signup_progress);
    }
}
