/*
 * Lists InviteEmailForUser contacts with a checkbox each and reports every check or uncheck to a
 * ContactSelectedInterface, along with the row's position and the contact's id. The inflater is
 * built once in init from the adapter's context. onCreateViewHolder inflates a data-bound row, and
 * onBindViewHolder sets the model, restores the checkbox from the item's selected flag and
 * attaches the change listener.
 */
package com.renrilin.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.RowContactListFetchBinding
import com.renrilin.models.InviteEmailForUser

class ContactListAdapter(
    var context: Context,
    var privacyoptinList: ArrayList<InviteEmailForUser>,
    var contactSelect: ContactSelectedInterface
) :
    RecyclerView.Adapter<ContactListAdapter.ContactListViewHolder>() {
    private val inflater: LayoutInflater
    /**
     * Returning the position gives every row its own view type, so a holder is reused only for the
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactListViewHolder {
        val itemNotificationBinding: RowContactListFetchBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.row_contact_list_fetch, parent, false
        )
        return ContactListViewHolder(itemNotificationBinding)
    }

    override fun getItemCount(): Int {
        return privacyoptinList.size
    }

    override fun onBindViewHolder(holder: ContactListViewHolder, position: Int) {
        var dataX: InviteEmailForUser?=privacyoptinList[position]
        dataX?.let {
            holder.bindView(it,position)
            holder.itemNotificationBinding.model = privacyoptinList[position]

        // The selected flag must be non-null here, because a null flag throws.
        if (privacyoptinList[position].selected!!) {
            holder.itemNotificationBinding.cbvideoStudent.isChecked = true
        }else{
            holder.itemNotificationBinding.cbvideoStudent.isChecked = false
        }
        // The listener is attached after the checkbox state is restored and captures this bind's
        // position. The contact's id must be non-null when the box changes, or the callback
        // throws.
        holder.itemNotificationBinding.cbvideoStudent.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                contactSelect.onItemClick(position, true, privacyoptinList[position].id!!)

            } else {
                contactSelect.onItemClick(position, false, privacyoptinList[position].id!!)

            }
        }
       }
    }

    interface ContactSelectedInterface {
        fun onItemClick(position: Int, statusOfSwitch: Boolean, value: String)
    }

    inner class ContactListViewHolder :
        RecyclerView.ViewHolder {
        var itemNotificationBinding: RowContactListFetchBinding

        constructor(itemNotificationBinding1: RowContactListFetchBinding) : super(
            itemNotificationBinding1.getRoot()
        ) {
            itemNotificationBinding = itemNotificationBinding1
        }

        fun bindView(dataX: InviteEmailForUser, position: Int) {
            itemNotificationBinding?.model = dataX


        }
    }
     /**
      * This runs after the property initializers, so inflater is set before any view holder is
      * created.
      */
     init {
          inflater = LayoutInflater.from(context)
      }
}
