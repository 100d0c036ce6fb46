/*
 * Shows upcoming appointments in a RecyclerView list and sends each row's button taps to one of
 * four listeners supplied by the caller. At most one row has its actions menu expanded at a time.
 * The adapter stores only that row's position. On a toggle it tells the list that the old and new
 * rows changed, so onBindViewHolder redraws both from that one field.
 */
package com.taltezo.taltezo.feature.history.adapter.upcoming

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment

class UpcomingAppointmentsAdapter(
    private val uploadPhotoListener: OnUploadPhotoListener,
    private val actionsListener: OnAppointmentActionsListener,
    private val joinVideoCallListener: OnJoinVideoCallListener,
    private val completeQuestionnaireListener: OnCompleteQuestionnaireListener
) : ListAdapter<UpcomingAppointment, RecyclerView.ViewHolder>(DiffsCallback()) {

    // Position of the item whose actions menu is expanded, or NO_POSITION if none
    private var expandedPosition = RecyclerView.NO_POSITION

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val appointment = getItem(position)

        // The cast holds because onCreateViewHolder builds only AppointmentViewHolder.
        with(holder as AppointmentViewHolder) {
            bind(appointment)

            with(binding) {
                // Captured at bind time. The toggle below reads the current expandedPosition.
                val isChecked = position == expandedPosition
                appointmentMenuActions.isChecked = isChecked
                // Visibility is set on every bind, not just for the expanded row, because a
                // recycled holder may still have its container open from another row.
                appointmentActionsContainer.visibility = if (expandedPosition == position) View.VISIBLE else View.GONE
                changeAppointmentBtn.setOnClickListener {
                    actionsListener.onAppointmentActions(appointment)
                }
                uploadPhotosBtn.setOnClickListener {
                    // The position passed on is this row's current adapter position.
                    val current = adapterPosition
                    if (current != RecyclerView.NO_POSITION) uploadPhotoListener.onUpload(current, appointment)
                }
                joinVideoCallBtn.setOnClickListener {
                    joinVideoCallListener.onJoin(appointment)
                }
                completeQuestionnaireBtn.setOnClickListener {
                    completeQuestionnaireListener.onComplete(appointment)
                }
                // Tapping the expanded row collapses it, and tapping another row moves the
                // expansion there. With row 2 open, tapping row 5 sets expandedPosition to 5 and
                // rebinds rows 2 and 5. Tapping row 5 again sets it to NO_POSITION and rebinds
                // only row 5.
                appointmentMenuActions.setOnClickListener {
                    val current = adapterPosition
                    // NO_POSITION means the row is being removed or its position is not yet
                    // settled, so the tap is ignored.
                    if (current == RecyclerView.NO_POSITION) return@setOnClickListener
                    val previous = expandedPosition
                    expandedPosition = if (previous == current) RecyclerView.NO_POSITION else current
                    if (previous != RecyclerView.NO_POSITION && previous != current) notifyItemChanged(previous)
                    notifyItemChanged(current)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = AppointmentViewHolder(parent)

    /**
     * Widened to public so code holding the adapter can read an appointment by position.
     */
    public override fun getItem(position: Int): UpcomingAppointment = super.getItem(position)

    interface OnUploadPhotoListener {
        fun onUpload(position: Int, appointment: UpcomingAppointment)
    }

    interface OnAppointmentActionsListener {
        fun onAppointmentActions(appointment: UpcomingAppointment)
    }

    interface OnJoinVideoCallListener {
        fun onJoin(appointment: UpcomingAppointment)
    }

    interface OnCompleteQuestionnaireListener {
        fun onComplete(appointment: UpcomingAppointment)
    }
}
