/*
 * Binding type for content_list_item_appt_diagnosis_item, exposing the description text view and
 * the row ConstraintLayout plus two bindable values, a Diagnosis and a String description. The
 * getters read the public mDiagnosis and mDescription fields directly. The matching setters are
 * abstract, so a concrete subclass decides how a value reaches those fields and the views. Inflate
 * and bind overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones carrying this layout's id.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.history.Diagnosis;
import com.taltezo.taltezo.feature.history.R;

public abstract class ContentListItemApptDiagnosisItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView diagnosisDescription;

  @NonNull
  public final ConstraintLayout diagnosisListItem;

  public ContentListItemApptDiagnosisItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView diagnosisDescription,
      ConstraintLayout diagnosisListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnosisDescription = diagnosisDescription;
    this.diagnosisListItem = diagnosisListItem;
  }

  @Nullable
  public Diagnosis getDiagnosis() {
    // Returns null until something assigns mDiagnosis.
    return mDiagnosis;
  }

  /**
   * Abstract, so callers must go through a concrete binding obtained from inflate or bind.
   */
  public abstract void setDiagnosis(@Nullable final Diagnosis diagnosis);

  @NonNull
  public static ContentListItemApptDiagnosisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Deprecated
  @NonNull
  public static ContentListItemApptDiagnosisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentListItemApptDiagnosisItemBinding>inflateInternal(inflater, R.layout.content_list_item_appt_diagnosis_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContentListItemApptDiagnosisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a plain String separate from the Diagnosis; nothing in this class keeps the two in step.
   */
  public abstract void setDescription(@Nullable final String description);

  @Deprecated
  @NonNull
  public static ContentListItemApptDiagnosisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentListItemApptDiagnosisItemBinding>inflateInternal(inflater, R.layout.content_list_item_appt_diagnosis_item, null, false, component);
  }

  public static ContentListItemApptDiagnosisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemApptDiagnosisItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentListItemApptDiagnosisItemBinding)bind(component, view, R.layout.content_list_item_appt_diagnosis_item);
  }

  @Bindable
  public String mDescription;

  /**
   * getDiagnosis reads this field back unchanged.
   */
  @Bindable
  public Diagnosis mDiagnosis;

}
