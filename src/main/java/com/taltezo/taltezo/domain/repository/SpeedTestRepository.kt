/*
 * Exposes the operations of SpeedTestManager as a repository, adding no members of its own.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.manager.SpeedTestManager

interface SpeedTestRepository : SpeedTestManager
