/*
 * Exposes the operations of VideoManager as a repository, adding no members of its own.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.manager.VideoManager

interface VideoRepository : VideoManager
