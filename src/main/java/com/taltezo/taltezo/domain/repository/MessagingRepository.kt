/*
 * Exposes the operations of MessagingManager as a repository, adding no members of its own.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.manager.MessagingManager

interface MessagingRepository : MessagingManager
