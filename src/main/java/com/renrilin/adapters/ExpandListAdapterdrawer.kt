/*
 * Backs an expandable list whose group rows are header strings and whose child rows are the
 * strings stored in a map under each header. Counts and items come from the header list and the
 * map, with the header at a group position used as the map key. Each row view is either a reused
 * view or a new TextView carrying the id that the lookup expects.
 */
package com.renrilin.adapters

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView
import com.renrilin.R

class ExpandListAdapter(
    private val _context: Context,
    private val _listDataHeader: List<String>, // header titles
    // child data in format of header title, child title
    private val _listDataChild: HashMap<String, List<String>>,
    private val role: String
) : BaseExpandableListAdapter() {
    /**
     * The header at groupPosition must be a key in the map, as in getChildrenCount. A missing key
     * throws through the non-null assertion.
     */
    override fun getChild(groupPosition: Int, childPosititon: Int): Any {
        return _listDataChild[_listDataHeader[groupPosition]]!![childPosititon]
    }

    /**
     * Ids are plain positions, which matches hasStableIds returning false.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildView(
        groupPosition: Int, childPosition: Int,
        isLastChild: Boolean, convertView: View?,
        parent: ViewGroup
    ): View {
        // With no view to reuse, a plain row with the id looked up below stands in.
        val convertView = convertView ?: TextView(_context).apply { id = R.id.lblListItem }
        val childText = getChild(groupPosition, childPosition) as String
        val txtListChild: TextView =
            convertView.findViewById<View>(R.id.lblListItem) as TextView
        txtListChild.setText(childText)
        return convertView
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return _listDataChild[_listDataHeader[groupPosition]]!!.size
    }

    override fun getGroup(groupPosition: Int): Any {
        return _listDataHeader[groupPosition]
    }

    override fun getGroupCount(): Int {
        return _listDataHeader.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(
        groupPosition: Int, isExpanded: Boolean, convertView: View?,
        parent: ViewGroup
    ):
            View {
        val convertView = convertView ?: TextView(_context).apply { id = R.id.lblListHeader }
        val headerTitle = getGroup(groupPosition) as String
        val lblListHeader: TextView =
            convertView.findViewById<View>(R.id.lblListHeader) as TextView
        // Header text is bold, while child rows keep their default style.
        lblListHeader.setTypeface(null, Typeface.BOLD)
        lblListHeader.setText(headerTitle)
        return convertView
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    /**
     * Every child row can be selected, so child clicks are delivered.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }
}
