/*
 * Gives typed access to the eight views of the directions layout and one bindable Encounter. The
 * static factories all resolve to inflateInternal or bind with content_directions_layout. The
 * subclass implements setEncounter and turns the encounter into the title text.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.taltezo.taltezo.domain.model.prescription.Encounter;
import com.taltezo.taltezo.feature.treatment.R;

/**
 * Binding for the directions card of a prescription pickup task: its title names the encounter's
 * pharmacy.
 */
public abstract class ContentDirectionsLayoutBinding extends ViewDataBinding {
  /**
   * The three Guideline fields are constraint anchors in the layout and carry no bound data.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialCardView directionsCard;

  @NonNull
  public final AppCompatTextView directionsCardDesc;

  @NonNull
  public final ConstraintLayout directionsContainer;

  @NonNull
  public final AppCompatImageView directionsImage;

  /**
   * The only view here whose content is bound. The other text view, the image and the card keep
   * what the layout defines.
   */
  @NonNull
  public final AppCompatTextView directionsTitle;

  @NonNull
  public final Guideline frontGuideline;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  protected Encounter mEncounter;

  /**
   * Takes the views in the order the subclass pulls them out of the bindings array. The fields are
   * final, so the set of views is fixed for the binding's life.
   */
  public ContentDirectionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, MaterialCardView directionsCard,
      AppCompatTextView directionsCardDesc, ConstraintLayout directionsContainer,
      AppCompatImageView directionsImage, AppCompatTextView directionsTitle,
      Guideline frontGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.directionsCard = directionsCard;
    this.directionsCardDesc = directionsCardDesc;
    this.directionsContainer = directionsContainer;
    this.directionsImage = directionsImage;
    this.directionsTitle = directionsTitle;
    this.frontGuideline = frontGuideline;
    this.topGuideline = topGuideline;
  }

  /**
   * Stores the encounter and schedules a rebind; the title changes at the next executeBindings,
   * not during this call.
   */
  public abstract void setEncounter(@Nullable Encounter encounter);

  @Nullable
  public Encounter getEncounter() {
    return mEncounter;
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout params, following the
   * usual LayoutInflater rule.
   */
  @NonNull
  public static ContentDirectionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentDirectionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentDirectionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentDirectionsLayoutBinding>inflateInternal(inflater, R.layout.content_directions_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  @Deprecated
  @NonNull
  public static ContentDirectionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentDirectionsLayoutBinding>inflateInternal(inflater, R.layout.content_directions_layout, null, false, component);
  }

  public static ContentDirectionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from content_directions_layout and casts the generic result to
   * this type.
   */
  @Deprecated
  public static ContentDirectionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentDirectionsLayoutBinding)bind(component, view, R.layout.content_directions_layout);
  }
}
