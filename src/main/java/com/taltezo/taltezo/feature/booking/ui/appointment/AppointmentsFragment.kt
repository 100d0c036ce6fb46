/*
 * Shows the bookable appointment slots for one selected date and lets the user change that date,
 * open filters, refresh, retry or move to the next day. onStart sends a LoadDatesEvent to the view
 * model, and the LiveData streams subscribed in onViewCreated (states, available dates,
 * appointment items, booking, filter count, date) then write into the views. User actions go back
 * the same way: each one either sends an AppointmentEvent built from the view model's location,
 * date, manual-mode and booking data, or calls setDate. The binding must exist before any observer
 * runs, and the adapter must be built before the appointment list is observed. The availableDates
 * field holds the view model's latest dates so that the date picker can limit its selectable days
 * to them.
 */
package com.taltezo.taltezo.feature.booking.ui.appointment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.extensions.formatDate
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentEvent
import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentState
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.adapter.appointment.AppointmentAdapter
import com.taltezo.taltezo.feature.booking.databinding.FragmentAppointmentsBinding
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModel
import com.taltezo.taltezo.feature.booking.ui.BookingFragment
import com.taltezo.taltezo.feature.booking.ui.filters.UpdateFiltersCallback
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog


import org.joda.time.DateTime
import org.joda.time.DateTimeComparator

import java.util.Calendar
import java.util.Date

/**
 * Supplies the toolbar, progress, timer and notification views that BookingFragment asks for,
 * taking them from the inflated binding.
 */
class AppointmentsFragment : BookingFragment() {

    /**
     * Assigned in onCreateView. Because it is lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAppointmentsBinding

    /**
     * Built in initRecycler. onViewCreated calls that before observeAppointmentItems, so
     * submitList always finds the adapter set.
     */
    private lateinit var adapter: AppointmentAdapter
    /**
     * Holds the snackbar currently shown, so that the next notification can dismiss it first
     * rather than stack on top of it.
     */
    private var snackbar: Snackbar? = null

    /**
     * A default-constructed value until the availableDates observer replaces it. showDatesDialog
     * reads it, so the picker reflects the latest emission.
     */
    private var availableDates: AvailableDates = AvailableDates()

    /**
     * Binds dateData so the layout's expressions can read the selected date. Using the view's
     * lifecycle owner stops bound LiveData updates once the view is destroyed.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_appointments, container, false)
        binding.dateData = viewModel.dateData
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Each emission of the selected date only records analytics. The date button text is written
     * by the state and available-dates observers.
     */
    private fun observeDate() = viewModel.date().observe(
        viewLifecycleOwner,
        Observer {
            trackChangeDateEvents()
        }
    )

