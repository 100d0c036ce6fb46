/*
 * Declares the binding type for the today tasks progress row. It keeps final references to two
 * text views and a LinearProgressIndicator, plus three bindable values: a percent-done string and
 * boxed Integer max and progress values. The setters are abstract, so a subclass decides how
 * values reach the views. The static inflate and bind methods resolve through ViewDataBinding with
 * R.layout.content_today_tasks_item and cast the result to this type.
 */
package com.taltezo.taltezo.feature.treatment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.taltezo.taltezo.feature.treatment.R;

public abstract class ContentTodayTasksItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView progressPercentDone;
    @NonNull
    public final AppCompatTextView progressTitle;
    @NonNull
    public final LinearProgressIndicator trackerProgress;
    @Bindable
    public String mPercentDone;
    /**
     * Max and progress are boxed Integers, so null is a legal value, and it is what the getters
     * return before a setter runs.
     */
    @Bindable
    public Integer mMax;
    @Bindable
    public Integer mProgress;

    /**
     * Views are stored in parameter order. progressPercentDone and progressTitle share a type, so
     * swapping those arguments would still compile.
     */
    public ContentTodayTasksItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView progressPercentDone, AppCompatTextView progressTitle, LinearProgressIndicator trackerProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressPercentDone = progressPercentDone;
        this.progressTitle = progressTitle;
        this.trackerProgress = trackerProgress;
    }

    public abstract void setPercentDone(@Nullable String PercentDone);

    @Nullable
    public String getPercentDone() {
        return mPercentDone;
    }

    /**
     * Declared nullable, so any implementation must handle a null max before it unboxes the value.
     */
    public abstract void setMax(@Nullable Integer Max);

    @Nullable
    public Integer getMax() {
        return mMax;
    }

    public abstract void setProgress(@Nullable Integer Progress);

    @Nullable
    public Integer getProgress() {
        return mProgress;
    }

    /**
     * Uses the default component from DataBindingUtil. The returned binding refers to the newly
     * inflated row whether or not it was attached to root.
     */
    @NonNull
    public static ContentTodayTasksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentTodayTasksItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentTodayTasksItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentTodayTasksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ContentTodayTasksItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_today_tasks_item, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static ContentTodayTasksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root layout parameters of the row are not applied until
        // it is added to a container.
        return ((ContentTodayTasksItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_today_tasks_item, null, false, component));
    }

    @Deprecated
    public static ContentTodayTasksItemBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ContentTodayTasksItemBinding)ViewDataBinding.bind(component, view, R.layout.content_today_tasks_item));
    }
}
