/*
 * Binds three values to a progress row: a percent-done string goes to a text view, and max and
 * progress integers go to a linear progress indicator. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits under the
 * object lock and pushes only the changed values to the views. Bit 0x8 means a full refresh.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.treatment.BR;
import com.taltezo.taltezo.feature.treatment.R;

public class ContentTodayTasksItemBindingImpl extends ContentTodayTasksItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.progress_title, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentTodayTasksItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentTodayTasksItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to views by index: 0 is the root layout, 1 the percent text, 2 the
        // progress indicator and 3 the title. The 0 argument means no observable fields are
        // tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2]
            );
        this.progressPercentDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trackerProgress.setTag(null);
        setRootTag(root);
        // Starts with a full-refresh request so that the first pass writes every view, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is in all three masks in executeBindings, so
                // this one bit covers every view.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false so the caller can tell the variable is not in this layout. A
        // value of the wrong type throws ClassCastException from the cast.
        if (BR.percentDone == variableId) {
            setPercentDone((String) variable);
        }
        else if (BR.max == variableId) {
            setMax((Integer) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPercentDone(@Nullable String PercentDone) {
        this.mPercentDone = PercentDone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.percentDone);
        super.requestRebind();
    }
    @Override
    public void setMax(@Nullable Integer Max) {
        this.mMax = Max;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.max);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter that runs during this pass
            // then sets a fresh bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String percentDone = mPercentDone;
        java.lang.Integer max = mMax;
        java.lang.Integer progress = mProgress;
        int maxJavaLangObjectNull = 0;
        int progress1 = 0;

        // Mask 0xa is max (0x2) or full refresh (0x8), and a null max falls back to 0. For
        // example, after only setMax(100), dirtyFlags is 0x2, so only the indicator's max is
        // written. The 0xc and 0x9 checks fail, so the text and progress stay as they were.
        if ((dirtyFlags & 0xaL) != 0) {

                if (max != null) {
                    maxJavaLangObjectNull = max.intValue();
                }
        }
        // Mask 0xc is progress (0x4) or full refresh, and a null progress becomes 0.
        if ((dirtyFlags & 0xcL) != 0) {

                if (progress != null) {
                    progress1 = progress.intValue();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressPercentDone, percentDone);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.trackerProgress.setMax(maxJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.trackerProgress.setProgress(progress1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): percentDone
        flag 1 (0x2L): max
        flag 2 (0x4L): progress
        flag 3 (0x8L): null
    flag mapping end*/
}
