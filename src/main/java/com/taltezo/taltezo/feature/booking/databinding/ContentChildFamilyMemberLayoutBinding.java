/*
 * Holds typed references to the views of the child family-member form, which has gender radios,
 * feet and inches height fields and a weight field, along with the bound FamilyMemberObservable.
 * It also provides the static ways to create one. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the content_child_family_member_layout resource.
 * ContentChildFamilyMemberLayoutBindingImpl does the value pushing. Callers inflate or bind first,
 * then call setData.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.FamilyMemberObservable;
import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentChildFamilyMemberLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout childSelectionLayout;

  @NonNull
  public final TextInputEditText feetInput;

  @NonNull
  public final MaterialRadioButton femaleRadio;

  @NonNull
  public final RadioGroup genderContainer;

  @NonNull
  public final AppCompatTextView genderTitle;

  @NonNull
  public final LinearLayout heightContainer;

  @NonNull
  public final AppCompatTextView heightTitle;

  @NonNull
  public final TextInputEditText inchesInput;

  @NonNull
  public final MaterialRadioButton maleRadio;

  @NonNull
  public final TextInputEditText weightInput;

  @NonNull
  public final TextInputLayout weightInputLayout;

  @NonNull
  public final AppCompatTextView weightTitle;

  /**
   * Backing field for the data variable, written by the subclass's setData. Assigning it directly
   * skips the listener registration and the rebind request that setData performs.
   */
  @Bindable
  public FamilyMemberObservable mData;

  /**
   * Receives views the subclass has already resolved from the inflated hierarchy. _localFieldCount
   * is the number of observable slots the subclass watches, which is 4 for this form.
   */
  public ContentChildFamilyMemberLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout childSelectionLayout, TextInputEditText feetInput,
      MaterialRadioButton femaleRadio, RadioGroup genderContainer, AppCompatTextView genderTitle,
      LinearLayout heightContainer, AppCompatTextView heightTitle, TextInputEditText inchesInput,
      MaterialRadioButton maleRadio, TextInputEditText weightInput,
      TextInputLayout weightInputLayout, AppCompatTextView weightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childSelectionLayout = childSelectionLayout;
    this.feetInput = feetInput;
    this.femaleRadio = femaleRadio;
    this.genderContainer = genderContainer;
    this.genderTitle = genderTitle;
    this.heightContainer = heightContainer;
    this.heightTitle = heightTitle;
    this.inchesInput = inchesInput;
    this.maleRadio = maleRadio;
    this.weightInput = weightInput;
    this.weightInputLayout = weightInputLayout;
    this.weightTitle = weightTitle;
  }

  /**
   * Left abstract so the subclass can move its change listener to the new object and schedule a
   * rebind. Passing null clears the shown texts and unchecks both radios on the next pass.
   */
  public abstract void setData(@Nullable FamilyMemberObservable data);

  @Nullable
  public FamilyMemberObservable getData() {
    // Returns whatever was last stored, which is null before setData runs.
    return mData;
  }

  @NonNull
  public static ContentChildFamilyMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentChildFamilyMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the layout's root gets no layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChildFamilyMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource through ViewDataBinding, which creates the binding object
    // for that layout.
    return ViewDataBinding.<ContentChildFamilyMemberLayoutBinding>inflateInternal(inflater, R.layout.content_child_family_member_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentChildFamilyMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentChildFamilyMemberLayoutBinding>inflateInternal(inflater, R.layout.content_child_family_member_layout, null, false, component);
  }

  public static ContentChildFamilyMemberLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChildFamilyMemberLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of content_child_family_member_layout. If the binding found
    // belongs to another layout, this cast throws ClassCastException.
    return (ContentChildFamilyMemberLayoutBinding)bind(component, view, R.layout.content_child_family_member_layout);
  }
}
