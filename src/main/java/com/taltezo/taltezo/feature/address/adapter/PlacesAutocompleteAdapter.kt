/*
 * Shows place predictions in two-line list rows, using the filter's predictions list in place of
 * the ArrayAdapter's own items.
 */
package com.taltezo.taltezo.feature.address.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.taltezo.taltezo.domain.interactor.places.GetPredictionsInteractor

class PlacesAutocompleteAdapter(
    context: Context,
    getPredictionsInteractor: GetPredictionsInteractor
) : ArrayAdapter<AutocompletePrediction>(
    context,
    android.R.layout.simple_list_item_2,
    android.R.id.text1
) {

  /**
   * The filter owns the predictions list that getCount and getItem read.
   */
  private val filter = AutocompleteFilter(this, getPredictionsInteractor)

  /**
   * A single bold span, applied to the matched text in both lines.
   */
  val style = StyleSpan(Typeface.BOLD)

  override fun getCount(): Int =
      filter.predictions.size

  override fun getFilter(): Filter =
      filter

  override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
    val item = getItem(position)
    // The superclass fills text1 from the item's string form; both lines are then overwritten
    // below.
    val row = super.getView(position, convertView, parent)
    val primaryTextView = row.findViewById<TextView>(android.R.id.text1)
    val secondaryTextView = row.findViewById<TextView>(android.R.id.text2)

    primaryTextView.text = item?.getPrimaryText(style)
    secondaryTextView.text = item?.getSecondaryText(style)
    return row
  }

  /**
   * Throws for a position outside predictions, so it relies on getCount reading the same list.
   */
  override fun getItem(position: Int): AutocompletePrediction =
      filter.predictions.get(position)
}
