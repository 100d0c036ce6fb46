/*
 * Holds typed references to the five views of the phone-entry layout and the PhoneObservable it
 * shows. It also offers static factories that inflate R.layout.fragment_phone or attach to a view
 * that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * every bind overload ends in the inherited bind with the same layout id. As a result, the
 * concrete class resolved for that layout decides how data reaches the views.
 */
package com.taltezo.taltezo.feature.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.PhoneObservable;
import com.taltezo.taltezo.feature.person.R;

public abstract class FragmentPhoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView bookingInputPhoneDesc;

    @NonNull
    public final FloatingActionButton bookingInputPhoneFab;

    @NonNull
    public final AppCompatTextView bookingInputPhoneTitle;

    @NonNull
    public final TextInputLayout bookingPhoneInputLayout;

    @NonNull
    public final TextInputEditText bookingPhoneInputText;

    /**
     * The current model. getData exposes it, but only the setData implementation writes it, and
     * that implementation also registers for the model's change notifications.
     */
    @Bindable
    public PhoneObservable mData;

    /**
     * The concrete subclass casts each view argument from its mapped view array, so the order of
     * arguments here must match those casts. _localFieldCount tells the superclass how many
     * observables it may watch.
     */
    public FragmentPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView bookingInputPhoneDesc, FloatingActionButton bookingInputPhoneFab,
            AppCompatTextView bookingInputPhoneTitle, TextInputLayout bookingPhoneInputLayout,
            TextInputEditText bookingPhoneInputText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingInputPhoneDesc = bookingInputPhoneDesc;
        this.bookingInputPhoneFab = bookingInputPhoneFab;
        this.bookingInputPhoneTitle = bookingInputPhoneTitle;
        this.bookingPhoneInputLayout = bookingPhoneInputLayout;
        this.bookingPhoneInputText = bookingPhoneInputText;
    }

    /**
     * Abstract so the concrete binding can register listeners and schedule a rebind when the model
     * is swapped. With null, the next rebind writes false to the FAB's enabled state and a null
     * error.
     */
    public abstract void setData(@Nullable PhoneObservable data);

    @Nullable
    public PhoneObservable getData() {
        return mData;
    }

    /**
     * Passes root through so the inflated layout takes its layout parameters, and adds the layout
     * to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, 
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no container layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, 
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, root, attachToRoot, component);
    }

    public static FragmentPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for view through the layout id and then casts it to this type.
        return (FragmentPhoneBinding)bind(component, view, R.layout.fragment_phone);
    }
}
