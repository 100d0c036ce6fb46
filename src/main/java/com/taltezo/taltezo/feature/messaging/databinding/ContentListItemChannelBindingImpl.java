/*
 * Connects one channel list row to a channel model. setChannel stores the model, raises a dirty
 * bit and schedules a rebind, and executeBindings then copies the model's availability, image URL,
 * response time, notes, title and description into the row's views. One long of dirty bits is
 * shared between the setters that raise bits and executeBindings, which snapshots and clears them;
 * every access locks on the binding itself. The constructor looks up the views once, clears their
 * binding tags and invalidates everything, so the first pass writes every view even before a
 * channel is set.
 */
package com.taltezo.taltezo.feature.messaging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltezo.taltezo.feature.messaging.BR;
import com.taltezo.taltezo.feature.messaging.R;

public class ContentListItemChannelBindingImpl extends ContentListItemChannelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.horizontal_guideline, 7);
        sViewsWithIds.put(R.id.badge, 8);
        sViewsWithIds.put(R.id.bottom_divider, 9);
    }

    public ContentListItemChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 hold views tagged in the layout and 7 to 9 come from sViewsWithIds.
        // mapBindings fills the array once, so the private constructor can cast each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ContentListItemChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.nex3z.notificationbadge.NotificationBadge) bindings[8]
                , (android.view.View) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
        );
        // Only the tagged views have their binding tags cleared; the three views found by id carry
        // no such tag.
        this.channelAvailability.setTag(null);
        this.channelAvatar.setTag(null);
        this.channelContainer.setTag(null);
        this.channelDescription.setTag(null);
        this.channelNotes.setTag(null);
        this.channelResponseTime.setTag(null);
        this.channelTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs, replacing the all-ones initial value with the
            // full-refresh bit 0x2; either bit passes the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so this is true from construction until the first
            // executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.channel == variableId) {
            setChannel((com.taltezo.taltezo.domain.model.messaging.ChannelModel) variable);
        } else {
            // Returning false tells the caller this layout has no variable with that id; nothing
            // is stored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChannel(@Nullable com.taltezo.taltezo.domain.model.messaging.ChannelModel Channel) {
        this.mChannel = Channel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change at once. requestRebind only schedules
        // executeBindings, so several setter calls before the next frame share one pass.
        notifyPropertyChanged(BR.channel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind; only
        // setChannel and invalidateAll raise bits.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under the same lock the setters use, so a bit raised
            // after this point survives for the next pass. Example: invalidateAll leaves 0x2,
            // setChannel makes it 0x3, this reads 0x3 and leaves 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String channelAvailability = null;
        java.lang.String channelAvatar = null;
        java.lang.String channelResponseTime = null;
        java.lang.String channelNotes = null;
        java.lang.String channelTitle = null;
        com.taltezo.taltezo.domain.model.messaging.ChannelModel channel = mChannel;
        java.lang.String channelDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null channel all six values stay null and are still written, so the text
                // views lose any text from an earlier channel and the avatar loader receives null.
                if (channel != null) {
                    // read channel.availability
                    channelAvailability = channel.getAvailability();
                    // read channel.imageUrl
                    channelAvatar = channel.getImageUrl();
                    // read channel.responseTime
                    channelResponseTime = channel.getResponseTime();
                    // read channel.notes
                    channelNotes = channel.getNotes();
                    // read channel.title
                    channelTitle = channel.getTitle();
                    // read channel.description
                    channelDescription = channel.getDescription();
                }
        }
        // No view has its own bit, so any change rewrites all six views in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelAvailability, channelAvailability);
            com.taltezo.taltezo.core.extensions.ViewBindings.loadDoctorImage(this.channelAvatar, channelAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelDescription, channelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelNotes, channelNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelResponseTime, channelResponseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelTitle, channelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channel
        flag 1 (0x2L): null
    flag mapping end*/
}
