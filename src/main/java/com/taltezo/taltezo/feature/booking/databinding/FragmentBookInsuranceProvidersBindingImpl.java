/*
 * Binds the insurance-providers fragment layout to typed fields. A static table assigns each view
 * and included layout a slot in a 10-element bindings array, and the private constructor hands
 * those slots to the superclass. Four included layouts (toolbar, error, progress and empty view)
 * are registered as child bindings. A shared bitmask, mDirtyFlags, holds one bit per child plus
 * 0x10 for a full invalidation. onFieldChange sets a child's bit, and executeBindings clears the
 * whole mask under the lock, then rebinds each child in turn.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.booking.BR;

public class FragmentBookInsuranceProvidersBindingImpl extends FragmentBookInsuranceProvidersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 10 must equal the slot count passed to mapBindings. Slot 0, the root
        // coordinator, hosts content_toolbar in slot 2. Slot 1, the relative layout, hosts the
        // error, progress and empty layouts in slots 3, 4 and 5, in the same order as the names
        // and layout ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {2},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"content_list_error_view", "content_book_providers_progress_view", "content_book_providers_empty_view"},
            new int[] {3, 4, 5},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_list_error_view, com.taltezo.taltezo.feature.booking.R.layout.content_book_providers_progress_view, com.taltezo.taltezo.feature.booking.R.layout.content_book_providers_empty_view});
        // Views looked up by id take slots 6 to 9. Together with the two container slots and the
        // four include slots, they fill indices 0 to 9 exactly once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.insurance_providers_title, 6);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.providers_search_input_layout, 7);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.providers_search_input, 8);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.providers_recycle_view, 9);
    }
    /**
     * Taken from slot 0; its tag is cleared in the constructor but it is not exposed through the
     * superclass.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;

    public FragmentBookInsuranceProvidersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 10-element array, using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBookInsuranceProvidersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed child bindings, and it matches localFieldId 0 to 3 in
        // onFieldChange. The arguments follow the superclass parameter order, not slot order, so
        // emptyView comes from slot 5 yet is passed second.
        super(bindingComponent, root, 4
            , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[2]
            , (com.taltezo.taltezo.feature.booking.databinding.ContentBookProvidersEmptyViewBinding) bindings[5]
            , (com.taltezo.taltezo.feature.booking.databinding.ContentListErrorViewBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.taltezo.taltezo.feature.booking.databinding.ContentBookProvidersProgressViewBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Registering each include as a contained binding is what lets a change inside that child
        // reach onFieldChange here.
        setContainedBinding(this.appbar);
        setContainedBinding(this.emptyView);
        setContainedBinding(this.errorView);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag on each container after it has been captured into a field.
        this.coordinatorLayout.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        setContainedBinding(this.progressView);
        // Attaches this binding to the root view after every field is assigned.
        setRootTag(root);
        // Called last, because it touches the child fields, which must already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending child bits are replaced by the single
                // full-invalidation bit.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated as well, so a full rebind also refreshes the included layouts.
        appbar.invalidateAll();
        errorView.invalidateAll();
        progressView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this mask is non-zero or any child reports pending work. The
            // children are checked outside the lock, in the same order as in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each of the four children, so the included layouts use the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the flag bit position: 0 is emptyView (0x1), 1 is errorView (0x2),
        // 2 is appbar (0x4) and 3 is progressView (0x8). Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.taltezo.taltezo.feature.booking.databinding.ContentBookProvidersEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeErrorView((com.taltezo.taltezo.feature.booking.databinding.ContentListErrorViewBinding) object, fieldId);
            case 2 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
            case 3 :
                return onChangeProgressView((com.taltezo.taltezo.feature.booking.databinding.ContentBookProvidersProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.taltezo.taltezo.feature.booking.databinding.ContentBookProvidersEmptyViewBinding EmptyView, int fieldId) {
        // Only a whole-object change (BR._all) marks this child dirty; any other fieldId is
        // ignored and returns false. For example, an empty mask becomes 0x1 after this call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.taltezo.taltezo.feature.booking.databinding.ContentListErrorViewBinding ErrorView, int fieldId) {
        // Marks errorView dirty with bit 0x2; for example, a mask of 0x1 becomes 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
        // Marks appbar dirty with bit 0x4, but only on a BR._all change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressView(com.taltezo.taltezo.feature.booking.databinding.ContentBookProvidersProgressViewBinding ProgressView, int fieldId) {
        // Marks progressView dirty with bit 0x8, but only on a BR._all change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is cleared before the children run, so a change reported while they execute
        // sets a fresh bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Rebinds the children in a fixed order: appbar, errorView, progressView, emptyView.
        executeBindingsOn(appbar);
        executeBindingsOn(errorView);
        executeBindingsOn(progressView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): errorView
        flag 2 (0x4L): appbar
        flag 3 (0x8L): progressView
        flag 4 (0x10L): null
    flag mapping end*/
}
