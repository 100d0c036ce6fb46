/*
 * Typed view holder for the gender_selection_layout layout: a title, and a radio group holding a
 * female and a male radio button. Besides the views it carries one bindable variable, a
 * FamilyMemberObservable. getData reads it, and the abstract setData lets a subclass store it and
 * push the member's gender into the radio buttons. Instances come from the inflate and bind
 * overloads, which all end in the ViewDataBinding helpers with this layout's id.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.taltezo.taltezo.core.binding.FamilyMemberObservable;
import com.taltezo.taltezo.feature.familyplan.R;

public abstract class GenderSelectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton femaleRadio;

  @NonNull
  public final RadioGroup genderContainer;

  @NonNull
  public final AppCompatTextView genderTitle;

  @NonNull
  public final MaterialRadioButton maleRadio;

  /**
   * Null until setData runs. It is kept in the base class so that getData can read it without the
   * subclass.
   */
  @Bindable
  public FamilyMemberObservable mData;

  public GenderSelectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton femaleRadio, RadioGroup genderContainer, AppCompatTextView genderTitle,
      MaterialRadioButton maleRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.femaleRadio = femaleRadio;
    this.genderContainer = genderContainer;
    this.genderTitle = genderTitle;
    this.maleRadio = maleRadio;
  }

  /**
   * The view must be the root of a gender_selection_layout hierarchy, and the default component is
   * used.
   */
  public static GenderSelectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GenderSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public FamilyMemberObservable getData() {
    return mData;
  }

  /**
   * The subclass shown stores the value in mData and requests a rebind. A null value leaves both
   * radio buttons unchecked.
   */
  public abstract void setData(@Nullable FamilyMemberObservable data);

  @Deprecated
  public static GenderSelectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GenderSelectionLayoutBinding)bind(component, view, R.layout.gender_selection_layout);
  }

  @Deprecated
  @NonNull
  public static GenderSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GenderSelectionLayoutBinding)inflateInternal(inflater, R.layout.gender_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GenderSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenderSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is responsible for adding the root
    // to a container.
    return (GenderSelectionLayoutBinding)inflateInternal(inflater, R.layout.gender_selection_layout, null, false, component);
  }
}
