/*
 * Both views, the root and the text view, are located through their tags. setMessage and
 * invalidateAll set bits under the lock and request a rebind. executeBindings then takes and
 * clears the bits, reads the text only when either bit is set, and writes it even when it is null.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.messaging.BR;

/**
 * Writes the admin message text into adminMessageText whenever the message changes or a full
 * refresh is pending (bit 0x1 message, 0x2 full rebind).
 */
public class ContentListItemAdminMessageBindingImpl extends ContentListItemAdminMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, both the root and the text view are found through their binding tags, which
     * is why the constructor clears both tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentListItemAdminMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is adminMessageText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentListItemAdminMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.adminMessageText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which the 0x3 mask in executeBindings covers, so
                // the text is rewritten on the next pass.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.message == variableId) {
            // A raw cast: a Message with any type argument is accepted, and a value that is not a
            // Message throws ClassCastException.
            setMessage((com.taltezo.taltezo.domain.model.messaging.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.taltezo.taltezo.domain.model.messaging.Message<com.sendbird.android.BaseMessage> Message) {
        this.mMessage = Message;
        // Bit 0x1 marks message. notifyPropertyChanged informs observers of this binding, and
        // requestRebind schedules executeBindings instead of running it now.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setMessage that runs after this
        // point keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltezo.taltezo.domain.model.messaging.Message<com.sendbird.android.BaseMessage> message = mMessage;
        java.lang.String messageMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null message leaves messageMessage null. Example: after setMessage(null),
                // dirty is 0x1; 0x1 & 0x3 is nonzero, the read is skipped, and setText receives
                // null.
                if (message != null) {
                    // read message.message
                    messageMessage = message.getMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null clears the text view, so a reused row does not keep an earlier
            // message's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminMessageText, messageMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
