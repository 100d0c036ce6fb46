/*
 * Typed binding for the dialog_call_rate layout, exposing nine views as final fields and no data
 * variables. The views are a title, a RadioGroup and two radio buttons, two rating bars, a
 * FrameLayout, a LinearLayout and a progress bar. With no variables, nothing is set on these views
 * through binding expressions. The no-component inflate and bind overloads fetch DataBindingUtil's
 * default component and forward to overloads that pass the fixed layout id to ViewDataBinding.
 */
package com.taltezo.taltezo.feature.videocall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.videocall.R;

public abstract class DialogCallRateBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton dislikeRadioButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRatingBar doctorRateView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton likeRadioButton;

  /**
   * A RadioGroup allows at most one checked RadioButton among its direct children.
   */
  @NonNull
  public final android.widget.RadioGroup moodContainer;

  @NonNull
  public final android.widget.ProgressBar progressView;

  @NonNull
  public final android.widget.FrameLayout ratesContainer;

  @NonNull
  public final android.widget.LinearLayout starsContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRatingBar videoQualityRateView;

  /**
   * Stores views that the subclass has already looked up and cast. The argument order is
   * alphabetical by field name, not by layout position.
   */
  public DialogCallRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatRadioButton dislikeRadioButton,
      androidx.appcompat.widget.AppCompatRatingBar doctorRateView,
      androidx.appcompat.widget.AppCompatRadioButton likeRadioButton,
      android.widget.RadioGroup moodContainer, android.widget.ProgressBar progressView,
      android.widget.FrameLayout ratesContainer, android.widget.LinearLayout starsContainer,
      androidx.appcompat.widget.AppCompatTextView titleView,
      androidx.appcompat.widget.AppCompatRatingBar videoQualityRateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dislikeRadioButton = dislikeRadioButton;
    this.doctorRateView = doctorRateView;
    this.likeRadioButton = likeRadioButton;
    this.moodContainer = moodContainer;
    this.progressView = progressView;
    this.ratesContainer = ratesContainer;
    this.starsContainer = starsContainer;
    this.titleView = titleView;
    this.videoQualityRateView = videoQualityRateView;
  }

  @NonNull
  public static DialogCallRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller need not, then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCallRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCallRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when false, root is used only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_call_rate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCallRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout params taken from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_call_rate, null, false, component);
  }

  public static DialogCallRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from dialog_call_rate.
    return (DialogCallRateBinding)bind(component, view, R.layout.dialog_call_rate);
  }
}
