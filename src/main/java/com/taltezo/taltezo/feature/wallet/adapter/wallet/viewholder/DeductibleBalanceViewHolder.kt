/*
 * Binds the deductible tracker card from a nullable wallet's in-network data. Amounts become
 * whole-dollar USD strings, the description gets a tappable trailing phrase, and a progress bar
 * shows the applied amount against the annual deductible. A remaining balance of zero switches the
 * card to its paid state and hides the remaining and through-date views. A tap on the trailing
 * phrase goes through the view model as a navigation command to wallet details. Helper methods
 * format the plan-end date, the days since the last update, and the money strings.
 */
package com.taltezo.taltezo.feature.wallet.adapter.wallet.viewholder

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.extensions.formatDate
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.feature.wallet.InsuranceWalletNavigationDirections
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.WalletViewModel
import com.taltezo.taltezo.feature.wallet.databinding.ContentDeductibleTrackerLayoutBinding
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel

import org.joda.time.DateTime
import org.joda.time.Days

import java.text.NumberFormat
import java.util.Currency
import java.util.Date
import java.util.Locale

class DeductibleBalanceViewHolder(
    private val parent: ViewGroup,
    private val viewModel: WalletViewModel,
    override val binding: ContentDeductibleTrackerLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_deductible_tracker_layout,
        parent,
        false
    )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: WalletItemModel.DeductibleBalanceItemModel) {
        val wallet = model.wallet
        val resources = parent.resources

        val updatedDate = wallet?.lastUpdated
        val expirationDate = wallet?.inNetwork?.planEnd
        // Each missing link in the wallet chain falls back to an empty name or 0.0, so a null
        // wallet renders as a paid card with zero amounts.
        val insuranceName = wallet?.inNetwork?.payerName ?: ""
        val sum = wallet?.inNetwork?.deductible?.applied ?: 0.0
        val deductible = wallet?.inNetwork?.deductible?.annual ?: 0.0
        val remaining = wallet?.inNetwork?.deductible?.remaining ?: 0.0

        val spent = convertMoney(sum, true)
        val remainingBalance = convertMoney(remaining, false)
        val annualDeductible = convertMoney(deductible, false)

        val addendum = resources.getString(R.string.tracker_description_end_text)
        val message = resources.getString(R.string.tracker_description_start_text)
        // The addendum is appended after a single space so that it can be found again later for
        // the clickable span.
        val trackerMessage = String.format(message, insuranceName) + " $addendum"

        binding.spentText = spent
        binding.remainingText = remainingBalance
        binding.deductibleText = annualDeductible
        binding.messageText = trackerMessage
        binding.daysAgoText = convertDaysAgo(updatedDate)

        if (expirationDate == null) {
            binding.throughDate = null
            binding.trackerThroughDate.visibility = View.GONE
        } else {
            binding.trackerThroughDate.visibility = View.VISIBLE
            val throughDate = resources.getString(R.string.tracker_date_through_text)
            binding.throughDate = String.format(throughDate, formatDate(expirationDate))
        }

        // This is an exact comparison with 0.0. The branch runs after the expiration check and
        // overrides it, so a paid deductible hides the through date even when a plan end exists.
        if (remaining == 0.0) {
            binding.title = resources.getString(R.string.tracker_deductible_paid_title)
            binding.trackerRemaining.visibility = View.GONE
            binding.trackerThroughDate.visibility = View.GONE
        } else {
            binding.title = resources.getString(R.string.tracker_deductible_remaining_title)
            binding.trackerRemaining.visibility = View.VISIBLE
            binding.trackerThroughDate.visibility =
                if (expirationDate == null) View.GONE else View.VISIBLE
            // toInt truncates, e.g. an annual 1500.75 and an applied 400.9 give max 1500 and
            // progress 400; progress is set without animation.
            binding.trackerProgress.max = deductible.toInt()
            binding.trackerProgress.setProgressCompat(sum.toInt(), false)
        }

        val trackerStringBuilder = SpannableStringBuilder(trackerMessage)
        trackerStringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(span: View) {
                viewModel.sendCommand(
                    NavigationCommand.To(
                        InsuranceWalletNavigationDirections.actionToWalletDetails()
                    )
                )
            }
        },
            trackerMessage.indexOf(addendum),
            trackerMessage.indexOf(addendum) + addendum.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.trackerMessage.text = trackerStringBuilder
        binding.trackerMessage.movementMethod = LinkMovementMethod.getInstance()

        binding.executePendingBindings()
    }

    private fun formatDate(date: Date?): String {
        // A null date yields the placeholder " - ".
        return date?.formatDate("MMM d, yyyy") ?: " - "
    }

    private fun convertDaysAgo(date: Date?): String {
        // Days.daysBetween counts whole days, so an update 23 hours ago counts as 0 and shows the
        // today text. A null date is replaced by the current time and also counts 0. A future date
        // gives a negative count.
        val now = DateTime.now()
        val updatedDate = DateTime(date ?: Date())
        val days = Days.daysBetween(updatedDate, now).days

        val todayStr = parent.resources.getString(R.string.tracker_today_text)
        val daysAgoStr = parent.resources.getString(R.string.tracker_days_ago_text)
        val updatedStr = parent.resources.getString(R.string.tracker_last_updated_text)

        return if (days != 0) {
            // For example, 3 days produces the last-updated text, a space, 3, two spaces, then the
            // days-ago text.
            updatedStr + " $days  $daysAgoStr"
        } else {
            updatedStr + "  $todayStr"
        }
    }

    // Formats a whole-dollar USD amount; with invert, positive amounts are shown as negative
    private fun convertMoney(money: Double, invert: Boolean): String {
        // invert negates only positive values, while 0.0 and negatives pass through; e.g. 250.0
        // becomes -250.0, but -40.0 stays -40.0.
        val amount = if (invert && money > 0) -(money) else money
        // Symbol placement and grouping follow the device's default locale; only the currency is
        // fixed to USD.
        val format = NumberFormat.getCurrencyInstance()
        format.setCurrency(Currency.getInstance(Locale.US))
        format.minimumFractionDigits = 0
        format.maximumFractionDigits = 0

        return format.format(amount)
    }
}
