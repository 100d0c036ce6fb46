/*
 * Gives typed access to the three views of the content_item_profile_treatment layout: the
 * ConstraintLayout row, the arrow image inside it and the title text. The inflate methods create a
 * new view tree from that layout, and the bind methods wrap an existing one. Every overload
 * without a component argument fills in DataBindingUtil's default component and forwards to a
 * deprecated overload, which calls into ViewDataBinding.
 */
package com.taltezo.taltezo.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.R;

public abstract class ContentItemProfileTreatmentBinding extends ViewDataBinding {
  /**
   * The root of the layout, exposed as a typed field instead of going through getRoot.
   */
  @NonNull
  public final ConstraintLayout treatmentProgram;

  @NonNull
  public final ImageView treatmentProgramArrow;

  @NonNull
  public final AppCompatTextView treatmentProgramTitle;

  /**
   * Receives views already located by a subclass, in the order row, arrow, title. The local field
   * count is handed unchanged to ViewDataBinding.
   */
  public ContentItemProfileTreatmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout treatmentProgram, ImageView treatmentProgramArrow,
      AppCompatTextView treatmentProgramTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.treatmentProgram = treatmentProgram;
    this.treatmentProgramArrow = treatmentProgramArrow;
    this.treatmentProgramTitle = treatmentProgramTitle;
  }

  @NonNull
  public static ContentItemProfileTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. As with LayoutInflater, attachToRoot is ignored when root is
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentItemProfileTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so layout params from the layout's root element are not applied until the
    // caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemProfileTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentItemProfileTreatmentBinding>inflateInternal(inflater, R.layout.content_item_profile_treatment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentItemProfileTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the view is added to root as part of
    // inflation.
    return ViewDataBinding.<ContentItemProfileTreatmentBinding>inflateInternal(inflater, R.layout.content_item_profile_treatment, root, attachToRoot, component);
  }

  public static ContentItemProfileTreatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItemProfileTreatmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from content_item_profile_treatment, because the
    // lookup is keyed on that layout id.
    return (ContentItemProfileTreatmentBinding)bind(component, view, R.layout.content_item_profile_treatment);
  }
}
