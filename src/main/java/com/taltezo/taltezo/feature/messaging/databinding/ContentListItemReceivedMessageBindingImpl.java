/*
 * Drives a received message row. The setters for message, initials, sender and time each OR a bit
 * into mDirtyFlags and request a rebind. executeBindings takes and clears those bits under a lock
 * and then writes only the affected views. The avatar is loaded from the message sender's profile
 * URL, and the text views are set from plain strings. The included file-message binding is
 * registered as a contained binding, so invalidation, pending checks, the lifecycle owner and each
 * binding pass are forwarded to it, and its changes arrive as local field 0.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.messaging.BR;
import com.taltezo.taltezo.feature.messaging.R;

public class ContentListItemReceivedMessageBindingImpl extends ContentListItemReceivedMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots are tracked. The include sits inside the view in slot 3 and its binding is
        // stored in slot 6; slots 7 to 10 are views found by the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"content_list_item_received_file_message"},
            new int[] {6},
            new int[] {R.layout.content_list_item_received_file_message});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_container, 7);
        sViewsWithIds.put(R.id.message_container, 8);
        sViewsWithIds.put(R.id.text_message, 9);
        sViewsWithIds.put(R.id.image_message, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentListItemReceivedMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 must cover the highest slot index used, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContentListItemReceivedMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, holds the nested fileMessage binding; it matches case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.taltezo.taltezo.feature.messaging.databinding.ContentListItemReceivedFileMessageBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.binaryMessageContainer.setTag(null);
        this.doctorAvatar.setTag(null);
        // Registers the nested binding, so it is rebound with this row and its changes reach
        // onFieldChange.
        setContainedBinding(this.fileMessage);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileInitials.setTag(null);
        this.receivedMessageSender.setTag(null);
        this.receivedMessageTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the bit for a full refresh. Every mask in executeBindings includes it,
                // so a full invalidation rewrites every bound view.
                mDirtyFlags = 0x200L;
        }
        // The nested binding is invalidated too, so a full refresh reaches the file-message views.
        fileMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row counts as pending when its own bits are set or when the nested binding still has
        // work to do.
        if (fileMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id is routed to its typed setter, and the cast throws ClassCastException if the
        // value's type does not match. An id not listed here returns false.
        if (BR.sender == variableId) {
            setSender((java.lang.String) variable);
        }
        else if (BR.itemListener == variableId) {
            setItemListener((com.taltezo.taltezo.feature.messaging.adapter.MessagesAdapter.OnItemClickListener) variable);
        }
        else if (BR.deepLinkListener == variableId) {
            setDeepLinkListener((com.taltezo.taltezo.feature.messaging.adapter.MessagesAdapter.OnDeepLinkListener) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.taltezo.taltezo.domain.model.messaging.Message) variable);
        }
        else if (BR.initials == variableId) {
            setInitials((java.lang.String) variable);
        }
        else if (BR.fileUrl == variableId) {
            setFileUrl((java.lang.String) variable);
        }
        else if (BR.downloadListener == variableId) {
            setDownloadListener((com.taltezo.taltezo.feature.messaging.adapter.MessagesAdapter.OnRequestDownloadListener) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setDeepLinkListener(@Nullable com.taltezo.taltezo.feature.messaging.adapter.MessagesAdapter.OnDeepLinkListener DeepLinkListener) {
        this.mDeepLinkListener = DeepLinkListener;
    }
    @Override
    public void setDownloadListener(@Nullable com.taltezo.taltezo.feature.messaging.adapter.MessagesAdapter.OnRequestDownloadListener DownloadListener) {
        this.mDownloadListener = DownloadListener;
    }
    @Override
    public void setFileUrl(@Nullable java.lang.String FileUrl) {
        this.mFileUrl = FileUrl;
    }
    @Override
    public void setInitials(@Nullable java.lang.String Initials) {
        // Bit 0x20 makes the next pass rewrite only the initials text. notifyPropertyChanged
        // informs observers of this binding, and requestRebind schedules that pass.
        this.mInitials = Initials;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.initials);
        super.requestRebind();
    }
    @Override
    public void setItemListener(@Nullable com.taltezo.taltezo.feature.messaging.adapter.MessagesAdapter.OnItemClickListener ItemListener) {
        this.mItemListener = ItemListener;
    }
    @Override
    public void setMessage(@Nullable com.taltezo.taltezo.domain.model.messaging.Message Message) {
        // Bit 0x10 drives the avatar, so every new Message reloads the profile image, even if the
        // URL is the same.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setSender(@Nullable java.lang.String Sender) {
        this.mSender = Sender;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the sender text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sender);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Bit 0x100 limits the next pass to the time text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so any lifecycle-aware data in its layout
        // follows this row.
        fileMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFileMessage((com.taltezo.taltezo.feature.messaging.databinding.ContentListItemReceivedFileMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFileMessage(com.taltezo.taltezo.feature.messaging.databinding.ContentListItemReceivedFileMessageBinding FileMessage, int fieldId) {
        // Only a change to the whole nested binding (BR._all) sets bit 0x1; its individual
        // property ids are not tracked here.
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
        // Copying and clearing under the lock means a setter that runs during the pass sets fresh
        // bits, which trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the pass works from one snapshot.
        java.lang.String sender = mSender;
        com.taltezo.taltezo.domain.model.messaging.Message message = mMessage;
        java.lang.String initials = mInitials;
        java.lang.String time = mTime;
        com.taltezo.taltezo.domain.model.messaging.Message.Sender messageSender = null;
        java.lang.String messageSenderProfileUrl = null;

        // 0x210 is the message bit 0x10 plus the full-refresh bit 0x200. A null message or sender
        // leaves the URL null, and that null is still passed to loadProfileImage.
        if ((dirtyFlags & 0x210L) != 0) {
                if (message != null) {
                    // read message.sender
                    messageSender = message.getSender();
                }

                if (messageSender != null) {
                    // read message.sender.profileUrl
                    messageSenderProfileUrl = messageSender.getProfileUrl();
                }
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.taltezo.taltezo.core.extensions.ViewBindings.loadProfileImage(this.doctorAvatar, messageSenderProfileUrl);
        }
        // Example: after only setInitials, dirtyFlags is 0x20. 0x20 & 0x220 is non-zero, so the
        // initials update. 0x20 & 0x210, 0x20 & 0x202 and 0x20 & 0x300 are all zero, so the
        // avatar, sender and time are left as they are.
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileInitials, initials);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedMessageSender, sender);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedMessageTime, time);
        }
        // Runs the nested binding's pending pass after this row's own views are written.
        executeBindingsOn(fileMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileMessage
        flag 1 (0x2L): sender
        flag 4 (0x10L): message
        flag 5 (0x20L): initials
        flag 8 (0x100L): time
        flag 9 (0x200L): null
    flag mapping end*/
}
