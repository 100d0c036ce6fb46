/*
 * Concrete binding for the follow-up notification row: it locates seven views, tracks changed
 * values in a bit mask, and writes the message, title and age strings into their text views when
 * executeBindings runs. The message, title and age setters set their bit under a lock and request
 * a rebind. The image URL and notification values are only stored, and no view here reads them.
 * invalidateAll sets bit 0x20, which every check in executeBindings accepts, so all three texts
 * refresh.
 */
package com.taltezo.taltezo.feature.notifications.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.notifications.BR;
import com.taltezo.taltezo.feature.notifications.R;

public class ContentNotificationFollowUpListItemBindingImpl extends ContentNotificationFollowUpListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_container, 4);
        sViewsWithIds.put(R.id.progress_indicator, 5);
        // These three views are found by id and fill slots 4 to 6; slots 0 to 3 come from the
        // layout.
        sViewsWithIds.put(R.id.notification_icon, 6);
    }

    public ContentNotificationFollowUpListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 age, 2 title, 3 subtitle, 4 progress container, 5 progress
        // indicator, 6 icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentNotificationFollowUpListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Clears the lookup tags of the four views that were found through the layout rather than
        // by id.
        this.notificationAge.setTag(null);
        this.notificationListItem.setTag(null);
        this.notificationSubtitle.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        // Forces a first full pass so that all three texts are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x20 alone; 0x20 & 0x30, 0x20 & 0x22 and 0x20 & 0x28
                // are all nonzero, so one pass rewrites every text.
                mDirtyFlags = 0x20L;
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
        // Checks ids in the order image URL, message, notification, title, age; a match calls the
        // typed setter, and an unknown id returns false.
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.notification == variableId) {
            setNotification((com.taltezo.taltezo.domain.model.notification.AppNotification) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.age == variableId) {
            setAge((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Stored only; no bit is set, so changing the URL alone schedules no rebind.
        this.mImageUrl = ImageUrl;
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Message uses bit 0x2 here, not 0x8 as in the default row; the mask checks in
            // executeBindings depend on this layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void setNotification(@Nullable com.taltezo.taltezo.domain.model.notification.AppNotification Notification) {
        // Stored only, like the image URL.
        this.mNotification = Notification;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setAge(@Nullable java.lang.String Age) {
        this.mAge = Age;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.age);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock; a setter that runs during the updates sets
            // its bit again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        java.lang.String title = mTitle;
        java.lang.String age = mAge;
        // Example: setTitle then setAge leave 0x18. Both 0x18 & 0x30 and 0x18 & 0x28 pass while
        // 0x18 & 0x22 fails, so age and title update and the subtitle keeps its text.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationAge, age);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationSubtitle, message);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): message
        flag 2 (0x4L): notification
        flag 3 (0x8L): title
        flag 4 (0x10L): age
        flag 5 (0x20L): null
    flag mapping end*/
}
