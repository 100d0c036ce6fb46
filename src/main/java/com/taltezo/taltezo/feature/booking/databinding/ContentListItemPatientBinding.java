/*
 * Holds the three views of the content_list_item_patient row, a name text, an age text and their
 * container, plus one bindable Patient. setPatient is abstract, so a subclass applies the patient
 * to the views; getPatient returns the stored field. The inflate and bind overloads build the
 * binding for that layout, with the short forms forwarding the default DataBindingUtil component.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.family.Patient;
import com.taltezo.taltezo.feature.booking.R;

/**
 * Item view for the patient in a family, showing their name and age.
 */
@SuppressWarnings("unchecked")
public abstract class ContentListItemPatientBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ageView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nameView;

  /**
   * Null until a value is assigned; assigning the field directly does not schedule a rebind.
   */
  @Bindable
  public Patient mPatient;

  public ContentListItemPatientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView ageView,
      androidx.constraintlayout.widget.ConstraintLayout itemContainer,
      androidx.appcompat.widget.AppCompatTextView nameView) {
    // The local field count comes from the subclass and sets how many observable fields the base
    // class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageView = ageView;
    this.itemContainer = itemContainer;
    this.nameView = nameView;
  }

  public abstract void setPatient(@Nullable Patient patient);

  @Nullable
  public Patient getPatient() {
    return mPatient;
  }

  @NonNull
  public static ContentListItemPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentListItemPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ContentListItemPatientBinding>inflateInternal(inflater, R.layout.content_list_item_patient, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ContentListItemPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated row is added to root.
    return ViewDataBinding.<ContentListItemPatientBinding>inflateInternal(inflater, R.layout.content_list_item_patient, root, attachToRoot, bindingComponent);
  }

  public static ContentListItemPatientBinding bind(@NonNull View view) {
    // Wraps a view already inflated from content_list_item_patient, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemPatientBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from the patient row layout.
    return (ContentListItemPatientBinding)bind(bindingComponent, view, R.layout.content_list_item_patient);
  }
}
