/*
 * Binds the content_item_directions layout to an Encounter. It exposes the directions card, its
 * container, the image, the title, the description text and three guidelines. The static inflate
 * and bind factories build or attach the binding with the default component, unless a component is
 * passed to a deprecated overload. setEncounter is abstract; ContentItemDirectionsBindingImpl
 * stores the encounter, marks it dirty and later writes a title built from the pharmacy name. Only
 * directionsTitle is driven by the variable; the other views are plain references for callers.
 */
package com.taltezo.taltezo.feature.prescription.databinding;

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
import com.taltezo.taltezo.feature.prescription.R;

public abstract class ContentItemDirectionsBinding extends ViewDataBinding {
    /**
     * The guidelines are kept as layout anchors callers can reach; the binding pass never changes
     * them.
     */
    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final MaterialCardView directionsCard;

    /**
     * Not written by the binding pass, which sets only directionsTitle.
     */
    @NonNull
    public final AppCompatTextView directionsCardDesc;

    @NonNull
    public final ConstraintLayout directionsContainer;

    @NonNull
    public final AppCompatImageView directionsImage;

    @NonNull
    public final AppCompatTextView directionsTitle;

    @NonNull
    public final Guideline frontGuideline;

    @NonNull
    public final Guideline topGuideline;

    /**
     * Read by getEncounter. Setting the field directly skips the dirty bit, so the title is not
     * refreshed.
     */
    @Bindable
    public Encounter mEncounter;

    /**
     * Argument order matches the slot-based call in the implementation's constructor and must stay
     * in step with it.
     */
    public ContentItemDirectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline bottomGuideline, MaterialCardView directionsCard, AppCompatTextView directionsCardDesc,
            ConstraintLayout directionsContainer, AppCompatImageView directionsImage,
            AppCompatTextView directionsTitle, Guideline frontGuideline, Guideline topGuideline) {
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

    public abstract void setEncounter(@Nullable Encounter encounter);
    @Nullable
    public Encounter getEncounter() {
        return mEncounter;
    }

    /**
     * Uses the default binding component and inflates the content_item_directions layout,
     * attaching it to root when asked.
     */
    @NonNull
    public static ContentItemDirectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentItemDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentItemDirectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Created without a parent and not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_item_directions, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ContentItemDirectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_item_directions, root, attachToRoot, component);
    }

    public static ContentItemDirectionsBinding bind(@NonNull View view) {
        // Attaches to an already inflated directions view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentItemDirectionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from content_item_directions; for any other view the cast
        // fails.
        return (ContentItemDirectionsBinding)bind(component, view, R.layout.content_item_directions);
    }
}
