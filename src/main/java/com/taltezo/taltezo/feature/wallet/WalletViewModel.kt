/*
 * Adds insurance wallet streams to the user handling inherited from UserViewModel. Each function
 * wraps an interactor's Reactive Streams publisher in LiveData, which subscribes only while it has
 * active observers. wallet() also stores the latest wallet in a private WalletObservable. The two
 * summary functions map one summary stream through different item-model factories.
 */
package com.taltezo.taltezo.feature.wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.Transformations
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.insurance.InsuranceWalletInteractor
import com.taltezo.taltezo.domain.interactor.insurance.WalletSummaryInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.util.Optional
import com.taltezo.taltezo.feature.wallet.binding.WalletObservable
import com.taltezo.taltezo.feature.wallet.model.details.WalletDetailsItemModel
import com.taltezo.taltezo.feature.wallet.model.details.WalletDetailsItemModelsFactory
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModelsFactory
import javax.inject.Inject

class WalletViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor
) : UserViewModel(
    userInteractor, personInteractor, sessionInteractor, refreshUserInteractor
) {

    /**
     * This is field-injected after construction, so calling wallet() before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var walletInteractor: InsuranceWalletInteractor

    @Inject lateinit var walletSummaryInteractor: WalletSummaryInteractor

    /**
     * Only wallet() writes this field; it holds the last wallet emitted, or null after an empty
     * result.
     */
    private val walletData = WalletObservable()

    /**
     * Each call returns a new LiveData, and the map callback runs on the main thread.
     */
    fun wallet(): LiveData<InsuranceWallet> =
        Transformations
            .map(LiveDataReactiveStreams.fromPublisher(walletInteractor.run())) {
                // An empty Optional clears the stored wallet and still emits null to observers
                // instead of skipping the update.
                when (it) {

                    is Optional.None -> {
                        walletData.wallet = null
                        null
                    }

                    is Optional.Some -> {
                        walletData.wallet = it.element
                        it.element
                    }
                }
            }

    /**
     * Each call opens its own subscription and creates a new factory for every summary emitted.
     */
    fun walletDetailsItems(): LiveData<List<WalletDetailsItemModel>> =
        LiveDataReactiveStreams.fromPublisher(
            walletSummaryInteractor
                .run()
                .map { summary -> WalletDetailsItemModelsFactory().create(summary) }
        )

    /**
     * This uses the same summary source as walletDetailsItems(), but its subscription is separate.
     */
    fun walletItems(): LiveData<List<WalletItemModel>> =
        LiveDataReactiveStreams.fromPublisher(
            walletSummaryInteractor
                .run()
                .map { summary -> WalletItemModelsFactory().create(summary) }
        )
}
