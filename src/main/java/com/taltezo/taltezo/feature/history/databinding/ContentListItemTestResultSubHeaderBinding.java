/*
 * Declares the binding for a day sub-header row. It holds the day text variable and two views, a
 * text view and its ConstraintLayout container. It also offers factory methods that inflate or
 * bind the content_list_item_test_result_sub_header layout. The non-deprecated overloads fill in
 * the default binding component and forward to the deprecated ones, which do the work through
 * ViewDataBinding.
 */
package com.taltezo.taltezo.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.R;

public abstract class ContentListItemTestResultSubHeaderBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setDay, which getDay returns; it may be null.
     */
    @Bindable
    public String mDay;

    @NonNull
    public final AppCompatTextView testResultDay;
    @NonNull
    public final ConstraintLayout testResultSubHeader;

    public ContentListItemTestResultSubHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView testResultDay, ConstraintLayout testResultSubHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.testResultDay = testResultDay;
        this.testResultSubHeader = testResultSubHeader;
    }

    /**
     * The concrete subclass stores the value in mDay, marks it dirty and requests a rebind, so the
     * text view updates on the next pass.
     */
    public abstract void setDay(@Nullable String Day);

    @Nullable
    public String getDay() {
        return mDay;
    }

    @NonNull
    public static ContentListItemTestResultSubHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentListItemTestResultSubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentListItemTestResultSubHeaderBinding bind(@NonNull View view) {
        // Expects a view already inflated from the sub-header layout and returns the binding for
        // it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentListItemTestResultSubHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here: inflateInternal inflates the layout id and returns its
        // binding typed as this class.
        return ViewDataBinding.<ContentListItemTestResultSubHeaderBinding>inflateInternal(inflater, R.layout.content_list_item_test_result_sub_header, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentListItemTestResultSubHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentListItemTestResultSubHeaderBinding>inflateInternal(inflater, R.layout.content_list_item_test_result_sub_header, null, false, component);
    }

    @Deprecated
    public static ContentListItemTestResultSubHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentListItemTestResultSubHeaderBinding)bind(component, view, R.layout.content_list_item_test_result_sub_header);
    }
}
