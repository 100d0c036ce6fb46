/*
 * Implements the messaging card binding: it maps the layout's views into an array, keeps a dirty
 * bitmask of which inputs changed, and in executeBindings copies channel and message data into the
 * text and image views. Each setter sets its bit under the object lock and asks for a rebind.
 * executeBindings takes and clears the mask in one locked step, then updates only the views whose
 * inputs are marked. invalidateAll sets a separate bit that both masks include, so the first pass
 * after construction refreshes every bound view.
 */
package com.taltezo.taltezo.feature.membership.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.membership.BR;
import com.taltezo.taltezo.feature.membership.R;

public class ContentMessagingCardBindingImpl extends ContentMessagingCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get array slots 5 to 8; the bound views
        // fill slots 1 to 4 and the root takes slot 0, as the constructor below reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_question_card, 5);
        sViewsWithIds.put(R.id.message_question_container, 6);
        sViewsWithIds.put(R.id.question_title, 7);
        sViewsWithIds.put(R.id.start_messaging_btn, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ContentMessagingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 9 slots, one for each index 0 to
        // 8 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentMessagingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because neither variable is an observable watched through
        // onFieldChange. Slots are passed in the order of the superclass parameters, not in slot
        // order: bindings[3] is channelAvailability, [2] channelAvatar, [4] channelResponseTime
        // and [1] textMessage.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags the bound views carried in the inflated layout once they have been
        // mapped.
        this.channelAvailability.setTag(null);
        this.channelAvatar.setTag(null);
        this.channelResponseTime.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.textMessage.setTag(null);
        // setRootTag stores this binding on the root so that a later bind on the same view finds
        // it.
        setRootTag(root);
        // Schedules the first full pass before any variable is set, so the views start out bound
        // to null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 0x4 alone, which matches both 0x5 and 0x6 in
                // executeBindings, so every bound view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; once executeBindings clears the mask this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id; an unknown id returns false and leaves every
        // field unchanged.
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else if (BR.channel == variableId) {
            setChannel((com.taltezo.taltezo.domain.model.messaging.MessageChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x1 is message; it is set before notifyPropertyChanged and requestRebind so that
            // a pass scheduled by either one sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setChannel(@Nullable com.taltezo.taltezo.domain.model.messaging.MessageChannel Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            // Bit 0x2 is channel, set before the rebind request for the same reason as in
            // setMessage.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.channel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so no field change can dirty
        // this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock means a setter running at the same time either
            // lands in this pass or sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        com.taltezo.taltezo.domain.model.messaging.MessageChannel channel = mChannel;
        java.lang.String channelAvailability = null;
        java.lang.String channelImageUrl = null;
        java.lang.String channelResponseTime = null;

        // 0x5 selects the message or invalidate bits, 0x6 the channel or invalidate bits. Example:
        // after setMessage alone the mask is 0x1, so 0x1 & 0x5 = 1 and 0x1 & 0x6 = 0, and only
        // textMessage is rewritten.
        long dirtyFlagsMessageAndMaskedStateNarrow = dirtyFlags & 0x5L;
        long dirtyFlagsChannelAndMaskedStateNarrowAndMaskedStateNarrowAndMaskedStateNarrowAndMaskedStateNarrowAndMaskedStateNarrow = dirtyFlags & 0x6L;
        if (dirtyFlagsChannelAndMaskedStateNarrowAndMaskedStateNarrowAndMaskedStateNarrowAndMaskedStateNarrowAndMaskedStateNarrow != 0) {



                // With a null channel the three strings stay null, so both texts and the avatar
                // are still set, from null, rather than skipped.
                if (channel != null) {
                    // read channel.availability
                    channelAvailability = channel.getAvailability();
                    // read channel.imageUrl
                    channelImageUrl = channel.getImageUrl();
                    // read channel.responseTime
                    channelResponseTime = channel.getResponseTime();
                }
        }
        if ((dirtyFlagsChannelAndMaskedStateNarrowAndMaskedStateNarrowAndMaskedStateNarrowAndMaskedStateNarrowAndMaskedStateNarrow) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelAvailability, channelAvailability);
            com.taltezo.taltezo.core.extensions.ViewBindings.loadDoctorImage(this.channelAvatar, channelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelResponseTime, channelResponseTime);
        }
        if ((dirtyFlagsMessageAndMaskedStateNarrow) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): channel
        flag 2 (0x4L): null
    flag mapping end*/
}
