/*
 * Backs a spinner of relationship labels. In the closed spinner, the select_text entry is shown as
 * the greyed select_hint label, while the dropdown lists the strings unchanged. getView and
 * getDropDownView both go through getItemView, which reuses convertView or inflates a row. It also
 * keeps the text colours of the first row it renders, so a recycled row can be reset after being
 * greyed.
 */
package com.taltezo.taltezo.feature.familyplan.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.taltezo.taltezo.feature.familyplan.R

class RelationTypesAdapter(
    context: Context,
    items: MutableList<String>,
    @LayoutRes private var resource: Int = R.layout.item_relation_spinner
) : ArrayAdapter<String>(context, resource, items) {

    /**
     * Taken from the first row rendered, before any colour change, so it holds the layout's own
     * colours.
     */
    private var defaultTextColors: ColorStateList? = null

    /**
     * Looked up from resources on each read.
     */
    private val defaultLabel: String
        get() {
            return context.getString(R.string.select_hint)
        }

    private fun getItemView(isDropDown: Boolean, position: Int, convertView: View?, parent: ViewGroup): View? {
        val view = if (convertView != null)
            convertView
        else
            LayoutInflater.from(parent.context).inflate(R.layout.item_relation_spinner, parent, false)

        getItem(position)?.let {
            // Must run before any setTextColor call below; otherwise the saved colours could be
            // the grey hint colour.
            if (defaultTextColors == null) defaultTextColors = (view as TextView).textColors
            (view as TextView).text = if (isDropDown) {
                it
            } else {
                // The placeholder entry is shown as a hint in the closed spinner
                if (it == context.getString(R.string.select_text)) {
                    view.setTextColor(view.resources.getColor(R.color.text_light))
                    defaultLabel
                } else {
                    // A reused convertView may still carry the grey hint colour, so the saved
                    // colours are put back before a real label is shown.
                    defaultTextColors?.let { colors -> view.setTextColor(colors) }
                    it
                }
            }
        }
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup) =
        getItemView(true, position, convertView, parent)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup) =
        getItemView(false, position, convertView, parent)!!
}
