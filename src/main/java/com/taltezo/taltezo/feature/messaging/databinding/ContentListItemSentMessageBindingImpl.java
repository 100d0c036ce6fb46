/*
 * Implements the sent-message row binding by mapping twelve view slots from the layout and keeping
 * a bit mask of pending work. The setters for info, initials and time store their value, set a
 * dirty bit and request a rebind. executeBindings later takes and clears that mask under a lock
 * and writes only the changed strings into their text views. The remaining setters only store
 * their value. The included fileMessage binding is invalidated, checked for pending work, given
 * the lifecycle owner and executed alongside this one.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.domain.model.messaging.Message;
import com.taltezo.taltezo.feature.messaging.BR;
import com.taltezo.taltezo.feature.messaging.adapter.MessagesAdapter;

public class ContentListItemSentMessageBindingImpl extends ContentListItemSentMessageBinding  {

    /**
     * Slot 2 (binaryMessageContainer) contains the included file-message layout, whose binding
     * fills slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"content_list_item_sent_file_message"},
            new int[] {5},
            new int[] {com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_sent_file_message});
        // Views found by id, each mapped to its slot in the bindings array. Slots 0 to 4 are found
        // through binding tags instead, and slot 5 through the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltezo.taltezo.feature.messaging.R.id.profile_container, 6);
        sViewsWithIds.put(com.taltezo.taltezo.feature.messaging.R.id.user_avatar, 7);
        sViewsWithIds.put(com.taltezo.taltezo.feature.messaging.R.id.message_container, 8);
        sViewsWithIds.put(com.taltezo.taltezo.feature.messaging.R.id.text_message, 9);
        sViewsWithIds.put(com.taltezo.taltezo.feature.messaging.R.id.image_message, 10);
        sViewsWithIds.put(com.taltezo.taltezo.feature.messaging.R.id.message_error_action, 11);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is used only to clear its binding tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentListItemSentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, covering slots 0 to 11 as filled from the include and id
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContentListItemSentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the fileMessage binding, which onFieldChange
        // handles as id 0. The casts read fixed slots, so these indices must stay in step with the
        // tables in the static block.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.taltezo.taltezo.feature.messaging.databinding.ContentListItemSentFileMessageBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Views reached through binding tags have those tags cleared once mapped. setRootTag then
        // marks the root so bind can find this binding again.
        this.binaryMessageContainer.setTag(null);
        setContainedBinding(this.fileMessage);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageInfoText.setTag(null);
        this.profileInitials.setTag(null);
        this.sentTime.setTag(null);
        setRootTag(root);
        // The field initializer has already set the mask to all ones, and invalidateAll replaces
        // it with the 0x200 full-refresh bit for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each test in executeBindings includes 0x200 (0x204, 0x220 and 0x300), so this
                // bit sets all three text views on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, so it also redraws in full.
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
        if (fileMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its setter. An id this layout does not declare returns false, and
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (BR.itemListener == variableId) {
                setItemListener((MessagesAdapter.OnItemClickListener) variable);
            }
            else if (BR.info == variableId) {
                setInfo((String) variable);
            }
            else if (BR.deepLinkListener == variableId) {
                setDeepLinkListener((MessagesAdapter.OnDeepLinkListener) variable);
            }
            else if (BR.message == variableId) {
                setMessage((Message) variable);
            }
            else if (BR.initials == variableId) {
                setInitials((String) variable);
            }
            else if (BR.fileUrl == variableId) {
                setFileUrl((String) variable);
            }
            else if (BR.downloadListener == variableId) {
                setDownloadListener((MessagesAdapter.OnRequestDownloadListener) variable);
            }
            else if (BR.time == variableId) {
                setTime((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested.
     * setDeepLinkListener, setMessage, setFileUrl and setDownloadListener behave the same way.
     */
    public void setItemListener(@Nullable MessagesAdapter.OnItemClickListener ItemListener) {
        this.mItemListener = ItemListener;
    }
    /**
     * Sets bit 0x4, notifies observers of BR.info and schedules a rebind. Several calls before
     * that rebind runs leave the same bit set, so they produce one pass.
     */
    public void setInfo(@Nullable String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setDeepLinkListener(@Nullable MessagesAdapter.OnDeepLinkListener DeepLinkListener) {
        this.mDeepLinkListener = DeepLinkListener;
    }
    public void setMessage(@Nullable Message Message) {
        this.mMessage = Message;
    }
    /**
     * Bit 0x20 is the one executeBindings tests before writing profileInitials.
     */
    public void setInitials(@Nullable String Initials) {
        this.mInitials = Initials;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.initials);
        super.requestRebind();
    }
    public void setFileUrl(@Nullable String FileUrl) {
        this.mFileUrl = FileUrl;
    }
    public void setDownloadListener(@Nullable MessagesAdapter.OnRequestDownloadListener DownloadListener) {
        this.mDownloadListener = DownloadListener;
    }
    /**
     * Bit 0x100 pairs with sentTime in executeBindings.
     */
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fileMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included fileMessage binding, is observed; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFileMessage((com.taltezo.taltezo.feature.messaging.databinding.ContentListItemSentFileMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFileMessage(com.taltezo.taltezo.feature.messaging.databinding.ContentListItemSentFileMessageBinding FileMessage, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true makes ViewDataBinding
        // request a rebind, while other field ids are ignored.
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
        // The snapshot is taken and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String info = mInfo;
        java.lang.String initials = mInitials;
        java.lang.String time = mTime;
        // Example: after setInfo alone the mask is 0x4. 0x4 & 0x204 is nonzero, so messageInfoText
        // is set, while 0x4 & 0x220 and 0x4 & 0x300 are 0, so the other two views are skipped.
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageInfoText, info);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileInitials, initials);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sentTime, time);
        }
        // Runs the included binding in the same pass whatever bits this mask held.
        executeBindingsOn(fileMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
