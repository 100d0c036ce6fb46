/*
 * Binds the doctor-visit instructions screen: a CoordinatorLayout container, a banner image, a
 * dismiss button and two nested bindings for the instruction text and the instruction card. Each
 * nested binding carries its own view fields, so callers reach, for example, the card's diagram
 * through two field reads. Static factories inflate fragment_how_to_see_doctor or wrap an existing
 * view, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.taltezo.taltezo.feature.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.appointment.R;

public abstract class FragmentHowToSeeDoctorBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout appointmentInstructionsContainer;

  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final AppCompatImageButton dismissBtn;

  /**
   * Binding for the included card layout; its fields give the card's top text, diagram and bottom
   * text, as in instructionsCardContainer.instructionsDiagram.
   */
  @NonNull
  public final ContentInstructionsCardBinding instructionsCardContainer;

  /**
   * Binding for the included instructions layout, giving its start text and three label and text
   * pairs, as in instructionsContainer.appointmentInstructionsBullet2Text.
   */
  @NonNull
  public final ContentInstructionsBinding instructionsContainer;

  /**
   * Keeps the views and nested bindings supplied by the concrete subclass, which looks them up in
   * the inflated tree.
   */
  public FragmentHowToSeeDoctorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout appointmentInstructionsContainer,
      AppCompatImageView banner, AppCompatImageButton dismissBtn,
      ContentInstructionsCardBinding instructionsCardContainer,
      ContentInstructionsBinding instructionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentInstructionsContainer = appointmentInstructionsContainer;
    this.banner = banner;
    this.dismissBtn = dismissBtn;
    this.instructionsCardContainer = instructionsCardContainer;
    this.instructionsContainer = instructionsContainer;
  }

  /**
   * attachToRoot true adds the screen to root; false uses root only for layout params.
   */
  @NonNull
  public static FragmentHowToSeeDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller places getRoot() itself.
   */
  @NonNull
  public static FragmentHowToSeeDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component; the three-argument inflate ends here.
   */
  @Deprecated
  @NonNull
  public static FragmentHowToSeeDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHowToSeeDoctorBinding>inflateInternal(inflater, R.layout.fragment_how_to_see_doctor, root, attachToRoot, component);
  }

  /**
   * root is fixed to null and attachToRoot to false; the one-argument inflate ends here.
   */
  @Deprecated
  @NonNull
  public static FragmentHowToSeeDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHowToSeeDoctorBinding>inflateInternal(inflater, R.layout.fragment_how_to_see_doctor, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_how_to_see_doctor, with the default component.
   */
  public static FragmentHowToSeeDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHowToSeeDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which layout the given view must have come from.
    return ViewDataBinding.<FragmentHowToSeeDoctorBinding>bind(component, view, R.layout.fragment_how_to_see_doctor);
  }
}
