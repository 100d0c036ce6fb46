/*
 * Supplies place predictions to the autocomplete adapter. Typed text is sent to the predictions
 * interactor on the filter's worker thread. The results are then copied into predictions, which
 * the adapter reads for its count and items.
 */
package com.taltezo.taltezo.feature.address.adapter

import android.widget.Filter
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.taltezo.taltezo.domain.interactor.places.GetPredictionsInteractor

class AutocompleteFilter(
    private val adapter: PlacesAutocompleteAdapter,
    private val interactor: GetPredictionsInteractor
) : Filter() {

  val predictions = mutableListOf<AutocompletePrediction>()

  override fun convertResultToString(resultValue: Any?): CharSequence =
      when (resultValue) {
        is AutocompletePrediction -> {
          // Passing null returns the full text with no style applied.
          resultValue.getFullText(null)
        }
        else -> {
          super.convertResultToString(resultValue)
        }
      }

  /**
   * Blocks the filter's background thread until predictions arrive; a null constraint yields
   * results with no values and a zero count.
   */
  override fun performFiltering(constraint: CharSequence?): FilterResults =
      FilterResults().apply {
        if (constraint != null) {
          interactor.run(GetPredictionsInteractor.Params(constraint.toString()))
              .blockingGet().let { predictions ->
                values = predictions
                count = predictions.size
              }
        }
      }

  /**
   * Runs on the main thread; a result with null values still clears predictions, leaving the list
   * empty before the final invalidation.
   */
  override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
    if (results != null) {
      predictions.clear()
      if (results.values != null) {
        for (prediction in (results.values as List<AutocompletePrediction>)) {
          predictions.add(prediction)
        }
        adapter.notifyDataSetChanged()
      }
    }
    adapter.notifyDataSetInvalidated()
  }
}
