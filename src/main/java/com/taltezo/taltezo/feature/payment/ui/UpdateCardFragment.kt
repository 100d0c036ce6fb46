package com.taltezo.taltezo.feature.payment.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.payment.PaymentViewModel
import com.taltezo.taltezo.feature.payment.R
import com.taltezo.taltezo.feature.payment.databinding.FragmentUpdateCardBinding

/**
 * Bottom sheet that shows either the card form, a processing state while the card is sent, or the
 * form again with an error.
 */
class UpdateCardFragment : BaseBottomSheetDialogFragment() {

    /**
     * Temporarily caches binding to avoid long runtime findViewById operations
     * for repeated views.
     */
    private lateinit var binding: FragmentUpdateCardBinding

    /**
     * Allows controlled access to the payment specific ViewModel. The ViewModel
     * is lazily instantiated on the first call of this variable.
     */
    internal val viewModel by lazy {
        // Scoped to the activity, so the entered card and add-card progress outlive this sheet and
        // are shared with anything else requesting PaymentViewModel from the same activity.
        ViewModelProvider(requireActivity(), viewModelFactory).get(PaymentViewModel::class.java)
    }

    /**
     * Identifier of the doctor passed in the fragment arguments, forwarded
     * when the card is added.
     */
    internal var doctorId: Long? = null

    /**
     * Invoked after onCreateView to handle supplementary configuration during
     * fragment initialization.
     *
     * @param view Previously inflated root view that should be acted upon.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // Stays null when the fragment is opened without arguments.
        doctorId = arguments?.let { UpdateCardFragmentArgs.fromBundle(it).doctorId }

        /** Perform view binding operations. */
        initViews()
    }

    /**
     * Invoked to retrieve the view to be anchored during a presentation of
     * notifications.
     *
     * @return View instance that should be used as notification anchor.
     */
    override fun getNotificationsView(): View = binding.root

    /**
     * Refers to the registered NavController being used to manage local or
     * global in app navigation between supported destinations. This should
     * generally be the result of [Fragment.findNavController].
     *
     * @return Controller managing in app navigation graph.
     */
    override fun navigationController(): NavController = findNavController()

    /**
     * Refers to the registered ViewModel in use by this component to manage
     * navigation within its own lifecycle logic.
     *
     * @return Navigable ViewModel instance being used by component.
     */
    override fun navigationViewModel(): NavigableViewModel = viewModel

    /**
     * Invoked to inflate and return the view for a fragment instance root.
     *
     * @return Inflated root view with data binding applied.
     */
    override fun onCreateView(
        inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?
    ): View {
        // Assigned here because onCreateView runs before onViewCreated, where initViews first
        // reads the binding.
        binding = DataBindingUtil.inflate<FragmentUpdateCardBinding>(
            inflater, R.layout.fragment_update_card, group, false
        ).apply {
            cardData = viewModel.cardData
            // Lets the binding follow this fragment's lifecycle when it observes lifecycle-aware
            // data.
            lifecycleOwner = this@UpdateCardFragment
        }
        return binding.root
    }

    /**
     * Invoked via lifecycle callbacks when the progress of the [PaymentViewModel]
     * should logically be observed, and its current status should be applied to
     * the local UI state.
     */
    internal val addCardProgressObserver = Observer<Resource<User>> { resource ->

        when (resource.status) {

            // The sheet is closed only after the request succeeds.
            Resource.Status.SUCCESS -> {
                binding.cardProcessingTitle.visibility = View.GONE
                binding.cardProcessingIndicator.visibility = View.GONE

                dismiss()
            }
            // Restores the form with the error shown so the user can edit the card and retry.
            Resource.Status.ERROR -> {
                binding.backBtn.visibility = View.VISIBLE
                binding.cardTitle.visibility = View.VISIBLE
                binding.cardWidget.visibility = View.VISIBLE
                binding.errorMessage.visibility = View.VISIBLE
                binding.addCreditCardBtn.visibility = View.VISIBLE
                binding.cardProcessingTitle.visibility = View.GONE
                binding.cardProcessingIndicator.visibility = View.GONE

            }
            // Hides the form, the add button and the back button so no second request or dismissal
            // can start mid-request.
            Resource.Status.LOADING -> {
                binding.backBtn.visibility = View.GONE
                binding.cardTitle.visibility = View.GONE
                binding.cardWidget.visibility = View.GONE
                binding.errorMessage.visibility = View.GONE
                binding.addCreditCardBtn.visibility = View.GONE
                binding.cardProcessingTitle.visibility = View.VISIBLE
                binding.cardProcessingIndicator.visibility = View.VISIBLE

            }
        }
    }

    /**
     * Initializes view controllers with a pre-built set of presentation
     * properties.
     */
    private fun initViews() = binding.run {

        backBtn.setOnClickListener {
            hideKeyboard(backBtn)
            dismiss()
        }

        addCreditCardBtn.setOnClickListener {
            hideKeyboard(addCreditCardBtn)

            analyticsProvider.event(
                getString(R.string.analytics_add_payment_card),
                AnalyticsProvider.Types.SEGMENT
            )

            // Every tap observes the same LiveData with the same observer and owner, which
            // LiveData ignores after the first, so updates are not handled twice.
            viewModel.addCard(doctorId).observe(viewLifecycleOwner, addCardProgressObserver)
        }

        cardWidget.setPostalCodeEnabled(false)

        // All three fields share one watcher, so the card is rebuilt after an edit to any of them.
        cardWidget.setCardNumberTextWatcher(cardListener)
        cardWidget.setCvcNumberTextWatcher(cardListener)
        cardWidget.setExpiryDateTextWatcher(cardListener)

        // Starting state is the form with no error or progress visible.
        backBtn.visibility = View.VISIBLE
        errorMessage.visibility = View.GONE
        cardTitle.visibility = View.VISIBLE
        cardWidget.visibility = View.VISIBLE
        addCreditCardBtn.visibility = View.VISIBLE
        cardProcessingTitle.visibility = View.GONE
        cardProcessingIndicator.visibility = View.GONE

    }

    /**
     * Initialized at construction, before onViewCreated calls initViews, so it is already set when
     * registered as a watcher.
     */
    private val cardListener = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Assigning the card triggers notifyChange, so the bound valid property is recomputed
            // after every edit.
            binding.cardData?.card = binding.cardWidget.card
            binding.cardData?.isCardValid()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }
}
