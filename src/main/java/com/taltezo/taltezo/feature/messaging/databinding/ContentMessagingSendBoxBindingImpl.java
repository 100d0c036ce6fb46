/*
 * Binds the send-box layout to a TextMessageObservable and a ChannelModel. setMessage and
 * setChannel store their value, set a dirty bit and request a rebind; executeBindings later reads
 * those bits and pushes the channel's response time, the message text and the message's valid flag
 * into the views. Text typed into the input travels the other way, through an
 * InverseBindingListener that writes it into the current message. Changes raised by the registered
 * message arrive through onFieldChange, which maps them onto the same dirty bits. Every read and
 * write of mDirtyFlags holds the instance lock, so a bit set while executeBindings runs is kept
 * for the next pass.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.messaging.BR;
import com.taltezo.taltezo.feature.messaging.R;

public class ContentMessagingSendBoxBindingImpl extends ContentMessagingSendBoxBinding  {

    /**
     * Null means the layout includes no other layouts, so mapBindings creates no nested bindings
     * here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The two photo buttons are found by id rather than by binding tag, and take slots 4 and 5 of
     * the bindings array, after the tagged views in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attach_image_btn, 4);
        sViewsWithIds.put(R.id.take_photo_btn, 5);
    }
    // listeners
    private InverseBindingListener messageInputTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change once executeBindings has attached the watcher. It stores the
        // text in whichever message is set at that moment, so edits made while no message is set
        // are dropped, not buffered.
        @Override
        public void onChange() {
            // Push the edited input text back into message.textMessage
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageInputText);
            com.taltezo.taltezo.feature.messaging.binding.TextMessageObservable message = mMessage;
            if (message != null) {
                message.setTextMessage(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 6-slot array: slots 0 to 3 come from the layout's
     * binding tags and slots 4 and 5 from sViewsWithIds.
     */
    public ContentMessagingSendBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentMessagingSendBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0 for message, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange. The array slots are reordered
        // here into the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            );
        // Clears the markers mapBindings relied on, so the views' tags are free again.
        this.channelResponseTime.setTag(null);
        this.messageBoxContainer.setTag(null);
        this.messageInputText.setTag(null);
        this.messageSendBtn.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8, so the first pass updates
        // every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x8 falls inside every mask executeBindings tests
                // (0xd, 0x9, 0xa, 0x8), so it alone forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An object of the wrong type throws ClassCastException at the cast. Ids this layout does not
     * declare return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((com.taltezo.taltezo.feature.messaging.binding.TextMessageObservable) variable);
        }
        else if (BR.channel == variableId) {
            setChannel((com.taltezo.taltezo.domain.model.messaging.ChannelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable com.taltezo.taltezo.feature.messaging.binding.TextMessageObservable Message) {
        // Moves the slot-0 listener from the previous message to this one, or drops it for null.
        // Later notifications from this message then reach onFieldChange.
        updateRegistration(0, Message);
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read both the text and the valid flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    public void setChannel(@Nullable com.taltezo.taltezo.domain.model.messaging.ChannelModel Channel) {
        // Channel is never registered, so changes made inside the ChannelModel after this call do
        // not rebind; only another setChannel does.
        this.mChannel = Channel;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so just the response-time text is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.channel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessage((com.taltezo.taltezo.feature.messaging.binding.TextMessageObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessage(com.taltezo.taltezo.feature.messaging.binding.TextMessageObservable MessageObj, int fieldId) {
        // A whole-object change is treated like a newly set message, so both the text and the
        // button state are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id returns false and schedules nothing.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means bits set by setters during the view
        // updates survive for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.feature.messaging.binding.TextMessageObservable message = mMessage;
        com.taltezo.taltezo.domain.model.messaging.ChannelModel channel = mChannel;
        java.lang.String messageTextMessage = null;
        java.lang.String channelResponseTime = null;
        // These defaults apply when an object is null: the input is cleared and send is disabled.
        boolean messageValid = false;

        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (message != null) {
                    messageTextMessage = message.getTextMessage();
                }
            }

            if (message != null) {
                messageValid = message.isValid();
            }
        }
        // Mask 0xa means the channel bit or the initial pass. A null channel sets the text view to
        // null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (channel != null) {
                channelResponseTime = channel.getResponseTime();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelResponseTime, channelResponseTime);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageInputText, messageTextMessage);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bit 0x8 is set only by invalidateAll, so the watcher is attached on the initial pass
            // and again whenever invalidateAll is called.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageInputTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Enabled exactly when isValid() is true; false whenever message is null.
            this.messageSendBtn.setEnabled(messageValid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): channel
        flag 2 (0x4L): message.valid
        flag 3 (0x8L): null
    flag mapping end*/
}
