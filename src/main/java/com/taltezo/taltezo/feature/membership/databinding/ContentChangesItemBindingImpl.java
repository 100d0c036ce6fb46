/*
 * Binds the content_changes_item layout to a title and a url. The constructor maps six views into
 * an array, hands five to the base class and queues a first bind. setTitle stores the text, sets
 * bit 0x1 in mDirtyFlags and requests a rebind. executeBindings takes and clears the flags under
 * the object's lock, then copies the title into changesTitle.
 */
package com.taltezo.taltezo.feature.membership.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.membership.BR;
import com.taltezo.taltezo.feature.membership.R;

public class ContentChangesItemBindingImpl extends ContentChangesItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by these ids and slot 0 is the root; slot 1, changesTitle, has no
        // entry here, so mapBindings reaches it through its binding tag.
        sViewsWithIds.put(R.id.changes_card, 2);
        sViewsWithIds.put(R.id.changes_container, 3);
        sViewsWithIds.put(R.id.middle_guideline, 4);
        sViewsWithIds.put(R.id.front_guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentChangesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentChangesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.changesTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, so the first pass writes the title even
        // if setTitle was never called, giving null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // Unknown ids return false so the caller knows nothing was accepted; a non-String
            // value fails the cast with ClassCastException.
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        // The url is only stored: no dirty bit or rebind follows, and executeBindings never reads
        // it.
        this.mUrl = Url;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setTitle that arrives during this pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mTitle = this.mTitle;

        // 0x5 is the title bit 0x1 plus the invalidate bit 0x4. After only setTitle the flags are
        // 0x1, and 0x1 & 0x5 = 1, so the text is set. With no bits set the test gives 0 and the
        // view is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changesTitle, mTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): url
        flag 2 (0x4L): null
    flag mapping end*/
}
