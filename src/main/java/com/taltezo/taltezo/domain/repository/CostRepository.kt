package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost
import com.taltezo.taltezo.domain.model.insurance.Insurance
import io.reactivex.Single

interface CostRepository {

    fun baseCost(useInsurance: Boolean): Single<EstimatedCost>

    /**
     * doctorId and insurance may be left out, which asks for the uninsured estimate.
     */
    fun estimateCost(
        useInsurance: Boolean,
        doctorId: Long? = null,
        insurance: Insurance? = null
    ): Single<EstimatedCost>

    fun therapyCost(useInsurance: Boolean): Single<List<TherapyCost>>
}
