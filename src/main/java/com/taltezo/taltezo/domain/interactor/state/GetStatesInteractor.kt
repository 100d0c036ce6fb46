/*
 * Loads the list of states from the repository as a Single, subscribing on the IO scheduler and
 * observing the result on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.state

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.repository.StatesRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetStatesInteractor
@Inject constructor(
  private val statesRepository: StatesRepository
): Interactors.SingleInteractor<List<State>, GetStatesInteractor.Params> {

  object Params

  // The argument is never read, so callers may pass Params or null.
  override fun run(params: Params?) =
    statesRepository
      .states()
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
}
