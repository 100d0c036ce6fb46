/*
 * Binds a test-result list row. The title string is written into the testResultTitle text view.
 * The row container and an image view are only exposed as fields. Setters store a value, set a
 * dirty bit under the object lock and request a rebind. executeBindings later copies and clears
 * the bits and applies the text only when a relevant bit is set.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.domain.model.history.TestResult;
import com.taltezo.taltezo.feature.history.BR;
import com.taltezo.taltezo.feature.history.R;

public class ContentListItemTestResultItemBindingImpl extends ContentListItemTestResultItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the arrow_forward view, which has no bound expression, slot 2 in the bindings
        // array; the constructor casts that slot to ImageView.
        sViewsWithIds.put(R.id.arrow_forward, 2);
    }

    // 0x1: title changed, 0x4: full rebind
    private long mDirtyFlags = -1;

    public ContentListItemTestResultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 holds the row container, 1 the title text
        // view and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentListItemTestResultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.testResultListItem.setTag(null);
        this.testResultTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings, so the title view is
        // written on the first pass even if setTitle is never called.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than title and testResult, so a caller can tell whether
        // this layout declares the variable.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.testResult == variableId) {
            setTestResult((TestResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTestResult(@Nullable TestResult TestResult) {
        this.mTestResult = TestResult;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs after the
            // copy sets its bit again and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // 0x5 combines the title bit (0x1) and the full-rebind bit (0x4). After invalidateAll the
        // flags are 0x4, and 0x4 & 0x5 = 4, so the text is written. After setTitle alone they are
        // 0x1, which gives 1.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testResultTitle, title);
        }
    }
}
