/*
 * Exposes the views of the fragment_video_call layout, with the included warning layout held as
 * its own ContentVideoCallWarningBinding. It also carries five bindable variables: appointment
 * date and time, doctor image URL, doctor name and a UserObservable. Instances come from the
 * inflate and bind factories, which forward DataBindingUtil's default component and
 * R.layout.fragment_video_call to ViewDataBinding. Values go in through the abstract setters and
 * are read back through the getters, which return the stored fields without consulting the views.
 */
package com.taltezo.taltezo.feature.videocall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltezo.taltezo.core.binding.UserObservable;
import com.taltezo.taltezo.feature.videocall.R;

public abstract class FragmentVideoCallBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton audioBtn;

    @NonNull
    public final FloatingActionButton cameraBtn;

    @NonNull
    public final FloatingActionButton phoneBtn;

    @NonNull
    public final FrameLayout publisherContainer;

    @NonNull
    public final FrameLayout publisherSmallContainer;

    @NonNull
    public final AppCompatTextView statusText;

    @NonNull
    public final FrameLayout subscriberContainer;

    /**
     * A binding for an included layout, so its views are reached through this object rather than
     * as direct fields here.
     */
    @NonNull
    public final ContentVideoCallWarningBinding warning;

    @Bindable
    public String mAppointmentDate;

    @Bindable
    public String mAppointmentTime;

    @Bindable
    public String mDoctorImageUrl;

    @Bindable
    public String mDoctorName;

    /**
     * The only bindable variable of an observable type; the other four are plain Strings.
     */
    @Bindable
    public UserObservable mUserData;

    /**
     * The views are stored exactly as passed, so the argument order must follow this parameter
     * list.
     */
    public FragmentVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton audioBtn, FloatingActionButton cameraBtn,
        FloatingActionButton phoneBtn, FrameLayout publisherContainer,
        FrameLayout publisherSmallContainer, AppCompatTextView statusText,
        FrameLayout subscriberContainer, ContentVideoCallWarningBinding warning) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioBtn = audioBtn;
        this.cameraBtn = cameraBtn;
        this.phoneBtn = phoneBtn;
        this.publisherContainer = publisherContainer;
        this.publisherSmallContainer = publisherSmallContainer;
        this.statusText = statusText;
        this.subscriberContainer = subscriberContainer;
        this.warning = warning;
    }

    /**
     * Left to a subclass, which must store the value in mAppointmentDate for getAppointmentDate to
     * return it.
     */
    public abstract void setAppointmentDate(@Nullable String appointmentDate);

    public abstract void setAppointmentTime(@Nullable String appointmentTime);

    public abstract void setDoctorImageUrl(@Nullable String doctorImageUrl);

    public abstract void setDoctorName(@Nullable String doctorName);

    /**
     * Accepts null. getUserData returns whatever was last stored in mUserData.
     */
    public abstract void setUserData(@Nullable UserObservable userData);

    @Nullable
    public String getAppointmentDate() {
        return mAppointmentDate;
    }

    @Nullable
    public String getAppointmentTime() {
        return mAppointmentTime;
    }

    @Nullable
    public String getDoctorImageUrl() {
        return mDoctorImageUrl;
    }

    @Nullable
    public String getDoctorName() {
        return mDoctorName;
    }

    @Nullable
    public UserObservable getUserData() {
        return mUserData;
    }

    /**
     * Uses DataBindingUtil's default component and forwards to the four-argument overload.
     */
    @NonNull
    public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the returned root is detached and the caller must place it in
     * a container.
     */
    @NonNull
    public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a fragment_video_call hierarchy, since that layout id is handed
     * to ViewDataBinding.bind.
     */
    public static FragmentVideoCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoCallBinding>inflateInternal(inflater, R.layout.fragment_video_call, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoCallBinding>inflateInternal(inflater, R.layout.fragment_video_call, null, false, component);
    }

    @Deprecated
    public static FragmentVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the lookup returns the binding class for this layout.
        return (FragmentVideoCallBinding)bind(component, view, R.layout.fragment_video_call);
    }
}
