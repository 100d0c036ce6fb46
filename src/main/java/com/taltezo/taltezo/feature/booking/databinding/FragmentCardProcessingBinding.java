/*
 * Gives typed access to the two views of the card processing layout, a progress indicator and a
 * title, and declares no bindable values. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a root view that already
 * exists. The forms without a component pass DataBindingUtil.getDefaultComponent() on, and the
 * constructor only stores the references a subclass hands in.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public abstract class FragmentCardProcessingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar cardProcessingIndicator;

  @NonNull
  public final AppCompatTextView cardProcessingTitle;

  /**
   * Both views arrive already located and are stored unchanged. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  public FragmentCardProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar cardProcessingIndicator,
      AppCompatTextView cardProcessingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProcessingIndicator = cardProcessingIndicator;
    this.cardProcessingTitle = cardProcessingTitle;
  }

  @NonNull
  public static FragmentCardProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called. When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCardProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this inflation to fragment_card_processing, whose binding is returned
    // typed as this class.
    return ViewDataBinding.<FragmentCardProcessingBinding>inflateInternal(inflater, R.layout.fragment_card_processing, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCardProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentCardProcessingBinding>inflateInternal(inflater, R.layout.fragment_card_processing, null, false, component);
  }

  public static FragmentCardProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCardProcessingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_card_processing.
    return (FragmentCardProcessingBinding)bind(component, view, R.layout.fragment_card_processing);
  }
}
