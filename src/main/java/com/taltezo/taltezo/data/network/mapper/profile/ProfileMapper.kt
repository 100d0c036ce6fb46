/*
 * Converts a network profile entity into the domain profile by copying scalar fields and passing
 * each nested part to its own mapper (group, address, coverage, pharmacy, children, promo codes).
 * Null counters become zero, the birthday text is parsed as a date, and card data is built only
 * when a customer id is present. Each nested mapper is created fresh on every call, so nothing is
 * shared between conversions.
 */
package com.taltezo.taltezo.data.network.mapper.profile

import com.taltezo.taltezo.data.network.entity.card.StripeCard
import com.taltezo.taltezo.data.network.entity.profile.Profile
import com.taltezo.taltezo.data.network.mapper.address.AddressMapper
import com.taltezo.taltezo.data.network.mapper.card.StripeCardMapper
import com.taltezo.taltezo.data.network.mapper.family.ChildMapper
import com.taltezo.taltezo.data.network.mapper.insurance.CoverageDetailMapper
import com.taltezo.taltezo.data.network.mapper.insurance.GroupMapper
import com.taltezo.taltezo.data.network.mapper.pharmacy.PharmacyMapper
import com.taltezo.taltezo.data.network.mapper.promo.PromoCodeMapper
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Locale
import com.taltezo.taltezo.domain.model.profile.Profile as ProfileDomain

class ProfileMapper : Mapper<Profile, ProfileDomain>() {
    /**
     * The input is force-unwrapped, so passing null throws a NullPointerException instead of
     * yielding null as the sibling mappers do.
     */
    override fun map(profile: Profile?) = with(profile!!) {
        // The birthday must be in "yyyy-MM-dd" form, or SimpleDateFormat.parse throws a
        // ParseException. Only the first coverage entry is kept, and an empty list gives null
        // coverage; a list of three entries maps just the first one.
        ProfileDomain(
            balance = balance ?: 0,
            city = city,
            group = GroupMapper().map(group),
            gender = Gender.byCode(gender),
            state = state,
            birthday = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(birthday),
            paidVisits = paidVisits ?: 0,
            zipCode = zipCode,
            channel = channel,
            latitude = latitude,
            timeZone = timeZone,
            address = AddressMapper().map(address),
            longitude = longitude,
            usedPromo = usedPromo,
            coverage = if (coverage.isNotEmpty()) CoverageDetailMapper().map(coverage[0]) else null,
            pharmacy = PharmacyMapper().map(pharmacy),
            children = ChildMapper().map(children),
            stripeCard = stripeCustomerId?.let {
                // This runs only when stripeCustomerId is non-null. The flat brand and last-four
                // fields are packed into a StripeCard whose stripeToken is the customer id, and
                // that card is then mapped.
                StripeCardMapper().map(
                    StripeCard(
                        brand = creditCardBrand,
                        fourDigits = cardLastFourDigits,
                        stripeToken = stripeCustomerId
                    )
                )
            },
            invoiceErrorsCount = invoiceErrorsCount,
            isRepeatPatient = isRepeatPatient,
            stripeCustomerId = stripeCustomerId,
            primaryCareProvider = primaryCareProvider,
            promoCodes = PromoCodeMapper().map(promoCodes),
        )
    }
}
