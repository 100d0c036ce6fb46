/*
 * Fetches completed or unfinished test results and groups them twice: first by each test's exact
 * creation Date, then by the calendar year of that date. The outer map is keyed by the last day of
 * each year at midnight. Both levels keep the order in which the tests first appear. Grouping runs
 * on the io scheduler before results reach the main thread.
 */
package com.taltezo.taltezo.domain.interactor.labs

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.history.TestResult
import com.taltezo.taltezo.domain.repository.LabsRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Interactor for getting all user test results.
 *
 * The Params is parameter of test result state to fetch. Completed or unfinished tests will be
 * returned.
 */
class GetLabsInteractor @Inject constructor(
  private val labsRepository: LabsRepository
) : Interactors.SingleInteractor<Map<Date, Map<Date, List<TestResult>>>, GetLabsInteractor.Params> {

  override fun run(params: Params?): Single<Map<Date, Map<Date, List<TestResult>>>> = labsRepository.tests(params!!.completed)
    .map { tests -> groupByDate(tests) }
    .map { groupedTests -> groupByYear(groupedTests) }
    .subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())

  /**
   * A null list yields an empty map, and null entries are skipped. Only tests whose created
   * timestamps are identical to the millisecond share one list.
   */
  private fun groupByDate(possiblyNullTests: List<TestResult?>?): Map<Date, List<TestResult>> {
    val tests = LinkedHashMap<Date, List<TestResult>>()

    if (possiblyNullTests == null) {
      return tests
    }

    possiblyNullTests.forEach { test ->
      if (test == null) {
        return@forEach
      }

      val key = test.created
      val value = if (tests.containsKey(key)) {
        tests[key]!!.toMutableList().also { list -> list.add(test) }
      } else {
        mutableListOf(test)
      }
      tests[key] = value
    }

    return tests.toMap()
  }

  /**
   * The five-argument set call also zeroes hour and minute, and the next two lines clear seconds
   * and milliseconds. So every date in the same year, in the default time zone, yields an equal
   * key. For example, tests from March and from October of one year both fall under December 31 of
   * that year at midnight and merge into one inner map.
   */
  private fun groupByYear(tests: Map<Date, List<TestResult>>): Map<Date, Map<Date, List<TestResult>>> {
    val groupedTests = LinkedHashMap<Date, Map<Date, List<TestResult>>>()

    tests.forEach { (date, testsList) ->
      val calendar = Calendar.getInstance()
      val nextYearCalendar = Calendar.getInstance()

      calendar.time = date
      nextYearCalendar.time = date

      // Day 0 of January of the next year is the last day of the test's year
      nextYearCalendar.set(nextYearCalendar.get(Calendar.YEAR) + 1, 0, 0, 0, 0)
      nextYearCalendar.set(Calendar.SECOND, 0)
      nextYearCalendar.set(Calendar.MILLISECOND, 0)

      val key = nextYearCalendar.time
      groupedTests[key] = if (groupedTests.containsKey(key)) {
        groupedTests[key]!!.toMutableMap().also { it.put(date, testsList) }
      } else {
        mutableMapOf(date to testsList)
      }
    }

    return groupedTests.toMap()
  }

  data class Params(val completed: kotlin.Boolean)
}
