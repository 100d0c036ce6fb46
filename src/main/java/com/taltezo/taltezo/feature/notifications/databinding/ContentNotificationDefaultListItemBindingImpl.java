/*
 * Concrete binding for the default notification row: it locates the row's views, records changed
 * values in a bit mask, and copies the title, age and message strings into their text views when
 * the library runs executeBindings. Each of these setters stores a value, sets its bit under a
 * lock and requests a rebind. invalidateAll sets a separate bit that forces all three texts to
 * refresh. The notification value is stored, but no view reads it.
 */
package com.taltezo.taltezo.feature.notifications.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.notifications.BR;
import com.taltezo.taltezo.feature.notifications.R;

public class ContentNotificationDefaultListItemBindingImpl extends ContentNotificationDefaultListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is located by its id and placed in slot 4 of the bindings array; the other
        // slots are filled from the layout.
        sViewsWithIds.put(R.id.notification_icon, 4);
    }

    public ContentNotificationDefaultListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 age, 2 title, 3 subtitle, 4 icon, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentNotificationDefaultListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that were used to find these views during mapping.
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
                // Replaces the mask instead of OR-ing into it. Bit 0x10 passes every check in
                // executeBindings (for example 0x10 & 0x14 is nonzero), so age, message and title
                // are all rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains, that is, until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value to its typed setter by its BR id; an unknown id returns false, and a
        // value of the wrong type fails at the cast with ClassCastException.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.taltezo.taltezo.domain.model.notification.AppNotification Notification) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mNotification = Notification;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 feeds the 0x12 test in executeBindings, so only the title view is refreshed
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        // notifyPropertyChanged informs listeners on this binding first; requestRebind then
        // schedules executeBindings instead of running it at once.
        super.requestRebind();
    }

    @Override
    public void setAge(@Nullable java.lang.String Age) {
        this.mAge = Age;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.age);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed; the local field count passed to the base
        // is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a setter that runs during the view
            // updates sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String age = mAge;
        java.lang.String message = mMessage;
        // Each view is updated when its own bit or the invalidate bit is set. For example, after
        // setAge alone the mask is 0x4, which passes 0x14 but fails 0x18 and 0x12.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationAge, age);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationSubtitle, message);
        }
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
