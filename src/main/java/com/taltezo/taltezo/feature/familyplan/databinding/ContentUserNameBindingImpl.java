/*
 * Binds five values onto a row of views: a name, initials, relationship text, and an indicator
 * icon with its visibility. Each setter stores its value, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes a snapshot of those bits, clears them and writes only the
 * views whose bits are set. Bit 0x20 stands for a full refresh and is part of every mask tested
 * there, so after invalidateAll every view is written. The shared state is the five value fields
 * and mDirtyFlags, and only the flag reads and writes are made under the instance lock.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.taltezo.taltezo.feature.familyplan.BR;
import com.taltezo.taltezo.feature.familyplan.R;

public class ContentUserNameBindingImpl extends ContentUserNameBinding {

    /**
     * Both sIncludes and sViewsWithIds are null, so mapBindings finds the five views only through
     * their binding tags, and the constructor clears those tags afterwards.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentUserNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout and slots 1 to
        // 4 are the child views handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentUserNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is watched. The slots are not in field
        // order: slot 2 is accountNameView, slot 1 accountShortInfoView, slot 3 accountTypeView
        // and slot 4 indicatorView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Tags used for lookup are reset to null once the views are held in fields, and setRootTag
        // then ties the root view back to this binding.
        this.accountNameView.setTag(null);
        this.accountShortInfoView.setTag(null);
        this.accountTypeView.setTag(null);
        this.indicatorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings writes every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed in, because 0x20 alone reaches every
                // mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a single variable bit that has not been
            // flushed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.accountOwner == variableId) {
            setAccountOwner((java.lang.Boolean) variable);
        }
        else if (BR.fullName == variableId) {
            setFullName((java.lang.String) variable);
        }
        else if (BR.collapsed == variableId) {
            setCollapsed((java.lang.Boolean) variable);
        }
        else if (BR.initials == variableId) {
            setInitials((java.lang.String) variable);
        }
        else if (BR.relationship == variableId) {
            setRelationship((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountOwner(@Nullable java.lang.Boolean AccountOwner) {
        // The field is written outside the lock and only the flag update is synchronized.
        // notifyPropertyChanged informs property listeners, and requestRebind schedules
        // executeBindings.
        this.mAccountOwner = AccountOwner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accountOwner);
        super.requestRebind();
    }
    @Override
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            // Bit 0x2 is tested by mask 0x22 in executeBindings, which writes only
            // accountNameView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fullName);
        super.requestRebind();
    }
    @Override
    public void setCollapsed(@Nullable java.lang.Boolean Collapsed) {
        this.mCollapsed = Collapsed;
        synchronized(this) {
            // Bit 0x4 drives mask 0x24, which both chooses the arrow drawable and sets it on
            // indicatorView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.collapsed);
        super.requestRebind();
    }
    @Override
    public void setInitials(@Nullable java.lang.String Initials) {
        this.mInitials = Initials;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x28, which updates only the accountShortInfoView text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.initials);
        super.requestRebind();
    }
    @Override
    public void setRelationship(@Nullable java.lang.String Relationship) {
        this.mRelationship = Relationship;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x30, which updates only the accountTypeView text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.relationship);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no registered observable field can
        // mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the steps below use only these locals.
        java.lang.Boolean accountOwner = mAccountOwner;
        java.lang.String fullName = mFullName;
        java.lang.Boolean collapsed = mCollapsed;
        java.lang.String initials = mInitials;
        java.lang.String relationship = mRelationship;
        boolean androidxDatabindingViewDataBindingSafeUnboxAccountOwner = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCollapsed = false;
        int accountOwnerViewGONEAccountOwnerViewVISIBLE = 0;
        android.graphics.drawable.Drawable indicatorViewAndroidXAppcompatAppCompatResourcesGetDrawableIndicatorViewContextRCollapsedDrawableIcArrowDownBlackIndicatorViewContextRCollapsedDrawableIcArrowUpBlack = null;
        java.lang.String accountShortInfoViewJavaLangStringInitials_ = null;

        // Runs when accountOwner changed or on a full refresh. safeUnbox maps null to false, so a
        // null or false owner shows the indicator (VISIBLE) and true hides it (GONE).
        if ((dirtyFlags & 0x21L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(accountOwner)
                androidxDatabindingViewDataBindingSafeUnboxAccountOwner = androidx.databinding.ViewDataBinding.safeUnbox(accountOwner);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAccountOwner) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(accountOwner) ? android.view.View.GONE : android.view.View.VISIBLE
                accountOwnerViewGONEAccountOwnerViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAccountOwner) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: after setCollapsed(true) the snapshot is 0x4. 0x4 & 0x24 is nonzero, safeUnbox
        // gives true and ic_arrow_down_black is loaded, while masks 0x21, 0x22, 0x28 and 0x30 all
        // give zero and leave those views alone. A null collapsed unboxes to false and picks
        // ic_arrow_up_black.
        if ((dirtyFlags & 0x24L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(collapsed)
                androidxDatabindingViewDataBindingSafeUnboxCollapsed = ViewDataBinding.safeUnbox(collapsed);
            if ((dirtyFlags & 0x24L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxCollapsed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read collapsed ? ic_arrow_down_black : ic_arrow_up_black
                indicatorViewAndroidXAppcompatAppCompatResourcesGetDrawableIndicatorViewContextRCollapsedDrawableIcArrowDownBlackIndicatorViewContextRCollapsedDrawableIcArrowUpBlack = AppCompatResources.getDrawable(indicatorView.getContext(), (androidxDatabindingViewDataBindingSafeUnboxCollapsed) ? (R.drawable.ic_arrow_down_black) : (R.drawable.ic_arrow_up_black));
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // read initials
                accountShortInfoViewJavaLangStringInitials_ = initials;
        }
        // The view writes come after all the values are worked out, and each write is guarded by
        // the same mask used to compute its value.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNameView, fullName);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountShortInfoView, accountShortInfoViewJavaLangStringInitials_);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTypeView, relationship);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.indicatorView, indicatorViewAndroidXAppcompatAppCompatResourcesGetDrawableIndicatorViewContextRCollapsedDrawableIcArrowDownBlackIndicatorViewContextRCollapsedDrawableIcArrowUpBlack);
        }
        // The indicator's visibility follows accountOwner while its image follows collapsed, so
        // the two bits update the same view separately.
        if ((dirtyFlags & 0x21L) != 0) {

            this.indicatorView.setVisibility(accountOwnerViewGONEAccountOwnerViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountOwner
        flag 1 (0x2L): fullName
        flag 2 (0x4L): collapsed
        flag 3 (0x8L): initials
        flag 4 (0x10L): relationship
        flag 5 (0x20L): null
        flag 6 (0x40L): collapsed ? ic_arrow_down_black : ic_arrow_up_black
        flag 7 (0x80L): collapsed ? ic_arrow_down_black : ic_arrow_up_black
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(accountOwner) ? android.view.View.GONE : android.view.View.VISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(accountOwner) ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
