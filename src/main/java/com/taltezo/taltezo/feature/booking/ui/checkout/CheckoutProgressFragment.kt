/*
 * Shows a progress title and indicator while the view model's booking request is loading, hides
 * them on success or error, and on error shows a toast chosen from the kind of throwable and its
 * HTTP code. Back presses are consumed by a no-op callback registered against the view lifecycle,
 * so the user cannot leave the screen this way while it is shown. Separately, each (visit number,
 * patient type) pair emitted by the view model is turned into an event name and a property map and
 * sent through the analytics provider as an AppsFlyer event. Both observers are attached in
 * onViewCreated, after onCreateView has set the binding they use.
 */
package com.taltezo.taltezo.feature.booking.ui.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.PatientType
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentCheckoutProgressBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class CheckoutProgressFragment : BookingFragment() {
  private lateinit var binding: FragmentCheckoutProgressBinding

  /**
   * Created enabled, so every back press dispatched while the view is alive lands here and does
   * nothing.
   */
  private val callback = object : OnBackPressedCallback(true) {
    // Back navigation is blocked while the booking is in progress.
    override fun handleOnBackPressed() = Unit
  }
  /**
   * Destructures the emitted pair and forwards both parts to the tracking method.
   */
  private val analyticEventsObserver = Observer<Pair<Int, PatientType>> { (visitNumber, patientType) ->
    trackBookAppointmentEvent(visitNumber, patientType)
  }
  private val bookAppointmentObserver = Observer<Resource<Boolean>> { resource ->
    when (resource.status) {
      Resource.Status.LOADING -> {
        binding.checkoutProgressTitle.visibility = View.VISIBLE
        binding.checkoutProgressIndicator.visibility = View.VISIBLE
      }
      // Hiding both views before showing the toast means a failed booking leaves no spinner on
      // screen.
      Resource.Status.ERROR -> {
        binding.checkoutProgressTitle.visibility = View.GONE
        binding.checkoutProgressIndicator.visibility = View.GONE
        handleError(resource.throwable!!)
      }
      Resource.Status.SUCCESS -> {
        binding.checkoutProgressTitle.visibility = View.GONE
        binding.checkoutProgressIndicator.visibility = View.GONE
      }
    }
  }

  override fun onCreateView(
      inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    // attachToParent is false because the fragment manager adds the returned root to the container
    // itself.
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checkout_progress, container,
      false)
    // Binding expressions then follow the view's lifecycle rather than the fragment's.
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (requireActivity() as ComponentActivity).onBackPressedDispatcher.addCallback(viewLifecycleOwner,
        callback)
    // All registrations use viewLifecycleOwner, so they are dropped when the view is destroyed and
    // do not pile up when it is recreated.
    observeAnalyticEvents()
    observeBookingAppointment()
  }

  /**
   * Each of the four toolbar hooks returns null for this screen.
   */
  override fun toolbar(): Toolbar? {
    return null
  }

  override fun toolbarProgress(): ProgressBar? {
    return null
  }

  override fun toolbarTitle(): AppCompatTextView? {
    return null
  }

  override fun timerContainer(): LinearLayout? {
    return null
  }

  /**
   * Notifications are anchored on the root of the inflated layout.
   */
  override fun getNotificationsView(): View {
    return binding.root
  }

  /**
   * Any positive visit number counts as a repeat visit: 0 gives the new-appointment string, 3
   * gives the repeat string.
   */
  private fun getAppointmentType(visitNumber: Int): String {
    return getString(
        if (visitNumber > 0) R.string.booking_repeat_appointment
        else R.string.booking_new_appointment)
  }

  private fun getBookEventName(visitNumber: Int, doctorType: String): String {
    val appointmentType = getAppointmentType(visitNumber)
    // The doctor type fills the first format argument and the appointment type the second.
    return getString(R.string.booking_view_book_appointment, doctorType, appointmentType)
  }

  private fun getBookingProperties(visitNumber: Int, doctorType: String): HashMap<String, Any> {
    return HashMap<String, Any>().apply {
      // Always true here, since this map is built only for the booking event.
      put("af_success", true)
      put("pc_appointment_type", doctorType)
      put("pc_visit_number", visitNumber)
    }
  }

  /**
   * ME maps to the internal string; every other patient type maps to the pediatric string.
   */
  private fun getDoctorType(type: PatientType): String {
    return getString(
        if (type == PatientType.ME) R.string.booking_internal_appointment
        else R.string.booking_pediatric_appointment)
  }

  private fun handleError(throwable: Throwable) {
    // Network errors are checked first, so a throwable matching both checks gets the network
    // toast.
    when {
      exceptions.isNetwork(throwable) -> {
        showToast(getString(R.string.network_error_toast))
      }
      exceptions.isHttp(throwable) -> {
        when (exceptions.getHttpCode(throwable)) {
          304 -> showToast(getString(R.string.network_server_error))
          400 -> showToast(getString(R.string.network_server_error))
          403 -> showToast(getString(R.string.network_auth_error))
          409 -> showToast(getString(R.string.api_error_hold_expired))
          in 500..599 -> showToast(
              getString(R.string.network_server_error))
          600 -> showToast(getString(R.string.network_url_outdated_error))
          else -> showToast(getString(R.string.generic_error))
        }
      }
      else -> {
        showToast(getString(R.string.generic_error))
      }
    }
  }

  private fun observeAnalyticEvents() {
    viewModel.analyticEventsLiveData().observe(viewLifecycleOwner, analyticEventsObserver)
  }

  private fun observeBookingAppointment() {
    viewModel.bookAppointmentProgress().observe(viewLifecycleOwner, bookAppointmentObserver)
  }

  private fun showToast(message: String) {
    // Uses the long duration so the error stays visible after the progress views are hidden.
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
  }

  private fun trackBookAppointmentEvent(visitNumber: Int, type: PatientType) {
    val doctorType = getDoctorType(type)
    // For visit 0 and ME, the name is built from the internal and new-appointment strings.
    val eventName = getBookEventName(visitNumber, doctorType)
    val properties = getBookingProperties(visitNumber, doctorType)
    analyticsProvider.event(eventName, properties, AnalyticsProvider.Types.APPSFLYER)
  }
}
