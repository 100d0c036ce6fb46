/*
 * Declares the prescription-details binding: typed fields for the button, app bar and toolbar,
 * plus the name, dosage and notes values that the layout shows. The setters are abstract so that
 * the concrete subclass can record which value changed and schedule a rebind. The getters return
 * the last value stored by those setters, or null before any was set. Creation goes through
 * inflate or bind, which use the default component when none is given and end in ViewDataBinding
 * with R.layout.fragment_prescription_details.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.taltezo.taltezo.feature.history.R;

/**
 * Binding for one prescription: its name, quantity and notes, and a button that books a visit.
 */
public abstract class FragmentPrescriptionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bookBtn;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mName;

  /**
   * Same pattern as mName, keyed by BR.dosage.
   */
  @Bindable
  protected String mDosage;

  /**
   * Same pattern as mName, keyed by BR.notes.
   */
  @Bindable
  protected String mNotes;

  /**
   * The subclass passes the views it found by id; values start as null until a setter runs.
   */
  public FragmentPrescriptionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton bookBtn, AppBarLayout mainAppbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookBtn = bookBtn;
    this.mainAppbar = mainAppbar;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value and marks it changed, so the next binding pass rewrites the name
   * text; null is accepted.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Works like setName, but for the dosage text.
   */
  public abstract void setDosage(@Nullable String dosage);

  @Nullable
  public String getDosage() {
    return mDosage;
  }

  /**
   * Works like setName, but for the notes text.
   */
  public abstract void setNotes(@Nullable String notes);

  @Nullable
  public String getNotes() {
    return mNotes;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static FragmentPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the top view's layout_ attributes are not applied; use the three-argument
   * form when adding the result to a container.
   */
  @NonNull
  public static FragmentPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrescriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_prescription_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrescriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_prescription_details, null, false, component);
  }

  /**
   * Expects the top view of a hierarchy inflated from fragment_prescription_details, since that
   * layout id is passed to the lookup.
   */
  public static FragmentPrescriptionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrescriptionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrescriptionDetailsBinding)bind(component, view, R.layout.fragment_prescription_details);
  }
}
