/*
 * Produces cost estimates and therapy cost lists as RxJava Singles by calling the API service and
 * mapping its responses into domain models. An insured estimate needs both an insurance record and
 * its date of birth; otherwise the uninsured endpoint is used. Wrapped responses are checked by
 * status, and an ERROR status fails the Single with ApiException. A base price kept in preferences
 * is the fallback and is rewritten after each successful base fetch.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.data.network.mapper.ApiResponseMapper
import com.taltezo.taltezo.data.network.mapper.cost.EstimatedCostMapper
import com.taltezo.taltezo.data.network.mapper.cost.TherapyCostMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.ApiException
import com.taltezo.taltezo.domain.model.ApiResponse
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost
import com.taltezo.taltezo.domain.model.insurance.Insurance
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.CostRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultCostRepository
@Inject constructor(private val service: ApiService, private val preferences: PreferencesProvider) : CostRepository {

    // With insurance, fetches an uninsured estimate; any error becomes the stored default, and
    // because doOnSuccess follows onErrorReturn, the fallback price is written back too. Without
    // insurance, no network call is made.
    override fun baseCost(useInsurance: Boolean): Single<EstimatedCost> {
        if (useInsurance) {
            return estimateCost(false).onErrorReturn { getDefault() }.doOnSuccess { preferences.basePrice = it.price.toFloat() }
        }
        return Single.fromCallable { getDefault() }
    }

    override fun estimateCost(useInsurance: Boolean, age: Long?, insurance: Insurance?): Single<EstimatedCost> {
        val unwrappedInsurance = insurance
        val dateOfBirth = insurance?.dateOfBirth

        // An insurance record lacking a date of birth falls through to the uninsured estimate even
        // when useInsurance is true.
        if (unwrappedInsurance != null && dateOfBirth != null) {
            return if (useInsurance) {
                estimateInsured(age, dateOfBirth, unwrappedInsurance)
            } else {
                estimateUninsured()
            }
        }

        return estimateUninsured()
    }

    override fun therapyCost(useInsurance: Boolean): Single<List<TherapyCost>> {
        return service.therapyCost(useInsurance).map {
            ApiResponseMapper(TherapyCostMapper().map(it.payload)).map(it)
        }.map {
            when (it.status) {
                ApiResponse.Status.SUCCESS -> {
                    // A SUCCESS response with no data yields an empty list.
                    it.data ?: listOf()
                }
                ApiResponse.Status.ERROR -> {
                    throw ApiException(it.error)
                }
            }
        }
    }

    private fun estimateInsured(age: Long?, date: Date, insurance: Insurance): Single<EstimatedCost> {
        return service.estimateInsured(
            insurance.firstName,
            insurance.lastName,
            insurance.payerId,
            insurance.memberId,
            age?.toInt(),
            insurance.payerName,
            SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)
        ).map {
            ApiResponseMapper(EstimatedCostMapper().map(it.payload)).map(it)
        }.map {
            when (it.status) {
                ApiResponse.Status.SUCCESS -> {
                    it.data
                }
                ApiResponse.Status.ERROR -> {
                    throw ApiException(it.error)
                }
            }
        }
    }

    private fun estimateUninsured(): Single<EstimatedCost> {
        // Unlike the other calls, this result is mapped without a status check, and its threads
        // are set here: work on io, results on the main thread.
        return service.estimateUninsured(true, null, null, null, null, null, null, null, null, null)
            .map { EstimatedCostMapper().map(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // The stored Float price is widened to Double; the other two fields stay null.
    private fun getDefault(): EstimatedCost {
        return EstimatedCost(preferences.basePrice.toDouble(), null, null)
    }

}