    /**
     * BOOKING and FOLLOWUP share one title. RESCHEDULE uses its own title and shows the recurring
     * message only when therapyViewModel.recurring is exactly true, so null counts as false.
     * Nothing here hides that message again after it has been shown.
     */
    private fun observeBooking() = viewModel.booking().observe(
        viewLifecycleOwner,
        Observer {
            it?.let { booking ->
                when (booking.mode) {
                    BookingMode.BOOKING -> {
                        binding.appointmentsTitle.setText(R.string.appointment_title)
                    }
                    BookingMode.FOLLOWUP -> {
                        binding.appointmentsTitle.setText(R.string.appointment_title)
                    }
                    BookingMode.RESCHEDULE -> {
                        binding.appointmentsTitle.setText(R.string.reschedule_appointment_title)
                        if (therapyViewModel.recurring == true) {
                            binding.recurringMessage.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    )

    /**
     * The count is shown as plain text, so 2 becomes "2".
     */
    private fun observeFiltersCount() = viewModel.filtersCount().observe(
        viewLifecycleOwner,
        Observer {
            binding.filtersCount.text = it.toString()
        }
    )

    /**
     * Keeps the dates for the picker and writes firstCalendarDate into the date button.
     * updateDateView is called with loading left false, so the button is also enabled.
     */
    private fun observeAvailableDates() = viewModel.availableDates().observe(
        viewLifecycleOwner,
        Observer {
            availableDates = it
            updateDateView(availableDates.firstCalendarDate)
        }
    )

    /**
     * currentFlowIsTherapy is read once, when the subscription is made. Each list goes to the
     * adapter, and a non-empty list also triggers the snackbar that names the day being viewed.
     */
    private fun observeAppointmentItems() = viewModel.appointments(therapyViewModel.currentFlowIsTherapy).observe(
        viewLifecycleOwner,
        Observer {
            adapter.submitList(it)
            handleShowViewingAppointmentToast(it)
        }
    )

    /**
     * Turns each AppointmentState into the enabled and visible flags of the filter button, date
     * button, refresh spinner, recycler, progress text, error view and empty view. Every branch
     * ends by pushing the state's inNetwork flag into the filter through updateInNetworkFilterUI.
     */
    private fun observeStates() = viewModel.appointmentStates().observe(
        viewLifecycleOwner,
        Observer {
            when (it) {
                is AppointmentState.LoadingDatesState -> {
                    // Both buttons stay disabled while dates load, so the user cannot start
                    // another load from them until this one finishes.
                    binding.selectFilter.isEnabled = false
                    binding.selectAppointmentsDate.isEnabled = false
                    binding.appointmentsRefreshContainer.isRefreshing = true
                    binding.appointmentsRecycler.visibility = View.GONE
                    binding.progressLoaderText.visibility = View.VISIBLE
                    binding.errorView.errorContainer.visibility = View.GONE
                    binding.emptyView.emptyViewContainer.visibility = View.GONE
                    binding.selectAppointmentsDate.text = getString(R.string.loading_dates_text)
                    updateInNetworkFilterUI(it.inNetwork)
                }
                is AppointmentState.ErrorLoadDatesState -> {
                    // After a failed dates load, filters stay usable but the date button is
                    // disabled and shows the empty-dates text, since there are no dates to pick
                    // from.
                    binding.selectFilter.isEnabled = true
                    binding.selectAppointmentsDate.isEnabled = false
                    binding.appointmentsRefreshContainer.isRefreshing = false
                    binding.appointmentsRecycler.visibility = View.GONE
                    binding.progressLoaderText.visibility = View.INVISIBLE
                    binding.errorView.errorContainer.visibility = View.VISIBLE
                    binding.emptyView.emptyViewContainer.visibility = View.GONE
                    binding.selectAppointmentsDate.text = getString(R.string.dates_empty_text)
                    updateInNetworkFilterUI(it.inNetwork)
                }
                is AppointmentState.LoadingAppointmentsState -> {
                    binding.selectFilter.isEnabled = false
                    binding.selectAppointmentsDate.isEnabled = false
                    binding.appointmentsRefreshContainer.isRefreshing = true
                    binding.appointmentsRecycler.visibility = View.GONE
                    binding.progressLoaderText.visibility = View.VISIBLE
                    binding.errorView.errorContainer.visibility = View.GONE
                    binding.emptyView.emptyViewContainer.visibility = View.GONE
                    // Shows the date being loaded, turned into a DateTime and formatted with
                    // Formatter.formatDate.
                    binding.selectAppointmentsDate.text = Formatter.formatDate(DateTime(it.date))
                    updateInNetworkFilterUI(it.inNetwork)
                }
                is AppointmentState.ErrorLoadAppointmentsState -> {
                    // Unlike the dates error, this branch leaves the date button text unchanged,
                    // so it keeps the date whose appointments failed to load.
                    binding.selectFilter.isEnabled = true
                    binding.selectAppointmentsDate.isEnabled = false
                    binding.appointmentsRefreshContainer.isRefreshing = false
                    binding.appointmentsRecycler.visibility = View.GONE
                    binding.progressLoaderText.visibility = View.INVISIBLE
                    binding.errorView.errorContainer.visibility = View.VISIBLE
                    binding.emptyView.emptyViewContainer.visibility = View.GONE
                    updateInNetworkFilterUI(it.inNetwork)
                }
                is AppointmentState.EmptyAppointmentsState -> {
                    // The date button depends first on whether any dates exist. With none, it is
                    // disabled, shows the empty-dates text and the next-day button is hidden.
                    when {
                        it.dates.isEmpty() -> {
                            binding.selectAppointmentsDate.isEnabled = false
                            binding.selectAppointmentsDate.text = getString(R.string.dates_empty_text)
                            binding.emptyView.loadNextDayAppointmentsBtn.visibility = View.GONE
                        }
                        else -> {
                            binding.selectAppointmentsDate.isEnabled = true
                            binding.emptyView.loadNextDayAppointmentsBtn.visibility = View.VISIBLE
                        }
                    }

                    val date = it.date
                    val dates = it.dates
                    binding.errorView.errorContainer.visibility = View.GONE
                    // In manual mode, the next-day button is hidden only when the current date
                    // matches the last available date to the millisecond. For example, on the
                    // second of two available days the button is hidden. Outside manual mode the
                    // button is hidden in every case, overriding the choice made above.
                    if (it.manualMode) {
                        binding.selectFilter.isEnabled = true
                        binding.appointmentsRecycler.visibility = View.GONE
                        binding.progressLoaderText.visibility = View.INVISIBLE
                        binding.appointmentsRefreshContainer.isRefreshing = false
                        binding.emptyView.emptyViewContainer.visibility = View.VISIBLE
                        if (isLastDate(date, dates)) {
                            binding.emptyView.loadNextDayAppointmentsBtn.visibility = View.GONE
                        } else {
                            binding.emptyView.loadNextDayAppointmentsBtn.visibility = View.VISIBLE
                        }
                    } else {
                        binding.selectFilter.isEnabled = true
                        binding.appointmentsRecycler.visibility = View.GONE
                        binding.progressLoaderText.visibility = View.INVISIBLE
                        binding.appointmentsRefreshContainer.isRefreshing = false
                        binding.emptyView.emptyViewContainer.visibility = View.VISIBLE
                        binding.emptyView.loadNextDayAppointmentsBtn.visibility = View.GONE
                    }
                    // A stock-out event, tagged with the state abbreviation, is sent each time an
                    // empty result arrives.
                    trackAppointmentStockOut(it.state.abbreviation)
                    updateInNetworkFilterUI(it.inNetwork)
                }
                is AppointmentState.AppointmentsNotEmptyState -> {
                    binding.selectFilter.isEnabled = true
                    binding.selectAppointmentsDate.isEnabled = true
                    binding.appointmentsRefreshContainer.isRefreshing = false
                    binding.appointmentsRecycler.visibility = View.VISIBLE
                    binding.progressLoaderText.visibility = View.INVISIBLE
                    binding.errorView.errorContainer.visibility = View.GONE
                    binding.emptyView.emptyViewContainer.visibility = View.GONE
                    updateInNetworkFilterUI(it.inNetwork)
                }
                is AppointmentState.SwitchOutOfNetworkState -> {
                    updateInNetworkFilterUI(it.inNetwork)
                }
            }
        }
    )

    private fun observeDateChanged() = viewModel.dateChanged().observe(
        viewLifecycleOwner,
        Observer { }
    )

    override fun getNotificationsView(): View {
        return binding.root
    }

    /**
     * Every stop, including when the app goes to the background, sets the view model's in-network
     * filter back to true.
     */
    override fun onStop() {
        super.onStop()
        viewModel.setInNetworkFilter(true)
    }

    /**
     * The home action in flow_menu is handled in onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Home asks the view model to stop the flow and consumes the click. All other items go to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.action_navigate_home -> {
                viewModel.requestStop()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    /**
     * setHasOptionsMenu is needed for the menu callbacks above to run. The toolbar becomes the
     * support action bar only when the host is an AppCompatActivity. The views are initialised
     * before the observers because the observers write into them and into the adapter. All
     * observers use viewLifecycleOwner, so a recreated view subscribes again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)

        with(activity) {
            if (this != null && this is AppCompatActivity) {
                setSupportActionBar(binding.appbar.toolbar)
                supportActionBar?.setHomeButtonEnabled(true)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        }

        initViews()
        initToolbar()
        initRecycler()
        initRefreshView()

        observeDate()
        observeStates()
        observeBooking()
        observeDateChanged()
        observeFiltersCount()
        observeAvailableDates()
        observeAppointmentItems()

        // The available-appointments event goes to both Segment and Heap each time the view is
        // created.
        trackAvailableAppointmentsEvents()
    }

    override fun toolbarProgress(): ProgressBar? = binding.appbar.bookingProgressIndicator

    override fun toolbarTitle(): AppCompatTextView = binding.appbar.toolbarTitleText

    override fun toolbar(): Toolbar? = binding.appbar.toolbar

    override fun timerContainer(): LinearLayout? = binding.appbar.timerContainer

    /**
     * After filters are updated, dates are loaded again for the current location state, using the
     * view model's in-network filter. Nothing is sent while the location state is null. careType
     * falls back to PRIMARY_CARE.
     */
    private fun initViews() {
        binding.selectFilter.setOnClickListener {
            viewModel.navigateToFilters(object : UpdateFiltersCallback() {
                override fun updated() {
                    with(viewModel) {
                        locationData.state?.let { state ->
                            val date = dateData.date
                            val manualMode = manualModeData.manualMode
                            val doctorType = bookingData.booking!!.doctorType
                            val inNetworkFilter = inNetworkFilter()
                            val careType = bookingData.booking?.careType ?: CareType.PRIMARY_CARE

                            sendEvent(
                                AppointmentEvent.LoadDatesEvent(
                                    state, date,
                                    inNetworkFilter, careType, manualMode, doctorType
                                )
                            )
                        }
                    }
                }
            })
        }
        binding.selectAppointmentsDate.setOnClickListener { showDatesDialog() }
        // Joda treats a null date as the current time, so with no selected date this moves to
        // tomorrow. Otherwise it moves one day on from the selected date, keeping its time of day.
        binding.emptyView.loadNextDayAppointmentsBtn.setOnClickListener {
            val date = viewModel.dateData.date
            val nextDayDate = DateTime(date).plusDays(1).toDate()
            viewModel.setDate(nextDayDate, true)
        }

        // Retry needs both a selected date and a location state, otherwise nothing is sent. The
        // selected date fills both date parameters of the event. inNetwork comes from the person's
        // data and defaults to false, unlike refresh, which uses inNetworkFilter().
        binding.errorView.retryBtn.setOnClickListener {
            with(viewModel) {
                val dates = datesData.dates
                dateData.date?.let { date ->
                    locationData.state?.let { state ->
                        binding.appointmentsRefreshContainer.isRefreshing = true
                        val manualMode = manualModeData.manualMode
                        val doctorType = bookingData.booking!!.doctorType
                        val inNetwork = personData.person?.inNetwork ?: false
                        val careType = bookingData.booking?.careType ?: CareType.PRIMARY_CARE

                        sendEvent(
                            AppointmentEvent.LoadAppointmentsEvent(
                                date,
                                state,
                                date,
                                careType,
                                inNetwork,
                                manualMode,
                                dates,
                                doctorType
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Pull-to-refresh sends the same LoadAppointmentsEvent as retry, except that inNetwork comes
     * from inNetworkFilter(). The spinner is tinted with the primary colour.
     */
    private fun initRefreshView() {
        binding.appointmentsRefreshContainer.apply {
            setColorSchemeColors(requireContext().getColor(R.color.color_primary))
            setOnRefreshListener {
                with(viewModel) {
                    val dates = datesData.dates
                    dateData.date?.let { date ->
                        locationData.state?.let { state ->
                            isRefreshing = true
                            val manualMode = manualModeData.manualMode
                            val doctorType = bookingData.booking!!.doctorType
                            val inNetwork = inNetworkFilter()
                            val careType = bookingData.booking?.careType ?: CareType.PRIMARY_CARE

                            sendEvent(
                                AppointmentEvent.LoadAppointmentsEvent(
                                    date,
                                    state,
                                    date,
                                    careType,
                                    inNetwork,
                                    manualMode,
                                    dates,
                                    doctorType
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The adapter gets the view model and the analytics provider, so row actions can reach both.
     */
    private fun initRecycler() {
        adapter = AppointmentAdapter(viewModel, analyticsProvider)
        binding.appointmentsRecycler.adapter = adapter
    }

    private fun initToolbar() {
        val booking = viewModel.bookingData.booking
        // A null booking counts as not booking mode, which hides the home action.
        val isBooking = booking?.mode == BookingMode.BOOKING
        // The toolbar is configured only when hasToolbar() reports one, with the timer on and the
        // home action shown only in booking mode.
        if (hasToolbar()) {
            updateToolbar(
                50,
                true,
                timer = true,
                home = isBooking
            )
        }
    }

    /**
     * Dates are reloaded on every start, but only when the location state is known and not
     * UNKNOWN. A null date is passed on as is. The in-network flag comes from isInsuranceFlow()
     * rather than from the filter, and priority is true.
     */
    override fun onStart() {
        super.onStart()
        with(viewModel) {
            locationData.state?.let { state ->
                if (state != State.UNKNOWN) {
                    val date: Date? = dateData.date
                    val manualMode = manualModeData.manualMode
                    val doctorType = bookingData.booking!!.doctorType
                    val inNetworkFilter = viewModel.isInsuranceFlow()
                    val careType = bookingData.booking?.careType ?: CareType.PRIMARY_CARE
                    sendEvent(
                        AppointmentEvent.LoadDatesEvent(
                            state, date, inNetworkFilter, careType, manualMode, doctorType
                        ), priority = true
                    )
                }
            }
        }
    }

    /**
     * Compares exact instants, so a date on the last day but at a different time gives false. A
     * null date also gives false.
     */
    private fun isLastDate(date: Date?, dates: AvailableDates): Boolean {
        val lastDateTime = dates.last().time
        return date != null && lastDateTime == date.time
    }

    private fun trackAvailableAppointmentsEvents() {
        analyticsProvider.event(
            getString(R.string.booking_available_appointments),
            AnalyticsProvider.Types.SEGMENT
        )
        analyticsProvider.event(
            getString(R.string.heap_booking_available_appointments),
            AnalyticsProvider.Types.HEAP
        )
    }

    /**
     * The stock-out event carries the state abbreviation under the "state_viewed" property and
     * goes to Segment only.
     */
    private fun trackAppointmentStockOut(abbreviation: String) {
        val properties = mapOf("state_viewed" to abbreviation)
        analyticsProvider.event(
            getString(R.string.booking_appointment_stock_out),
            properties,
            AnalyticsProvider.Types.SEGMENT
        )
    }

    /**
     * The change-date event is sent to Segment and Heap on each date emission.
     */
    private fun trackChangeDateEvents() {
        analyticsProvider.event(
            getString(R.string.booking_change_date),
            AnalyticsProvider.Types.SEGMENT
        )
        analyticsProvider.event(
            getString(R.string.heap_booking_change_date),
            AnalyticsProvider.Types.HEAP
        )
    }

    /**
     * The picker opens on the first available date, or on today when that date is null. Vibration
     * is turned off, and only the available dates can be selected.
     */
    private fun showDatesDialog() {
        val dialog: DatePickerDialog = createDatePicker(availableDates.firstCalendarDate)
        dialog.vibrate(false)
        val calendarDates: Array<Calendar> = convertDates(availableDates.calendarDates)

        // Register the available dates with the picker, which keeps clones trimmed to midnight
        // (one set for the selectable days, another for the highlighted ones) and refreshes its
        // day views
        dialog.setSelectableDays(calendarDates)
        dialog.setHighlightedDays(calendarDates)
        dialog.show(childFragmentManager, "DatePicker")
    }

    /**
     * The picker gives months zero-based, like Calendar, while Joda counts from 1, so monthOfYear
     * 0 becomes January. The new date is midnight in the default time zone.
     */
    private val dateListener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
        val newDate = DateTime(year, monthOfYear + 1, dayOfMonth, 0, 0).toDate()
        viewModel.setDate(newDate, true)
    }

    /**
     * With a date, its year, month and day are read in the default zone and copied into a calendar
     * in the dialog's time zone. The time of day stays at the current time. Without a date, the
     * picker opens at the current time.
     */
    private fun createDatePicker(date: Date?): DatePickerDialog {
        return if (date == null) {
            val initialCalendar = Calendar.getInstance()
            val dialog = DatePickerDialog()
            dialog.initialize(dateListener, initialCalendar)
            dialog
        } else {
            val calendar = Calendar.getInstance()
            calendar.time = date
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val dialog = DatePickerDialog()
            val initialCalendar = Calendar.getInstance(dialog.timeZone)
            initialCalendar.set(Calendar.YEAR, year)
            initialCalendar.set(Calendar.MONTH, month)
            initialCalendar.set(Calendar.DAY_OF_MONTH, day)
            dialog.initialize(dateListener, initialCalendar)
            dialog
        }
    }

    /**
     * Wraps each Date in its own default-zone Calendar, keeping the order of the list.
     */
    private fun convertDates(dates: List<Date>): Array<Calendar> {
        val selectableDates = ArrayList<Calendar>()
        for (i in dates.indices) {
            val calendar = Calendar.getInstance()
            calendar.time = dates[i]
            selectableDates.add(calendar)
        }
        return selectableDates.toTypedArray()
    }

    /**
     * True maps to ENABLED and false to DISABLED for the IN_NETWORK filter.
     */
    private fun updateInNetworkFilterUI(inNetwork: Boolean) {
        viewModel.updateFilter(
            AppointmentFilter.Type.IN_NETWORK,
            if (inNetwork) AppointmentFilter.State.ENABLED else AppointmentFilter.State.DISABLED
        )
    }

    /**
     * While loading, the button shows the loading text and is disabled. Otherwise it shows the
     * formatted date and is enabled; a null date formats as the current time through Joda.
     */
    private fun updateDateView(date: Date?, loading: Boolean = false) {
        if (loading) {
            binding.selectAppointmentsDate.text = getString(R.string.loading_dates_text)
        } else {
            binding.selectAppointmentsDate.text = Formatter.formatDate(DateTime(date))
        }
        binding.selectAppointmentsDate.isEnabled = !loading
    }

    /**
     * The date comes from the binding's dateData. Without a date, or with an empty list, no
     * snackbar is shown.
     */
    private fun handleShowViewingAppointmentToast(appointments: List<AppointmentItemModel>) {
        if (appointments.isNotEmpty()) {
            binding.dateData?.date?.let { date ->
                showViewingAppointmentNotification(date)
            }
        }
    }

    /**
     * The previous snackbar is dismissed first so only one is visible. The new one is short and
     * anchored to the refresh container.
     */
    private fun showViewingAppointmentNotification(selectedDate: Date) {
        val message = getViewingAppointmentNotificationMessage(selectedDate)
        snackbar?.dismiss()
        snackbar = Snackbar.make(requireContext(), binding.appointmentsRefreshContainer, message, Snackbar.LENGTH_SHORT)
        snackbar?.show()
    }

    /**
     * Dates are compared by day only. Today gets the next-day label, tomorrow gets the day-after
     * label, any other day hides the button, and a null date changes nothing.
     */
    private fun updateEmptyView(date: DateTime?) {
        date?.let {
            val today = DateTime()
            val tomorrow = today.plusDays(1)
            val dateOnlyComparator = DateTimeComparator.getDateOnlyInstance()
            when {
                dateOnlyComparator.compare(date, today) == 0 -> {
                    binding.emptyView.loadNextDayAppointmentsBtn.visibility = View.VISIBLE
                    binding.emptyView.loadNextDayAppointmentsBtn.text = getString(R.string.appointment_view_appointments_for_next_day_btn)
                }
                dateOnlyComparator.compare(date, tomorrow) == 0 -> {
                    binding.emptyView.loadNextDayAppointmentsBtn.visibility = View.VISIBLE
                    binding.emptyView.loadNextDayAppointmentsBtn.text = getString(
                        R.string.appointment_view_day_after_tomorrow_appointments_btn_text
                    )
                }
                else -> binding.emptyView.loadNextDayAppointmentsBtn.visibility = View.GONE
            }
        }
    }

    /**
     * Today and tomorrow use fixed messages. Any other day fills the specific-date template with a
     * date such as "Mar 05".
     */
    private fun getViewingAppointmentNotificationMessage(selectedDate: Date): String {
        return when {
            dateIsToday(selectedDate) -> getString(R.string.booking_viewing_todays_appointments)
            dateIsTomorrow(selectedDate) -> getString(R.string.booking_viewing_tomorrows_appointments)
            else -> {
                getString(
                    R.string.booking_viewing_specific_dates_appointments
                ).getDateStringForSpecificDate(selectedDate)
            }
        }
    }

    /**
     * Fills the receiver template through String.format with the date formatted as "MMM dd".
     */
    private fun String.getDateStringForSpecificDate(date: Date): String =
        this.format(date.formatDate("MMM dd"))

    companion object {
        // A date-only comparator ignores the time of day, so any instant on the current day
        // compares equal to now. For example, today at 23:59 is counted as today.
        private fun dateIsToday(date: Date): Boolean {
            val today = DateTime()
            val comparator = DateTimeComparator.getDateOnlyInstance()
            return comparator.compare(date, today) == 0
        }

        // Uses the same day-only check against now plus one day, so any time tomorrow matches.
        private fun dateIsTomorrow(date: Date): Boolean {
            val tomorrow = DateTime().plusDays(1)
            val comparator = DateTimeComparator.getDateOnlyInstance()
            return comparator.compare(date, tomorrow) == 0
        }
    }
}
