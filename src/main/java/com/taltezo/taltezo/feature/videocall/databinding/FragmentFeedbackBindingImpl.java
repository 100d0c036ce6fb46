/*
 * Keeps the feedback text field and FeedbackObservable.feedback in sync in both directions.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes the flags, zeroes them under the lock and does only the work those bits call for.
 * Bit 0x1 marks a new or changed FeedbackObservable. Bit 0x2 marks a full refresh, which also
 * installs the text watcher that copies user edits back into the observable through
 * feedbackInputandroidTextAttrChanged.
 */
package com.taltezo.taltezo.feature.videocall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.videocall.BR;
import com.taltezo.taltezo.feature.videocall.R;
import com.taltezo.taltezo.feature.videocall.binding.FeedbackObservable;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to their slots in the bindings array that mapBindings fills. Slots 0 and 1
        // (root and feedback input) are not listed; the constructor clears their tags after
        // mapping.
        sViewsWithIds.put(R.id.arch_view, 2);
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.feedback_input_layout, 4);
        sViewsWithIds.put(R.id.space_view, 5);
        sViewsWithIds.put(R.id.submit_btn, 6);
        sViewsWithIds.put(R.id.skip_btn, 7);
        sViewsWithIds.put(R.id.progress_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener feedbackInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher reports an edit. It reads the field's current text as a
        // String and writes it into the bound observable. While no FeedbackObservable is set, it
        // does nothing.
        @Override
        public void onChange() {
            // Inverse of feedbackData.feedback
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedbackInput);
            // localize variables for thread safety
            // feedbackData
            FeedbackObservable feedbackData = mFeedbackData;
            // feedbackData != null
            boolean feedbackDataJavaLangObjectNull = false;

            feedbackDataJavaLangObjectNull = (feedbackData) != (null);
            if (feedbackDataJavaLangObjectNull) {

                feedbackData.setFeedback(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State tracking
    private long mDirtyFlags = -1L;

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover views 0 through 8. The private constructor then picks each view out of
        // that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for observing the FeedbackObservable. The indices must agree
        // with sViewsWithIds: for example, bindings[2] is arch_view and bindings[4] is
        // feedback_input_layout.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.Space) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.feedbackInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the text watcher is attached and any data set so far
        // is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone still matches the 0x3 mask in
                // executeBindings, so the text is refreshed too. It is also the only bit that
                // installs the watcher.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so callers can tell that this layout has no such
        // variable.
        if (BR.feedbackData == variableId) {
            setFeedbackData((FeedbackObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackData(@Nullable FeedbackObservable FeedbackData) {
        // Local field 0 starts observing the new object and drops the old one, so later change
        // notifications arrive through onFieldChange.
        updateRegistration(0, FeedbackData);
        this.mFeedbackData = FeedbackData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedbackData);
        // requestRebind defers the view update, so several setter calls before the next frame lead
        // to one executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackData((FeedbackObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackData(FeedbackObservable FeedbackData, int fieldId) {
        // Only a BR._all notification marks the data dirty. A change reported for a single
        // property id returns false and does not set a bit here.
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
            // The flags are copied and cleared together, so changes made during this pass set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // feedbackData.feedback
        java.lang.String feedbackDataFeedback = null;
        // feedbackData
        FeedbackObservable feedbackData = mFeedbackData;
        // feedbackData != null
        boolean feedbackDataJavaLangObjectNull = false;

        feedbackDataJavaLangObjectNull = (feedbackData) != (null);
        // 0x3 covers both a new observable and a full refresh. With null data,
        // feedbackDataFeedback stays null and the field is given null text.
        if ((dirtyFlags & 0x3L) != 0 && feedbackDataJavaLangObjectNull) {

            feedbackDataFeedback = feedbackData.getFeedback();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackInput, feedbackDataFeedback);
        }
        // Only a full refresh, such as one from invalidateAll, attaches the watcher. The three
        // null callbacks leave only the inverse listener active.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedbackInputandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): feedbackData
        flag 1 (0x2L): null
    flag mapping end*/
}
