/*
 * Shows a full-width, title-less dialog that lists three membership benefits and a note carrying
 * the formatted recurring price, then logs a view event. onCreate sets the style, onCreateView
 * inflates the binding, and onViewCreated fills it from resources and args, wires the close button
 * to dismiss, and calls trackEvents.
 */
package com.taltezo.taltezo.feature.booking.ui.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentMembershipLearnMoreBinding
import java.text.DecimalFormat

class LearnMoreFragment : BaseDialogFragment() {
    private lateinit var binding: FragmentMembershipLearnMoreBinding
    /**
     * Built on first access from the arguments Bundle through LearnMoreFragmentArgs.fromBundle, so
     * a missing recurring_price throws at that point.
     */
    private val args by navArgs<LearnMoreFragmentArgs>()

    /**
     * Logs the same view under two provider types, each with its own string-resource event name;
     * because onViewCreated calls this, every recreated view logs again.
     */
    private fun trackEvents() {
        analyticsProvider.event(
            getString(R.string.booking_view_learn_more_about_membership),
            AnalyticsProvider.Types.SEGMENT
        )
        analyticsProvider.event(
            getString(R.string.heap_booking_view_learn_more_about_membership),
            AnalyticsProvider.Types.HEAP
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, so it belongs in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.FullWidthDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_membership_learn_more,
            null,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // The flag is read, but the same benefits are shown for either value
            args.lowDeductible
            benefit1Image.setImageResource(R.drawable.ic_learn_more_same_day_appointment)
            benefit1Title.setText(R.string.membership_learn_more_benefit_1_title)
            benefit1Desc.setText(R.string.membership_learn_more_benefit_1_description)
            benefit2Image.setImageResource(R.drawable.ic_learn_more_messaging)
            benefit2Title.setText(R.string.membership_learn_more_benefit_2_title)
            benefit2Desc.setText(R.string.membership_learn_more_benefit_2_description)
            benefit3Image.setImageResource(R.drawable.ic_learn_more_best_doctors)
            benefit3Title.setText(R.string.membership_learn_more_benefit_3_title)
            benefit3Desc.setText(R.string.membership_learn_more_benefit_3_description)

            val recurringPrice = formatRecurringPrice(args.recurringPrice)

            // The resource text serves as a format pattern, so it needs a placeholder that
            // receives the price string, such as "9".
            learnMoreDescription.text = getString(R.string.membership_learn_more_settings_info)
                .format(recurringPrice)

            learnMoreCloseBtn.setOnClickListener { dismiss() }
        }

        trackEvents()
    }

    companion object {
        /**
         * Null becomes 9; the #.## pattern keeps at most two decimals and drops trailing zeros, so
         * 9.0f gives "9" and 12.5f gives "12.5", using the default locale's decimal separator.
         */
        fun formatRecurringPrice(recurringPrice: Float?): String {
            val price = recurringPrice ?: 9.0f
            return DecimalFormat("#.##").format(price)
        }
    }
}
