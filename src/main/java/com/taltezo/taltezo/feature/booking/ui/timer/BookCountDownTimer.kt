/*
 * Runs a countdown on an RxJava io thread: start cancels any earlier run and fixes the deadline
 * when the work begins, then runTimer sleeps one tick at a time and reports the remaining
 * milliseconds to the handler until the deadline passes.
 */
package com.taltezo.taltezo.feature.booking.ui.timer

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers

class BookCountDownTimer {

  private var timer: Disposable? = null

  private fun runTimer(tickTime: Long, expirationTime: Long, handler: CountDownTimerEventHandler) {
    try {
      var currentTime: Long

      handler.onStart()

      do {
        Thread.sleep(tickTime)

        currentTime = System.currentTimeMillis()

        // The last pass fires onTimeout instead of onTick, then onStop follows; a 1000 ms tick and
        // 2500 ms timeout gives ticks near 1500 and 500, then timeout.
        if (currentTime < expirationTime) {
          handler.onTick(expirationTime - currentTime)
        } else {
          handler.onTimeout()
        }
      } while (currentTime < expirationTime)

      handler.onStop()
    } catch (e: InterruptedException) {
    }
  }

  @Synchronized fun start(tick: Long, timeout: Long, handler: CountDownTimerEventHandler) {
    stop()

    timer = Single
        .fromCallable {
          val endTime = System.currentTimeMillis() + timeout
          runTimer(tick, endTime, handler)
        }
        .subscribeOn(Schedulers.io())
        .subscribe({ }, { e -> RxJavaPlugins.onError(e) })
  }

  @Synchronized fun stop() {
    if (timer?.isDisposed != true)
      timer?.dispose()
  }

  interface CountDownTimerEventHandler {
    fun onStart()
    fun onStop()
    fun onTimeout()
    fun onTick(millisLeft: Long)
  }
}
