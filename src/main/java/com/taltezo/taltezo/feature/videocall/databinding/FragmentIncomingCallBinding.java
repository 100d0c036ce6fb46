/*
 * Exposes the views of the fragment_incoming_call layout and three bindable strings: doctor name,
 * phone number and profile image URL. Callers create the binding through the inflate or bind
 * factories, which forward DataBindingUtil's default component and R.layout.fragment_incoming_call
 * to ViewDataBinding. They then push values through the abstract setters that
 * FragmentIncomingCallBindingImpl implements. The getters only return the last stored value and
 * never read the views.
 */
package com.taltezo.taltezo.feature.videocall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltezo.taltezo.feature.videocall.R;

public abstract class FragmentIncomingCallBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton answerCallBtn;

    @NonNull
    public final AppCompatTextView callFromText;

    @NonNull
    public final AppCompatImageView callerAvatar;

    @NonNull
    public final AppCompatTextView callerNameTitle;

    @NonNull
    public final FloatingActionButton hangUpBtn;

    @NonNull
    public final ConstraintLayout incomingCallContainer;

    /**
     * Holds the last value passed to setDoctorName, and is null until one is set.
     */
    @Bindable
    public String mDoctorName;

    @Bindable
    public String mPhoneNumber;

    @Bindable
    public String mProfileImageUrl;

    /**
     * Stores the views in the given order. The subclass passes zero local fields because none of
     * these variables is observable.
     */
    public FragmentIncomingCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton answerCallBtn, AppCompatTextView callFromText,
        AppCompatImageView callerAvatar, AppCompatTextView callerNameTitle,
        FloatingActionButton hangUpBtn, ConstraintLayout incomingCallContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerCallBtn = answerCallBtn;
        this.callFromText = callFromText;
        this.callerAvatar = callerAvatar;
        this.callerNameTitle = callerNameTitle;
        this.hangUpBtn = hangUpBtn;
        this.incomingCallContainer = incomingCallContainer;
    }

    /**
     * The subclass stores the value and schedules a view update. Null is accepted.
     */
    public abstract void setDoctorName(@Nullable String doctorName);

    public abstract void setPhoneNumber(@Nullable String phoneNumber);

    public abstract void setProfileImageUrl(@Nullable String profileImageUrl);

    @Nullable
    public String getDoctorName() {
        return mDoctorName;
    }

    @Nullable
    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    @Nullable
    public String getProfileImageUrl() {
        return mProfileImageUrl;
    }

    /**
     * Uses DataBindingUtil's default component and forwards to the deprecated four-argument
     * variant.
     */
    @NonNull
    public static FragmentIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIncomingCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a fragment_incoming_call hierarchy, since that layout id is
     * passed to ViewDataBinding.bind.
     */
    public static FragmentIncomingCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIncomingCallBinding>inflateInternal(inflater, R.layout.fragment_incoming_call, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached hierarchy that the caller must
        // add to a container itself.
        return ViewDataBinding.<FragmentIncomingCallBinding>inflateInternal(inflater, R.layout.fragment_incoming_call, null, false, component);
    }

    @Deprecated
    public static FragmentIncomingCallBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIncomingCallBinding)bind(component, view, R.layout.fragment_incoming_call);
    }
}
