/*
 * Turns the text of a failed response into a domain Error. Text that is not a JSON object or array
 * comes back whole as the Error's text, and so does JSON without a top-level errors key. A JSON
 * object that has errors is parsed into Errors, and its first entry goes through ErrorMapper.
 */
package com.taltezo.taltezo.data.network.error

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.taltezo.taltezo.data.network.entity.error.ErrorEntity
import com.taltezo.taltezo.data.network.entity.error.Errors
import com.taltezo.taltezo.data.network.mapper.error.ErrorMapper
import com.taltezo.taltezo.domain.model.error.Error
import com.taltezo.taltezo.domain.util.Mapper
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class ErrorExtractor @Inject constructor(
    val gson: Gson,
    val mapper: Mapper<ErrorEntity, Error>
) {

    fun extract(string: String): Error {
        if (!isValidJson(string)) return Error(string)

        // Gson reads a JSON object as a LinkedTreeMap and an array as a list, so a body such as
        // [1] falls to the else branch and stays raw text.
        return when (val json = gson.fromJson(string, Any::class.java)) {
            is String -> Error(string)
            is LinkedTreeMap<*, *> -> {
                if (json.containsKey("errors")) {
                    ErrorMapper().map(gson.fromJson(string, Errors::class.java).errors[0])
                } else {
                    Error(string)
                }
            }
            else -> Error(string)
        }
    }

    private fun isValidJson(s: String): Boolean {
        return try {
            JSONObject(s)
            true
        } catch (e: JSONException) {
            try {
                JSONArray(s)
            } catch (e: JSONException) {
                return false
            }

            return true
        }
    }
}
