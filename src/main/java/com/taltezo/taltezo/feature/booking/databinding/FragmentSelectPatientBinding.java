/*
 * Holds the views of the fragment_select_patient layout as final fields: the included toolbar's
 * binding, a title, the patient RecyclerView, a progress bar, and a row made of a layout with a
 * label and a description. No variable is declared here. The static inflate and bind overloads all
 * go through ViewDataBinding with R.layout.fragment_select_patient, and
 * FragmentSelectPatientBindingImpl supplies the views.
 */
package com.taltezo.taltezo.feature.booking.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentSelectPatientBinding extends ViewDataBinding {
  /**
   * Binding of the included content_toolbar layout, which gives access to its views.
   */
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final AppCompatTextView forTitle;

  @NonNull
  public final RecyclerView patientsList;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final AppCompatTextView rowSomeoneElseDesc;

  @NonNull
  public final AppCompatTextView rowSomeoneElseLabel;

  /**
   * Container of the row whose label and description are the two fields above.
   */
  @NonNull
  public final ConstraintLayout rowSomeoneElseLayout;

  /**
   * Receives the views resolved by the subclass, which passes 1 for _localFieldCount so that it
   * can observe the toolbar binding.
   */
  public FragmentSelectPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding appbar, AppCompatTextView forTitle, RecyclerView patientsList,
      ProgressBar progressView, AppCompatTextView rowSomeoneElseDesc,
      AppCompatTextView rowSomeoneElseLabel, ConstraintLayout rowSomeoneElseLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.forTitle = forTitle;
    this.patientsList = patientsList;
    this.progressView = progressView;
    this.rowSomeoneElseDesc = rowSomeoneElseDesc;
    this.rowSomeoneElseLabel = rowSomeoneElseLabel;
    this.rowSomeoneElseLayout = rowSomeoneElseLayout;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether root becomes the inflated
   * view's parent.
   */
  @NonNull
  public static FragmentSelectPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; each inflate path ends here or in the
   * parentless variant below.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPatientBinding>inflateInternal(inflater, R.layout.fragment_select_patient, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached.
   */
  @NonNull
  public static FragmentSelectPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPatientBinding>inflateInternal(inflater, R.layout.fragment_select_patient, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from fragment_select_patient.
   */
  public static FragmentSelectPatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPatientBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectPatientBinding)bind(component, view, R.layout.fragment_select_patient);
  }
}
