/*
 * Binds the reason screen's ReasonObservable to its views in both directions. The reason text,
 * error and valid values flow into the input field, its layout and the floating button, and user
 * edits to the input flow back through setReason. Change notifications from the observable, its
 * error field and the included toolbar set bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. That method snapshots and clears the bits under the object lock, updates only
 * the views whose bits are set, then rebinds the toolbar.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.BR;

public class FragmentReasonBindingImpl extends FragmentReasonBinding {

    /**
     * Slot 0, the root, holds one include, content_toolbar, which is placed at binding slot 4; the
     * array size 8 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {4},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
        // Maps ids to binding slots 5 to 7 so mapBindings can place those views; slots 1 to 3 are
        // the views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.reason_title, 5);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.reason_desc, 6);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.progress_view, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener reasonInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the input text changes once executeBindings has installed the watcher. It
        // copies the text into reasonData.reason, and does nothing while no ReasonObservable is
        // set.
        @Override
        public void onChange() {
            // Inverse of reasonData.reason
            java.lang.String reasonInputTextText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reasonInputText);
            com.taltezo.taltezo.core.binding.ReasonObservable reasonData = mReasonData;
            if (reasonData != null) {
                reasonData.setReason(reasonInputTextText);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into an 8-slot array: 0 root, 1 input layout, 2 input
     * text, 3 button, 4 toolbar binding, 5 title, 6 description, 7 progress bar.
     */
    public FragmentReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 the error field, 1 the toolbar binding and 2 the
        // ReasonObservable, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mDirtyFlags = -1;
        // Links the toolbar binding to this one so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, then stores this binding as the
        // root's tag.
        this.mboundView0.setTag(null);
        this.reasonFab.setTag(null);
        this.reasonInputLayout.setTag(null);
        this.reasonInputText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // text watcher.
        invalidateAll();
    }

    /**
     * Only bit 0x10 is set, yet every mask tested in executeBindings includes 0x10, so all views
     * are refreshed; the included toolbar is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while any own bit is set or the toolbar still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.reasonData; any other id returns false and changes nothing, and a value of
     * the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.reasonData == variableId) {
            setReasonData((com.taltezo.taltezo.core.binding.ReasonObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers for change events on the new object in slot 2, which drops the listener on any
     * previous object. It then marks bit 0x4, tells binding observers that reasonData changed and
     * schedules a rebind. A null value is allowed: the next pass then shows null text, a null
     * error and a disabled button.
     */
    public void setReasonData(@Nullable com.taltezo.taltezo.core.binding.ReasonObservable ReasonData) {
        updateRegistration(2, ReasonData);
        this.mReasonData = ReasonData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.reasonData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from slot localFieldId to the handler for that object; returning true
     * makes ViewDataBinding schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReasonDataError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
            case 2 :
                return onChangeReasonData((com.taltezo.taltezo.core.binding.ReasonObservable) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a set through BR._all, which here marks bit 0x1.
     */
    private boolean onChangeReasonDataError(androidx.databinding.ObservableField<java.lang.Integer> ReasonDataError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is recorded, but no mask in executeBindings tests it; the toolbar itself is
     * refreshed by executeBindingsOn.
     */
    private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change marks 0x4 and refreshes the error, reason and valid values. A change
     * to valid alone marks 0x8, which only the button mask 0x1c covers. Other property ids are
     * ignored and return false.
     */
    private boolean onChangeReasonData(com.taltezo.taltezo.core.binding.ReasonObservable ReasonData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits in one locked step, so changes made during this pass mark new bits
     * and request another pass. reasonData is read once into a local, so all views see the same
     * object.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer reasonDataErrorGet = null;
        boolean reasonDataValid = false;
        com.taltezo.taltezo.core.binding.ReasonObservable reasonData = mReasonData;
        java.lang.String reasonDataReason = null;

        // 0x1d is the union of the three read masks below, so all reads are skipped when only the
        // toolbar bit 0x2 is set.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x15 covers error, reasonData and full refresh. For example, a valid-only change
            // leaves 0x8, and 0x8 & 0x15 is 0, so the error field is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x15L) != 0) {
                        // read ReasonData.error
                        androidx.databinding.ObservableField<java.lang.Integer> reasonDataError = null;
                        if (reasonData != null) {
                            // read ReasonData.error
                            reasonDataError = reasonData.getError();
                        }
                        // Registers the current error field in slot 0 so that its sets reach
                        // onFieldChange; a null field clears that registration.
                        updateRegistration(0, reasonDataError);


                        if (reasonDataError != null) {
                            // read ReasonData.error.get()
                            reasonDataErrorGet = reasonDataError.get();
                        }
            }
            // With mask 0x14, reason is re-read only for a new object or a full refresh, not when
            // only valid or error change.
            if ((dirtyFlags & 0x14L) != 0) {



                        if (reasonData != null) {
                            // read ReasonData.reason
                            reasonDataReason = reasonData.getReason();
                        }
            }
            // With dirtyFlags 0x8 from a valid change, 0x8 & 0x1c is nonzero, so getValid is read
            // and applied to the button.
            if ((dirtyFlags & 0x1cL) != 0) {



                        if (reasonData != null) {
                            // read ReasonData.valid
                            reasonDataValid = reasonData.getValid();
                        }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null reasonData leaves reasonDataValid false, which disables the button.
            this.reasonFab.setEnabled(reasonDataValid);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the error value to ViewBindings.setError; the value is null when no
            // observable or no error field is present.
            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.reasonInputLayout, reasonDataErrorGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // echoing the user's own edit does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonInputText, reasonDataReason);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installs the inverse listener only on a full refresh, so the watcher is set once per
            // invalidation rather than on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reasonInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reasonInputTextandroidTextAttrChanged);
        }
        // Runs the toolbar's own pending bindings after this binding's views.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonData.error
        flag 1 (0x2L): appbar
        flag 2 (0x4L): reasonData
        flag 3 (0x8L): reasonData.valid
        flag 4 (0x10L): null
    flag mapping end*/
}
