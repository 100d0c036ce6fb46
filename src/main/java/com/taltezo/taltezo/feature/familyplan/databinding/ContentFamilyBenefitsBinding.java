/*
 * Typed access to the content_family_benefits layout, exposing three AppCompatTextView children as
 * final fields so callers can set their text directly. The constructor fills these fields once,
 * from views the subclass finds by id. The static bind and inflate overloads supply
 * DataBindingUtil's default component when none is given, pass the layout id to ViewDataBinding
 * and cast the result to this type.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.familyplan.R;

public abstract class ContentFamilyBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView benefitsView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * The views arrive in alphabetical order (benefits, subtitle, title), which is the reverse of
   * their slots in the subclass's id map, so callers must pass them in exactly this order or each
   * field points at the wrong view.
   */
  public ContentFamilyBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView benefitsView, AppCompatTextView subtitleView, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitsView = benefitsView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public static ContentFamilyBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentFamilyBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentFamilyBenefitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the content_family_benefits binding for this view, and the cast
    // narrows the ViewDataBinding to this type.
    return (ContentFamilyBenefitsBinding)bind(component, view, R.layout.content_family_benefits);
  }

  @Deprecated
  @NonNull
  public static ContentFamilyBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentFamilyBenefitsBinding)inflateInternal(inflater, R.layout.content_family_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static ContentFamilyBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentFamilyBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and its layout attributes have no
    // container to resolve against until the caller adds it.
    return (ContentFamilyBenefitsBinding)inflateInternal(inflater, R.layout.content_family_benefits, null, false, component);
  }
}
