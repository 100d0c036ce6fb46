/*
 * Exposes the card layout content_instructions_card as two text views and one image view, and
 * gives static factories that inflate that layout or wrap an existing view inflated from it. All
 * factories reach ViewDataBinding through R.layout.content_instructions_card, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass fills the
 * fields through the constructor.
 */
package com.taltezo.taltezo.feature.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.appointment.R;

public abstract class ContentInstructionsCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView instructionsCardBottomText;

  @NonNull
  public final AppCompatTextView instructionsCardTopText;

  @NonNull
  public final AppCompatImageView instructionsDiagram;

  /**
   * Keeps the view references found by the subclass; the parameter order here, bottom text, top
   * text, then diagram, is the order the subclass must follow.
   */
  public ContentInstructionsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView instructionsCardBottomText,
      AppCompatTextView instructionsCardTopText, AppCompatImageView instructionsDiagram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instructionsCardBottomText = instructionsCardBottomText;
    this.instructionsCardTopText = instructionsCardTopText;
    this.instructionsDiagram = instructionsDiagram;
  }

  /**
   * attachToRoot true adds the card to root; false uses root only for layout params.
   */
  @NonNull
  public static ContentInstructionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is never attached.
   */
  @NonNull
  public static ContentInstructionsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component; the three-argument inflate ends here.
   */
  @Deprecated
  @NonNull
  public static ContentInstructionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentInstructionsCardBinding>inflateInternal(inflater, R.layout.content_instructions_card, root, attachToRoot, component);
  }

  /**
   * root is fixed to null and attachToRoot to false; the one-argument inflate ends here.
   */
  @Deprecated
  @NonNull
  public static ContentInstructionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentInstructionsCardBinding>inflateInternal(inflater, R.layout.content_instructions_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from content_instructions_card, with the default component.
   */
  public static ContentInstructionsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentInstructionsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which layout the view must come from.
    return ViewDataBinding.<ContentInstructionsCardBinding>bind(component, view, R.layout.content_instructions_card);
  }
}
