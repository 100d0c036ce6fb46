/*
 * Exposes the seven text views of the content_instructions layout as public final fields, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every factory ends in a ViewDataBinding helper keyed by R.layout.content_instructions. The
 * overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent().
 * The concrete subclass supplies the view references through the constructor, so the fields are
 * ready as soon as a factory returns.
 */
package com.taltezo.taltezo.feature.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.appointment.R;

public abstract class ContentInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appointmentInstructionsBullet1Label;

  @NonNull
  public final AppCompatTextView appointmentInstructionsBullet1Text;

  @NonNull
  public final AppCompatTextView appointmentInstructionsBullet2Label;

  @NonNull
  public final AppCompatTextView appointmentInstructionsBullet2Text;

  @NonNull
  public final AppCompatTextView appointmentInstructionsBullet3Label;

  @NonNull
  public final AppCompatTextView appointmentInstructionsBullet3Text;

  @NonNull
  public final AppCompatTextView appointmentInstructionsStartText;

  /**
   * Keeps each view reference handed in by the subclass, which has already found them in the
   * inflated tree; the subclass in this package passes 0 for _localFieldCount.
   */
  public ContentInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appointmentInstructionsBullet1Label,
      AppCompatTextView appointmentInstructionsBullet1Text,
      AppCompatTextView appointmentInstructionsBullet2Label,
      AppCompatTextView appointmentInstructionsBullet2Text,
      AppCompatTextView appointmentInstructionsBullet3Label,
      AppCompatTextView appointmentInstructionsBullet3Text,
      AppCompatTextView appointmentInstructionsStartText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentInstructionsBullet1Label = appointmentInstructionsBullet1Label;
    this.appointmentInstructionsBullet1Text = appointmentInstructionsBullet1Text;
    this.appointmentInstructionsBullet2Label = appointmentInstructionsBullet2Label;
    this.appointmentInstructionsBullet2Text = appointmentInstructionsBullet2Text;
    this.appointmentInstructionsBullet3Label = appointmentInstructionsBullet3Label;
    this.appointmentInstructionsBullet3Text = appointmentInstructionsBullet3Text;
    this.appointmentInstructionsStartText = appointmentInstructionsStartText;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with it false, root only supplies
   * layout params and the caller must add the result itself.
   */
  @NonNull
  public static ContentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must place binding.getRoot() into a
   * view tree.
   */
  @NonNull
  public static ContentInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pick the binding component; the three-argument inflate above ends here.
   */
  @Deprecated
  @NonNull
  public static ContentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentInstructionsBinding>inflateInternal(inflater, R.layout.content_instructions, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with root fixed to null and attachToRoot false; the one-argument
   * inflate ends here.
   */
  @Deprecated
  @NonNull
  public static ContentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentInstructionsBinding>inflateInternal(inflater, R.layout.content_instructions, null, false, component);
  }

  /**
   * Wraps a view inflated from content_instructions elsewhere, using the default component.
   */
  public static ContentInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which layout the given view must have come from.
    return ViewDataBinding.<ContentInstructionsBinding>bind(component, view, R.layout.content_instructions);
  }
}
