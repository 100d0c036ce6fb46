package com.taltezo.taltezo.domain.manager

import com.taltezo.taltezo.domain.model.speed.TestProgress
import com.taltezo.taltezo.domain.model.speed.TestStatus

import i.a.f_2
import i.a.k_2

interface SpeedTestManager {

    fun progress(): f_2<TestProgress>

    fun status(): f_2<TestStatus>

    /**
     * previous and startTest both key on the same test id and yield its TestStatus.
     */
    fun previous(id: Long): k_2<TestStatus>

    fun startTest(id: Long): k_2<TestStatus>
}
