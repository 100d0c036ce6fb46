/*
 * Keeps the member-ID screen's views in sync with an InsuranceObservable and a title string, in
 * both directions. Setters and observable callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views they
 * affect: memberId goes to the text field, memberIdError to the input layout's error,
 * memberIdActivated to the FAB's enabled state, and title to the title text. Text typed into the
 * member-ID field flows back through an InverseBindingListener into insuranceData.setMemberId. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.taltezo.taltezo.feature.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.taltezo.taltezo.core.binding.InsuranceObservable;
import com.taltezo.taltezo.feature.booking.BR;

public class FragmentInsuranceMemberIdBindingImpl extends FragmentInsuranceMemberIdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover all views bound by index; the content_toolbar include sits at index 5
        // under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {5},
            new int[] {com.taltezo.taltezo.feature.booking.R.layout.content_toolbar});
        // Views with IDs but no binding expressions get indices 6 to 8 so mapBindings can place
        // them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.booking_member_id_description, 6);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.view_skip, 7);
        sViewsWithIds.put(com.taltezo.taltezo.feature.booking.R.id.progress_view, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Runs when the member-ID field's text changes and writes that text into
     * insuranceData.memberId.
     */
    private InverseBindingListener bookingMemberIdInputTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of insuranceData.memberId
            String insuranceDataMemberId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bookingMemberIdInputText);
            boolean insuranceDataJavaLangObjectNull = false;
            // Reads the field once so the null check and the write use the same object.
            InsuranceObservable insuranceData = mInsuranceData;

            insuranceDataJavaLangObjectNull = (insuranceData) != (null);
            // With no insuranceData set, the typed text is kept only in the view and never reaches
            // a model.
            if (insuranceDataJavaLangObjectNull) {

                insuranceData.setMemberId(((String) (insuranceDataMemberId)));
            }
        }
    };
    /* dirty flags:
        0x1L: appbar
        0x2L: insuranceData
        0x4L: insuranceData.memberIdError
        0x8L: title
        0x10L: insuranceData.memberIdActivated
        0x20L: full rebind
    */
    private long mDirtyFlags = -1L;
    public FragmentInsuranceMemberIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-element array by the indices set up
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceMemberIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes appbar, slot 1 insuranceData and slot 2 the memberIdError field,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free for
        // other uses.
        this.bookingMemberIdFab.setTag(null);
        this.bookingMemberIdInputLayout.setTag(null);
        this.bookingMemberIdInputText.setTag(null);
        this.bookingMemberIdTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding so its change notifications arrive here as local field 0.
        setContainedBinding(this.appbar);
        setRootTag(root);
        // Schedules the first binding pass, which fills every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-rebind bit; every mask tested in
                // executeBindings includes 0x20, so all views refresh.
                mDirtyFlags = 0x20L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit here, or pending work in the toolbar binding, means a rebind is still
            // owed.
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
        boolean variableSet = true;
        // Matches the BR id and returns false for ids this layout does not declare, so callers can
        // tell the variable was ignored.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.insuranceData == variableId) {
            setInsuranceData((com.taltezo.taltezo.core.binding.InsuranceObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setInsuranceData(@Nullable com.taltezo.taltezo.core.binding.InsuranceObservable InsuranceData) {
        // Moves the observer from the previous object to the new one before storing it, so later
        // memberIdActivated notifications reach onChangeInsuranceData.
        updateRegistration(1, InsuranceData);
        this.mInsuranceData = InsuranceData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.insuranceData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number given to updateRegistration or to the contained
        // toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding) object, fieldId);
            case 1 :
                return onChangeInsuranceData((com.taltezo.taltezo.core.binding.InsuranceObservable) object, fieldId);
            case 2 :
                return onChangeInsuranceDataMemberIdError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceData(com.taltezo.taltezo.core.binding.InsuranceObservable InsuranceData, int fieldId) {
        // A whole-object change sets 0x2 and refreshes everything derived from insuranceData,
        // while memberIdActivated sets only 0x10 and so refreshes only the FAB. Any other field id
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.memberIdActivated) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceDataMemberIdError(androidx.databinding.ObservableField<java.lang.Integer> InsuranceDataMemberIdError, int fieldId) {
        // The memberIdError ObservableField reports its changes as BR._all, which marks only the
        // error display dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a change arriving during this
        // pass sets fresh bits and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.taltezo.taltezo.core.binding.InsuranceObservable insuranceData = mInsuranceData;
        boolean insuranceDataMemberIdActivated = false;
        java.lang.String insuranceDataMemberId = null;
        java.lang.Integer insuranceDataMemberIdErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> insuranceDataMemberIdError = null;

        // 0x36 is 0x2, 0x4, 0x10 and 0x20 combined. For example, a memberIdActivated change sets
        // 0x10 alone: the 0x22 and 0x26 tests fail, 0x32 passes, and only the FAB is updated.
        if ((dirtyFlags & 0x36L) != 0) {

            if ((dirtyFlags & 0x22L) != 0) {

                if (insuranceData != null) {
                    // read insuranceData.memberId
                    insuranceDataMemberId = insuranceData.getMemberId();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (insuranceData != null) {
                    // read insuranceData.memberIdActivated
                    insuranceDataMemberIdActivated = insuranceData.getMemberIdActivated();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (insuranceData != null) {
                    // read insuranceData.memberIdError
                    insuranceDataMemberIdError = insuranceData.getMemberIdError();
                }
                // Re-points slot 2 to the current memberIdError field, or unregisters it when
                // insuranceData is null.
                updateRegistration(2, insuranceDataMemberIdError);


                // A missing error field leaves the value null, and that null is what setError
                // receives.
                if (insuranceDataMemberIdError != null) {
                    // read insuranceData.memberIdError.get()
                    insuranceDataMemberIdErrorGet = insuranceDataMemberIdError.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // When insuranceData is null the value stays false, so the FAB is disabled.
            this.bookingMemberIdFab.setEnabled(insuranceDataMemberIdActivated);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.taltezo.taltezo.core.extensions.ViewBindings.setError(this.bookingMemberIdInputLayout, insuranceDataMemberIdErrorGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A null insuranceData sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingMemberIdInputText, insuranceDataMemberId);
        }
        // Only a full rebind installs the inverse listener, so it is attached once rather than on
        // every change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bookingMemberIdInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bookingMemberIdInputTextandroidTextAttrChanged);
        }
        // 0x28 covers a title change or a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingMemberIdTitle, title);
        }
        // Runs the toolbar's pending bindings after this layout's own views are updated.
        executeBindingsOn(appbar);
    }
}
