/*
 * Type converter whose list overload drops null results and returns an empty list for null input.
 */
package com.taltezo.taltezo.domain.util

abstract class Mapper<From, To> {

    fun map(list: List<From>?): List<To> {
        val arrayList = ArrayList<To>()
        if (list != null) {
            for (o in list) {
                map(o)?.let { arrayList.add(it) }
            }
        }
        return arrayList
    }

    abstract fun map(from: From?): To?
}
