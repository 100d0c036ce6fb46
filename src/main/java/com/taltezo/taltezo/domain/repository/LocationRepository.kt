/*
 * Declares reading the location permission status, recording consent to share location, and
 * refreshing the location, where an empty Optional means no location.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.location.Location
import com.taltezo.taltezo.domain.model.location.PermissionsStatus
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Completable
import io.reactivex.Single

interface LocationRepository {

    fun permissionStatus(): Single<PermissionsStatus>

    fun acceptToShareLocation(): Completable

    fun refreshLocation(): Single<Optional<Location>>
}
