/*
 * Binds the checkout-completed screen: a title text, a description text built from an email
 * string, and an included toolbar binding. Setters store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and writes
 * only the texts whose bits, or the invalidate-all bit, are set. Changes reported by the included
 * toolbar arrive through onFieldChange as local field 0. The constructor maps every view before it
 * calls invalidateAll, so the first pass finds all texts marked stale.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.feature.booking.BR;
import com.taltezo.taltezo.feature.booking.R;

public class FragmentCheckoutCompletedBindingImpl extends FragmentCheckoutCompletedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots: the root in slot 0 hosts the single include, content_toolbar, in slot
        // 3; slots 1 and 2 hold the two tagged text views, and slots 4 to 6 hold the views looked
        // up through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {3},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.horizontal_guideline, 4);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.checkout_completed_check_mark, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.checkout_completed_next_action_btn, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // dirty bits: 0x1 appbar, 0x2 email, 0x8 appointmentBookedTitle, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentCheckoutCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-entry array by slot; the private
        // constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields; only field 0, the toolbar binding, is
        // tracked.
        super(bindingComponent, root, 1
            , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.appbar);
        // Clears the tag that let the mapping step find this view, now that the view is held in a
        // field.
        this.checkoutCompletedDesc.setTag(null);
        this.checkoutCompletedTitle.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first pass sets both texts even if no setter has been
        // called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 alone already selects every text in
                // executeBindings' masks, so older bits need not be kept.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately before the rebind
        // is scheduled.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; only when none is set is the
            // included toolbar asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // value was not taken.
        boolean variableSet = true;
        if (BR.email == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.taltezo.taltezo.domain.model.user.User) variable);
        }
        else if (BR.appointmentBookedTitle == variableId) {
            setAppointmentBookedTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            // Apart from invalidate-all, bit 0x2 is the only input that refreshes the description
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.email);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.taltezo.taltezo.domain.model.user.User User) {
        this.mUser = User;
    }
    @Override
    public void setAppointmentBookedTitle(@Nullable java.lang.String appointmentBookedTitle) {
        this.mAppointmentBookedTitle = appointmentBookedTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.appointmentBookedTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) from the toolbar sets bit 0x1; any other field id
     * returns false, so no rebind is asked for.
     */
    private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String email = mEmail;
        java.lang.String stringFormatExtensionsCheckoutCompletedDesc = null;
        java.lang.String appointmentBookedTitle = mAppointmentBookedTitle;

        // 0x12 = email (0x2) | invalidate all (0x10): after setEmail alone dirtyFlags is 0x2 and
        // 0x2 & 0x12 = 0x2, so the description is formatted again; after setAppointmentBookedTitle
        // alone it is 0x8 and 0x8 & 0x12 = 0, so the description stays as it is.
        if ((dirtyFlags & 0x12L) != 0) {
            // The email is the format argument of the description string resource.
            stringFormatExtensionsCheckoutCompletedDesc = checkoutCompletedDesc.getResources().getString(R.string.checkout_completed_description_text, email);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutCompletedDesc, stringFormatExtensionsCheckoutCompletedDesc);
        }
        // 0x18 = title (0x8) | invalidate all (0x10); a change to the email alone leaves the title
        // untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutCompletedTitle, appointmentBookedTitle);
        }
        // Runs the toolbar's pending bindings in the same pass, after this layout's own texts.
        executeBindingsOn(appbar);
    }
}
