/*
 * Renders a mixed booking list of time-slot headers, a primary-care card and appointment rows in a
 * RecyclerView. Each item's type enum ordinal serves as the view type, so getItemViewType,
 * onCreateViewHolder and onBindViewHolder must agree. The ordinal picks the holder class, and the
 * model subclass then picks the matching cast and bind call. The BookingViewModel and
 * AnalyticsProvider are handed only to the card and appointment holders.
 */
package com.taltezo.taltezo.feature.booking.adapter.appointment

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.adapter.appointment.viewholder.EmptyViewHolder
import com.taltezo.taltezo.feature.booking.adapter.appointment.viewholder.HeaderViewHolder
import com.taltezo.taltezo.feature.booking.adapter.appointment.viewholder.ItemViewHolder
import com.taltezo.taltezo.feature.booking.adapter.appointment.viewholder.PcpCardViewHolder
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModel

internal class AppointmentAdapter(private val viewModel: BookingViewModel,
                                  private val analytics: AnalyticsProvider)
  : ListAdapter<AppointmentItemModel, RecyclerView.ViewHolder>(DiffsCallback()) {

  override fun getItemViewType(position: Int): Int {
    // getType() must not return null here, or the !! throws; an ordinal not matched below falls
    // through to EmptyViewHolder.
    return getItem(position).getType()!!.ordinal
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // The local viewModel is the list item and hides the constructor's BookingViewModel within
    // this method.
    val viewModel = getItem(position)
    when (viewModel) {
      is AppointmentItemModel.HeaderModel -> (holder as HeaderViewHolder).bind(viewModel)
      is AppointmentItemModel.PcpCardModel -> (holder as PcpCardViewHolder).bind(viewModel)
      is AppointmentItemModel.AppointmentModel -> (holder as ItemViewHolder).bind(viewModel)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
    : RecyclerView.ViewHolder = when (viewType) {
    AppointmentItemModel.Type.HEADER_ITEM.ordinal -> HeaderViewHolder(parent)
    AppointmentItemModel.Type.PCP_CARD.ordinal -> PcpCardViewHolder(parent, viewModel, analytics)
    AppointmentItemModel.Type.APPOINTMENT_ITEM.ordinal -> ItemViewHolder(parent, viewModel, analytics)
    else -> EmptyViewHolder(parent)
  }
}
