/*
 * Holds typed references to the views of the fragment_feedback layout and the bound
 * FeedbackObservable, and offers static entry points to create or attach the binding. The inflate
 * and bind overloads without a component forward DataBindingUtil's default component to the
 * component-taking variants. Those variants pass R.layout.fragment_feedback to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass supplies setFeedbackData
 * and stores the value in mFeedbackData, which getFeedbackData returns.
 */
package com.taltezo.taltezo.feature.videocall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltezo.taltezo.feature.videocall.R;
import com.taltezo.taltezo.feature.videocall.binding.FeedbackObservable;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final View archView;

    @NonNull
    public final TextInputEditText feedbackInput;

    @NonNull
    public final TextInputLayout feedbackInputLayout;

    @NonNull
    public final ProgressBar progressView;

    @NonNull
    public final AppCompatButton skipBtn;

    @NonNull
    public final Space spaceView;

    @NonNull
    public final AppCompatButton submitBtn;

    @NonNull
    public final AppCompatTextView titleView;

    @Bindable
    public FeedbackObservable mFeedbackData;

    /**
     * _localFieldCount tells the base class how many observable variables it tracks. The view
     * arguments are stored as given, so their order must match this parameter list.
     */
    public FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View archView, TextInputEditText feedbackInput, TextInputLayout feedbackInputLayout,
        ProgressBar progressView, AppCompatButton skipBtn, Space spaceView,
        AppCompatButton submitBtn, AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archView = archView;
        this.feedbackInput = feedbackInput;
        this.feedbackInputLayout = feedbackInputLayout;
        this.progressView = progressView;
        this.skipBtn = skipBtn;
        this.spaceView = spaceView;
        this.submitBtn = submitBtn;
        this.titleView = titleView;
    }

    public abstract void setFeedbackData(@Nullable FeedbackObservable feedbackData);

    @Nullable
    public FeedbackObservable getFeedbackData() {
        return mFeedbackData;
    }

    /**
     * Shorthand for the four-argument overload, using DataBindingUtil's default binding component.
     */
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the returned root is attached nowhere and gets no layout
     * params from a container.
     */
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from a fragment_feedback hierarchy, since that layout id is passed
     * through to ViewDataBinding.bind.
     */
    public static FragmentFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false yields a detached hierarchy that the caller must add
        // to a container itself.
        return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
    }

    @Deprecated
    public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup returning a binding created for fragment_feedback.
        return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
    }
}
