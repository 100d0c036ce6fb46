/*
 * Downloads a lab result file through the labs repository and returns its Uri. The download runs
 * on the io scheduler and the result is delivered on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.labs

import android.net.Uri
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.LabsRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DownloadLabResultInteractor @Inject constructor(
  private val labsRepository: LabsRepository
) : Interactors.SingleInteractor<Uri, DownloadLabResultInteractor.Params> {

  /**
   * The file URL is read from params, so callers must supply a Params instance.
   */
  override fun run(params: Params?): Single<Uri> = labsRepository.downloadLabResult(params!!.fileUrl)
    .subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())

  data class Params(val fileUrl: String)
}
