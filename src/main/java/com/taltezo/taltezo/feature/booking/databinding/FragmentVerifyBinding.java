/*
 * Gives typed access to the views of the fragment_verify layout and holds the employee-id
 * observable that the layout binds to. The fields cover the included toolbar, the input field and
 * its layout, the action button, the progress view, the guidelines and the text views. The
 * subclass must implement setEmployeeIdData to store the observable, watch it and schedule a
 * rebind. getEmployeeIdData returns whatever was last stored, or null before any set. Instances
 * come from the inflate overloads, which inflate the layout, or from bind, which wraps a view that
 * is already inflated. The overloads without a component pass DataBindingUtil's default component.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.core.binding.EmployeeIdObservable;
import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentVerifyBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding appbar;

  @NonNull
  public final AppCompatTextView contactSupportText;

  /**
   * The two guidelines are stored only as views; nothing in this binding reads or sets them.
   */
  @NonNull
  public final Guideline horizontalDivider;

  @NonNull
  public final Guideline horizontalDividerTop;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TextInputLayout verifyEmployeeIdInputLayout;

  /**
   * The text that the user edits; in the subclass its content is bound both ways to the employee
   * id.
   */
  @NonNull
  public final TextInputEditText verifyInputEmployeeIdInputText;

  @NonNull
  public final AppCompatTextView verifyInputEmployeeIdText;

  @NonNull
  public final AppCompatTextView verifyInputEmployeeIdTitle;

  /**
   * The subclass sets this button's enabled state from the observable's valid flag.
   */
  @NonNull
  public final FloatingActionButton verifyInputFab;

  @NonNull
  public final AppCompatTextView verifyNotSponsoredText;

  @Bindable
  public EmployeeIdObservable mEmployeeIdData;

  /**
   * Argument order matches the subclass's casts from the mapped binding array; passing the views
   * in another order would put the wrong view in a field.
   */
  public FragmentVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding appbar, AppCompatTextView contactSupportText,
      Guideline horizontalDivider, Guideline horizontalDividerTop, ProgressBar progressView,
      TextInputLayout verifyEmployeeIdInputLayout, TextInputEditText verifyInputEmployeeIdInputText,
      AppCompatTextView verifyInputEmployeeIdText, AppCompatTextView verifyInputEmployeeIdTitle,
      FloatingActionButton verifyInputFab, AppCompatTextView verifyNotSponsoredText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contactSupportText = contactSupportText;
    this.horizontalDivider = horizontalDivider;
    this.horizontalDividerTop = horizontalDividerTop;
    this.progressView = progressView;
    this.verifyEmployeeIdInputLayout = verifyEmployeeIdInputLayout;
    this.verifyInputEmployeeIdInputText = verifyInputEmployeeIdInputText;
    this.verifyInputEmployeeIdText = verifyInputEmployeeIdText;
    this.verifyInputEmployeeIdTitle = verifyInputEmployeeIdTitle;
    this.verifyInputFab = verifyInputFab;
    this.verifyNotSponsoredText = verifyNotSponsoredText;
  }

  /**
   * Setting null is allowed: the bound text is cleared and the button is disabled on the next
   * rebind.
   */
  public abstract void setEmployeeIdData(@Nullable EmployeeIdObservable employeeIdData);

  @Nullable
  public EmployeeIdObservable getEmployeeIdData() {
    return mEmployeeIdData;
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, null, false, component);
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, root, attachToRoot, component);
  }

  public static FragmentVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // This layout's id is passed so the binding lookup builds a binding for this layout, which is
    // then cast to this type.
    return (FragmentVerifyBinding)bind(component, view, R.layout.fragment_verify);
  }
}
