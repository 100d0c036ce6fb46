/*
 * Feeds lists of VitalItemModel into RecyclerView rows, using DiffsCallback to find which rows
 * changed. Every row is a VitalViewHolder that shares the adapter's single view model and
 * analytics provider.
 */
package com.taltezo.taltezo.feature.treatment.adapter.vitals

import android.view.ViewGroup
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.LifecycleAdapter
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.treatment.VitalsViewModel
import com.taltezo.taltezo.feature.treatment.model.vitals.VitalItemModel

class VitalsAdapter(
  private val viewModel: VitalsViewModel,
  private val analytics: AnalyticsProvider
) : LifecycleAdapter<VitalItemModel, LifecycleViewHolder>(DiffsCallback()) {

  /**
   * There is only one row type, so viewType is ignored.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
    return VitalViewHolder(parent, viewModel, analytics)
  }

  override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
    // The cast below holds because onCreateViewHolder only ever builds VitalViewHolder.
    val vitalRecord = getItem(position)
    (holder as VitalViewHolder).bind(vitalRecord)
  }
}
