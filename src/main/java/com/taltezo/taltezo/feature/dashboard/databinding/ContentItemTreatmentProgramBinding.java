package com.taltezo.taltezo.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import com.taltezo.taltezo.feature.dashboard.R;

public abstract class ContentItemTreatmentProgramBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView treatmentCard;

  public ContentItemTreatmentProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView treatmentCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.treatmentCard = treatmentCard;
  }

  @NonNull
  public static ContentItemTreatmentProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemTreatmentProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemTreatmentProgramBinding>inflateInternal(inflater, R.layout.content_item_treatment_program, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItemTreatmentProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemTreatmentProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentItemTreatmentProgramBinding>inflateInternal(inflater, R.layout.content_item_treatment_program, null, false, component);
  }

  public static ContentItemTreatmentProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemTreatmentProgramBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentItemTreatmentProgramBinding)bind(component, view, R.layout.content_item_treatment_program);
  }
}
