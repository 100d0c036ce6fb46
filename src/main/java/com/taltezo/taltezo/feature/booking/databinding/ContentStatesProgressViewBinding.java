/*
 * Holds typed references to the progress state views from R.layout.content_states_progress_view: a
 * ProgressBar, a title text view and the ConstraintLayout around them. inflate builds that layout
 * and returns its binding, while bind wraps a view already built from it. No bindable values are
 * declared, so callers change the title or indicator directly through these fields.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.R;

public abstract class ContentStatesProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar statesProgressIndicator;

  @NonNull
  public final AppCompatTextView statesProgressTitle;

  @NonNull
  public final ConstraintLayout statesProgressView;

  /**
   * Only stores the three view references passed in by the subclass.
   */
  public ContentStatesProgressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar statesProgressIndicator,
      AppCompatTextView statesProgressTitle, ConstraintLayout statesProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statesProgressIndicator = statesProgressIndicator;
    this.statesProgressTitle = statesProgressTitle;
    this.statesProgressView = statesProgressView;
  }

  @NonNull
  public static ContentStatesProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStatesProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends with this layout id, so the binding and the built layout match.
    return ViewDataBinding.<ContentStatesProgressViewBinding>inflateInternal(inflater, R.layout.content_states_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContentStatesProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStatesProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned container stands alone.
    return ViewDataBinding.<ContentStatesProgressViewBinding>inflateInternal(inflater, R.layout.content_states_progress_view, null, false, component);
  }

  public static ContentStatesProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStatesProgressViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id and casts it to this type.
    return (ContentStatesProgressViewBinding)bind(component, view, R.layout.content_states_progress_view);
  }
}
