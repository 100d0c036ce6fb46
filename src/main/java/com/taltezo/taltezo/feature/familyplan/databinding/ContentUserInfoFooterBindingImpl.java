/*
 * Drives the visibility and enabled state of a footer's views from four nullable Boolean
 * variables: reminderSent, collapsed, child and accepted. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes those bits and updates only
 * the views tied to them. Null Booleans are unboxed as false. The layout observes no fields, so
 * rebinds come only from the setters and invalidateAll.
 */
package com.taltezo.taltezo.feature.familyplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.familyplan.BR;
import com.taltezo.taltezo.feature.familyplan.R;

public class ContentUserInfoFooterBindingImpl extends ContentUserInfoFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // divider_view and menu_view take no expressions but are still exposed, at indices 4 and 5
        // of the bindings array.
        sViewsWithIds.put(R.id.divider_view, 4);
        sViewsWithIds.put(R.id.menu_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentUserInfoFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root, indices 1 to 3 are tagged views, and indices 4 and 5
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentUserInfoFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since every variable here is a plain Boolean.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.adultWarningView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendReminderView.setTag(null);
        this.topDividerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so a full rebind recomputes
                // every visibility and the enabled state.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id dispatches to its setter; any other id leaves everything unchanged and
        // returns false.
        if (BR.reminderSent == variableId) {
            setReminderSent((java.lang.Boolean) variable);
        }
        else if (BR.collapsed == variableId) {
            setCollapsed((java.lang.Boolean) variable);
        }
        else if (BR.child == variableId) {
            setChild((java.lang.Boolean) variable);
        }
        else if (BR.accepted == variableId) {
            setAccepted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccepted(@Nullable java.lang.Boolean Accepted) {
        this.mAccepted = Accepted;
        synchronized(this) {
            // Accepted (0x8) and child (0x4) both fall in mask 0x1c, because together they decide
            // one shared visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.accepted);
        super.requestRebind();
    }
    @Override
    public void setChild(@Nullable java.lang.Boolean Child) {
        this.mChild = Child;
        synchronized(this) {
            // A child change alone still recomputes the shared visibility, since 0x4 is part of
            // mask 0x1c.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.child);
        super.requestRebind();
    }
    @Override
    public void setCollapsed(@Nullable java.lang.Boolean Collapsed) {
        this.mCollapsed = Collapsed;
        synchronized(this) {
            // 0x2 reaches only mask 0x12, which drives the root view's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.collapsed);
        super.requestRebind();
    }
    @Override
    public void setReminderSent(@Nullable java.lang.Boolean ReminderSent) {
        this.mReminderSent = ReminderSent;
        synchronized(this) {
            // 0x1 reaches only mask 0x11, which drives whether sendReminderView is enabled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reminderSent);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered for observation, so no field change can trigger a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so setter calls made during this
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean reminderSent = mReminderSent;
        java.lang.Boolean collapsed = mCollapsed;
        java.lang.Boolean child = mChild;
        java.lang.Boolean accepted = mAccepted;
        boolean sendReminderViewEnabledAndroidXDatabindingViewDataBindingSafeUnboxReminderSentJavaLangObjectNull = false;
        int adultWarningViewVisibilityAndTopDividerViewVisibilityAndAndroidRVisibilityGoneAndroidRVisibilityVisible = 0;
        int mboundView0VisibilityAndroidRVisibilityGoneInt03 = 0;
        boolean acceptedJavaLangObjectNull = false;
        boolean childJavaLangObjectNull = false;

        // Example: reminderSent true gives enabled false; false or null gives enabled true.
        if ((dirtyFlags & 0x11L) != 0) {
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(reminderSent)
                    sendReminderViewEnabledAndroidXDatabindingViewDataBindingSafeUnboxReminderSentJavaLangObjectNull = !androidx.databinding.ViewDataBinding.safeUnbox(reminderSent);
        }
        // Example: collapsed true hides the whole footer with GONE; false or null shows it.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(collapsed)
                    boolean collapsedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(collapsed);
                if((dirtyFlags & 0x12L) != 0) {
                    if(collapsedJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(collapsed) ? android.view.View.GONE : android.view.View.VISIBLE
                    mboundView0VisibilityAndroidRVisibilityGoneInt03 = (collapsedJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(accepted)
                    acceptedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(accepted);
                // The 0x200 bit is set on the local copy only when accepted unboxes to false. It
                // gates the child read below, so child is unboxed only when it can affect the
                // result.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(acceptedJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // When accepted is true, child is not read and stays false here; that does not matter
        // because hideAdultViews is then true anyway.
        if ((dirtyFlags & 0x200L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(child)
                    childJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(child);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // hidden when accepted, otherwise when the member is a child
                boolean hideAdultViews = (acceptedJavaLangObjectNull) ? (true) : (childJavaLangObjectNull);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(hideAdultViews) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // Example: accepted null and child true gives GONE; accepted null and child null
                // gives VISIBLE; accepted true gives GONE whatever child is.
                if(hideAdultViews) {
                        adultWarningViewVisibilityAndTopDividerViewVisibilityAndAndroidRVisibilityGoneAndroidRVisibilityVisible = android.view.View.GONE;
                } else {
                        adultWarningViewVisibilityAndTopDividerViewVisibilityAndAndroidRVisibilityGoneAndroidRVisibilityVisible = android.view.View.VISIBLE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The warning, the reminder button and the top divider always share one visibility
            // value.
            this.adultWarningView.setVisibility(adultWarningViewVisibilityAndTopDividerViewVisibilityAndAndroidRVisibilityGoneAndroidRVisibilityVisible);
            this.sendReminderView.setVisibility(adultWarningViewVisibilityAndTopDividerViewVisibilityAndAndroidRVisibilityGoneAndroidRVisibilityVisible);
            this.topDividerView.setVisibility(adultWarningViewVisibilityAndTopDividerViewVisibilityAndAndroidRVisibilityGoneAndroidRVisibilityVisible);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setVisibility(mboundView0VisibilityAndroidRVisibilityGoneInt03);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The enabled state depends only on reminderSent, so the reminder view can be visible
            // yet disabled.
            this.sendReminderView.setEnabled(sendReminderViewEnabledAndroidXDatabindingViewDataBindingSafeUnboxReminderSentJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reminderSent
        flag 1 (0x2L): collapsed
        flag 2 (0x4L): child
        flag 3 (0x8L): accepted
        flag 4 (0x10L): null
    flag mapping end*/
}
