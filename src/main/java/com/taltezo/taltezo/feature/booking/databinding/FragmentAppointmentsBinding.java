/*
 * Declares the binding type for the appointments screen layout: public final references to its
 * views and included sub-bindings, two bindable variables with getters, and abstract setters that
 * a subclass implements. The static inflate and bind methods are the entry points; they resolve
 * the layout resource through the data binding library, which returns the concrete subclass.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.core.binding.DateObservable;
import com.taltezo.taltezo.feature.booking.binding.AppointmentStateObservable;

public abstract class FragmentAppointmentsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Fields are assigned once in the constructor and never change, so callers can hold them for
     * the binding's lifetime.
     */
    @NonNull
    public final ContentToolbarBinding appbar;
    @NonNull
    public final RecyclerView appointmentsRecycler;
    @NonNull
    public final SwipeRefreshLayout appointmentsRefreshContainer;
    @NonNull
    public final AppCompatTextView appointmentsTitle;
    @NonNull
    public final ContentAppointmentsEmptyViewBinding emptyView;
    @NonNull
    public final ContentAppointmentsErrorViewBinding errorView;
    @NonNull
    public final AppCompatTextView filtersCount;
    @NonNull
    public final AppCompatTextView progressLoaderText;
    @NonNull
    public final AppCompatTextView recurringMessage;
    @NonNull
    public final MaterialButton selectAppointmentsDate;
    @NonNull
    public final MaterialButton selectFilter;
    /**
     * Public for the subclass and getters; callers are expected to set it through
     * setAppointmentStateData.
     */
    @Bindable
    public AppointmentStateObservable mAppointmentStateData;
    @Bindable
    public DateObservable mDateData;
    /**
     * _localFieldCount is forwarded to the base class, which sizes its table of observable
     * registrations from it.
     */
    public FragmentAppointmentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentToolbarBinding appbar
        , RecyclerView appointmentsRecycler
        , SwipeRefreshLayout appointmentsRefreshContainer
        , AppCompatTextView appointmentsTitle
        , ContentAppointmentsEmptyViewBinding emptyView
        , ContentAppointmentsErrorViewBinding errorView
        , AppCompatTextView filtersCount
        , AppCompatTextView progressLoaderText
        , AppCompatTextView recurringMessage
        , MaterialButton selectAppointmentsDate
        , MaterialButton selectFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.appointmentsRecycler = appointmentsRecycler;
        this.appointmentsRefreshContainer = appointmentsRefreshContainer;
        this.appointmentsTitle = appointmentsTitle;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.filtersCount = filtersCount;
        this.progressLoaderText = progressLoaderText;
        this.recurringMessage = recurringMessage;
        this.selectAppointmentsDate = selectAppointmentsDate;
        this.selectFilter = selectFilter;
    }
    /**
     * Abstract so each implementation decides whether the value is observed and rebound.
     */
    public abstract void setAppointmentStateData(@Nullable com.taltezo.taltezo.feature.booking.binding.AppointmentStateObservable appointmentStateData);
    @Nullable
    public com.taltezo.taltezo.feature.booking.binding.AppointmentStateObservable getAppointmentStateData() {
        return mAppointmentStateData;
    }
    public abstract void setDateData(@Nullable com.taltezo.taltezo.core.binding.DateObservable dateData);
    @Nullable
    public com.taltezo.taltezo.core.binding.DateObservable getDateData() {
        return mDateData;
    }
    @NonNull
    public static FragmentAppointmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppointmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentAppointmentsBinding>inflateInternal(inflater, com.taltezo.taltezo.feature.booking.R.layout.fragment_appointments, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAppointmentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppointmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentAppointmentsBinding>inflateInternal(inflater, com.taltezo.taltezo.feature.booking.R.layout.fragment_appointments, null, false, bindingComponent);
    }
    public static FragmentAppointmentsBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from fragment_appointments; the cast assumes the returned
        // binding is for this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAppointmentsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentAppointmentsBinding)bind(bindingComponent, view, com.taltezo.taltezo.feature.booking.R.layout.fragment_appointments);
    }
}
