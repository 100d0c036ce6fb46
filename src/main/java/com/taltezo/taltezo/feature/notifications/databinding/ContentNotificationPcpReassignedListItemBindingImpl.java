/*
 * Binds a notification row made of a root ConstraintLayout, an icon and three text views. Among
 * the variables accepted through setVariable, title, age and message each own a dirty bit and each
 * drive one text view. Their setters store the value, set the bit under the lock and request a
 * rebind. executeBindings takes and clears the bits, then rewrites only the text views whose own
 * bit, or the full-refresh bit 0x10, is set.
 */
package com.taltezo.taltezo.feature.notifications.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.notifications.BR;
import com.taltezo.taltezo.feature.notifications.R;

public class ContentNotificationPcpReassignedListItemBindingImpl extends ContentNotificationPcpReassignedListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // notification_icon is found by its id and put at index 4; the other four views are found
        // by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification_icon, 4);
    }

    public ContentNotificationPcpReassignedListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the age, 2 the title, 3 the subtitle and 4 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentNotificationPcpReassignedListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order, so the bindings indexes appear out of
        // sequence.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags of the four views found by tag are cleared; the icon's tag is left alone
        // because it was found by id.
        this.notificationAge.setTag(null);
        this.notificationListItem.setTag(null);
        this.notificationSubtitle.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: 0x10 is in all three masks, so the first pass writes the age, the
                // subtitle and the title.
                mDirtyFlags = 0x10L;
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
        if (BR.notification == variableId) {
            setNotification((com.taltezo.taltezo.domain.model.notification.AppNotification) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.age == variableId) {
            setAge((java.lang.String) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            // Ids that this layout does not declare return false; a value of the wrong type throws
            // ClassCastException at its cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.taltezo.taltezo.domain.model.notification.AppNotification Notification) {
        this.mNotification = Notification;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        // Bit 0x2 marks title, then observers are notified and a pass is scheduled instead of run
        // now.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setAge(@Nullable java.lang.String Age) {
        this.mAge = Age;
        // Bit 0x4 marks age; the same notify-then-schedule order as setTitle.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.age);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        // Bit 0x8 marks message, the value shown in notificationSubtitle.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter that runs after this point
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String age = mAge;
        java.lang.String message = mMessage;
        // 0x14 is age (0x4) plus full refresh (0x10). Example: after only setAge, dirty is 0x4;
        // 0x4 & 0x14 is 4, so the age is written, while 0x4 & 0x18 and 0x4 & 0x12 are both 0, so
        // the subtitle and title are left unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationAge, age);
        }
        // 0x18 is message (0x8) plus full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationSubtitle, message);
        }
        // 0x12 is title (0x2) plus full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): title
        flag 2 (0x4L): age
        flag 3 (0x8L): message
        flag 4 (0x10L): null
    flag mapping end*/
}
