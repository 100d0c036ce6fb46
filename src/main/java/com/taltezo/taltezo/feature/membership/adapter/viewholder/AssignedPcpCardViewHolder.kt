/*
 * Renders the card for an assigned primary care doctor and wires its two buttons. One button
 * starts a messaging activity through an action string. The other asks the view model to update a
 * booking filter with the doctor's title and, when that update reports success, opens booking for
 * primary care. The binding is inflated by a default constructor argument.
 */
package com.taltezo.taltezo.feature.membership.adapter.viewholder

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.FilterUpdate
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.membership.MembershipViewModel
import com.taltezo.taltezo.feature.membership.R
import com.taltezo.taltezo.feature.membership.databinding.ContentAssignedPcpCardBinding
import com.taltezo.taltezo.feature.membership.model.MembershipItemModel

class AssignedPcpCardViewHolder(
    private val parent: ViewGroup,
    private val viewModel: MembershipViewModel,
    private val intentsBuilder: IntentsBuilder,
    override val binding: ContentAssignedPcpCardBinding = DataBindingUtil
        .inflate(
                LayoutInflater.from(parent.context),
                R.layout.content_assigned_pcp_card,
                parent,
                false
        )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: MembershipItemModel.AssignedPcpCardItemModel) {
        binding.doctor = model.doctor
        binding.channel = model.channel
        binding.message = model.message

        // Captured at bind time so that the click lambdas below use this model's values even after
        // the holder is rebound.
        val context = parent.context
        val doctorDisplayName = model.doctor.title

        binding.sendMessageButton.setOnClickListener {
            // The intent carries only an action read from resources, so the system resolves which
            // activity handles it.
            val messagingActivityIntent = Intent(parent.resources.getString(R.string.action_intent_messaging))
            context.startActivity(messagingActivityIntent)
        }

        binding.bookAppointmentButton.setOnClickListener {
            // Inside the lambda, this is the holder, so the observer lives on the holder's
            // lifecycle. Each click creates a new LiveData and observer. Statuses other than
            // SUCCESS are ignored, and every SUCCESS emission starts booking.
            viewModel.updateFilter(doctorDisplayName).observe(this, Observer<Resource<FilterUpdate>> {
                if (it.status == Resource.Status.SUCCESS) {
                    context.startActivity(intentsBuilder.build(context, Action.Booking(Arguments.BookingArguments(CareType.PRIMARY_CARE))))
                }
            })
        }

        // Applies the bound variables right away instead of on the next frame, so a recycled row
        // shows the new model immediately.
        binding.executePendingBindings()
    }
}
