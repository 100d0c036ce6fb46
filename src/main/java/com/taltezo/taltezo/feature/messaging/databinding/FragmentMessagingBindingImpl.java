/*
 * Binds the message screen. setTextMessage and setChannel store their variables and set dirty
 * bits. executeBindings then copies the channel title into the toolbar, forwards both variables to
 * the included send-box binding, and runs that binding's pass. The TextMessageObservable given
 * here becomes the send box's message, so text typed in the box is written into it. Only
 * textMessage is observed here (slot 1); the channel is read only when it is set. Dirty bits use
 * the same locked read-and-clear as the send box.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.messaging.BR;
import com.taltezo.taltezo.feature.messaging.R;

public class FragmentMessagingBindingImpl extends FragmentMessagingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots. The ConstraintLayout at index 2 contains the send-box layout, whose
        // binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"content_messaging_send_box"},
            new int[] {5},
            new int[] {com.taltezo.taltezo.feature.messaging.R.layout.content_messaging_send_box});
        // Views found by id only. The root, the ConstraintLayout and the toolbar (slots 0, 2 and
        // 1) are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.error_view, 4);
        sViewsWithIds.put(R.id.messages_container, 6);
        sViewsWithIds.put(R.id.main_appbar, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.progress_loader, 9);
        sViewsWithIds.put(R.id.messages_recycler, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentMessagingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMessagingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local slot 0 is messageBoxView and slot 1 is textMessage, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.taltezo.taltezo.feature.messaging.databinding.ContentMessagingSendBoxBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding as the container of the send-box binding.
        this.setContainedBinding(this.messageBoxView);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in masks 0xa and 0xc, so the first pass forwards the message and
                // channel and sets the title even when both are null. The send box is invalidated
                // as well.
                mDirtyFlags = 0x8L;
        }
        messageBoxView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the send box also counts.
        if (messageBoxView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object of the wrong type throws ClassCastException; unknown ids return false.
        if (BR.textMessage == variableId) {
            setTextMessage((com.taltezo.taltezo.feature.messaging.binding.TextMessageObservable) variable);
        }
        else if (BR.channel == variableId) {
            setChannel((com.taltezo.taltezo.domain.model.messaging.ChannelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextMessage(@Nullable com.taltezo.taltezo.feature.messaging.binding.TextMessageObservable TextMessage) {
        // Registers the observable in slot 1, so its whole-object notifications reach
        // onChangeTextMessage.
        updateRegistration(1, TextMessage);
        this.mTextMessage = TextMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textMessage);
        super.requestRebind();
    }
    public void setChannel(@Nullable com.taltezo.taltezo.domain.model.messaging.ChannelModel Channel) {
        // Not registered, so changes inside the channel are missed until setChannel is called
        // again.
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.channel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        messageBoxView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageBoxView((com.taltezo.taltezo.feature.messaging.databinding.ContentMessagingSendBoxBinding) object, fieldId);
            case 1 :
                return onChangeTextMessage((com.taltezo.taltezo.feature.messaging.binding.TextMessageObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageBoxView(com.taltezo.taltezo.feature.messaging.databinding.ContentMessagingSendBoxBinding MessageBoxView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextMessage(com.taltezo.taltezo.feature.messaging.binding.TextMessageObservable TextMessage, int fieldId) {
        // Only BR._all counts here. Property changes such as valid reach the send box, which
        // registers the same object itself in its setMessage.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so bits set during this pass are kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.feature.messaging.binding.TextMessageObservable textMessage = mTextMessage;
        com.taltezo.taltezo.domain.model.messaging.ChannelModel channel = mChannel;
        java.lang.String channelTitle = null;

        // Mask 0xc means the channel bit or the initial pass. After only setChannel (flags 0x4):
        // 0x4 & 0xc = 0x4 updates title and channel, while 0x4 & 0xa = 0 skips setMessage.
        if ((dirtyFlags & 0xcL) != 0) {
            if (channel != null) {
                channelTitle = channel.getTitle();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The child's setter marks its own dirty bit and requests its own rebind; its views
            // change during executeBindingsOn below.
            this.messageBoxView.setMessage(textMessage);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.messageBoxView.setChannel(channel);
            // A null channel leaves channelTitle null, so the title is set to null.
            this.toolbar.setTitle(channelTitle);
        }
        // Runs on every pass and comes last, so values handed to the send box above are applied in
        // this same pass.
        executeBindingsOn(messageBoxView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageBoxView
        flag 1 (0x2L): textMessage
        flag 2 (0x4L): channel
        flag 3 (0x8L): null
    flag mapping end*/
}
