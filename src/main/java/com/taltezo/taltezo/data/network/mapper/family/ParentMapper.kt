/*
 * Copies phone and userId from a network Parent into the profile Parent model.
 */
package com.taltezo.taltezo.data.network.mapper.family

import com.taltezo.taltezo.data.network.entity.family.Parent
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.domain.model.profile.Parent as F_Parent

class ParentMapper : Mapper<Parent , F_Parent>(){

    override fun map(from: Parent?): F_Parent {
        // A null input throws NullPointerException through from!!, so callers such as ChildMapper
        // must always supply a parent.
        return with(from!!){
            F_Parent(phone= phone,
                userId= userId)
        }
    }
}
