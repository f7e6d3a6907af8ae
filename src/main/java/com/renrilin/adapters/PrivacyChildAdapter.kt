/*
 * Shows privacy options as rows with a checkbox, and on each checkbox change it updates both the
 * flat row list and the nested heading list, then saves the nested list as JSON in shared
 * preferences. onCreateViewHolder inflates a data-bound row, and onBindViewHolder fills that row
 * and installs its checkbox listener. The listener never mutates a Child or Data in place. It
 * builds replacement objects and writes them back by index into the two ArrayLists passed to the
 * constructor, so a caller holding those same lists sees the new values.
 */
package com.renrilin.adapters

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.RowPricyOptionChildBinding
import com.renrilin.models.profile.privacyOptionStudent.Child
import com.renrilin.models.profile.privacyOptionStudent.Data
import com.google.gson.Gson

    /**
     * privacyoptinListMain holds headings, each with its own childs list. privacyoptinList is the
     * flat list of rows, and its size is the item count.
     */
    class PrivacyChildAdapter(
        var context: Context, var privacyoptinListMain: ArrayList<Data>,
        var privacyoptinList: ArrayList<com.renrilin.models.profile.privacyOptionStudent.Child>
    ) : RecyclerView.Adapter<PrivacyChildAdapter.PrivacyChildOptionViewHolder>() {
        private val inflater: LayoutInflater = LayoutInflater.from(context)
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrivacyChildOptionViewHolder {
            // attachToRoot is false because the RecyclerView attaches the row view itself.
            val model: RowPricyOptionChildBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.row_pricy_option_child, parent, false
            )
            return PrivacyChildOptionViewHolder(model)
        }

        override fun getItemCount(): Int {
            return privacyoptinList.size
        }

        override fun onBindViewHolder(
            holder: PrivacyChildOptionViewHolder,
            position: Int
        ) {
            holder.bindView(privacyoptinList[position], position)
            holder.itemNotificationBinding.model = (privacyoptinList[position])
            holder.itemNotificationBinding.tvChild.text = privacyoptinList[position].childs
            // A recycled row still carries the listener from its previous position. Removing it
            // first keeps the isChecked assignment below from firing a save for the wrong item.
            holder.itemNotificationBinding.cbvideoStudent.setOnCheckedChangeListener(null)
            // Any nonzero selected_value shows as checked. For example, both 1 and 2 tick the box,
            // and only 0 clears it.
            if (privacyoptinList[position].selected_value != 0) {
                holder.itemNotificationBinding.cbvideoStudent.isChecked = true
            } else {
                holder.itemNotificationBinding.cbvideoStudent.isChecked = false
            }

            // Rebuild the matching heading with this child's new selection and persist the whole list
            holder.itemNotificationBinding.cbvideoStudent.setOnCheckedChangeListener { buttonReminder, isCheckedReminder ->
                val childList=ArrayList<Child>()
                // Checked branch. The tapped child is copied with selected_value 1, every other
                // child of the same heading keeps its value, and the heading's own selected_value
                // is forced to 1.
                if (isCheckedReminder){
                    for(i in 0 until privacyoptinListMain.size){
                        // The heading is found by its id matching the row's heading_id, and the
                        // child by id within it. If no heading matches, the nested list stays
                        // unchanged, but the flat row is still updated below.
                        if(privacyoptinListMain[i].id==privacyoptinList[position].heading_id){
                            for(j in 0 until privacyoptinListMain[i].childs.size){
                                if( privacyoptinListMain[i].childs[j].id==privacyoptinList[position].id){
                                    childList.add(Child(privacyoptinListMain[i].childs[j].childs,privacyoptinListMain[i].childs[j].created_at,privacyoptinListMain[i].childs[j].heading_id,privacyoptinListMain[i].childs[j].id,1,privacyoptinListMain[i].childs[j].updated_at,privacyoptinListMain[i].childs[j].user_id))
                                }
                                else{
                                    childList.add(Child(privacyoptinListMain[i].childs[j].childs,privacyoptinListMain[i].childs[j].created_at,privacyoptinListMain[i].childs[j].heading_id,privacyoptinListMain[i].childs[j].id,privacyoptinListMain[i].childs[j].selected_value,privacyoptinListMain[i].childs[j].updated_at,privacyoptinListMain[i].childs[j].user_id))
                                }
                            }
                            // Data is rebuilt from the freshly copied children and stored at index
                            // i, replacing the old heading object.
                            val data=Data(childList,privacyoptinListMain[i].created_at,privacyoptinListMain[i].heading,privacyoptinListMain[i].id,1,privacyoptinListMain[i].updated_at,privacyoptinListMain[i].user_id)
                            privacyoptinListMain[i]=data

                        }
                    }

                }
                else{
                    // Unchecked branch. The tapped child gets 0, but the heading keeps whatever
                    // selected_value it already had. Unchecking the last child therefore does not
                    // clear the heading.
                    for(i in 0 until privacyoptinListMain.size){
                        if(privacyoptinListMain[i].id==privacyoptinList[position].heading_id){
                            for(j in 0 until privacyoptinListMain[i].childs.size){
                                if( privacyoptinListMain[i].childs[j].id==privacyoptinList[position].id){
                                    childList.add(Child(privacyoptinListMain[i].childs[j].childs,privacyoptinListMain[i].childs[j].created_at,privacyoptinListMain[i].childs[j].heading_id,privacyoptinListMain[i].childs[j].id,0,privacyoptinListMain[i].childs[j].updated_at,privacyoptinListMain[i].childs[j].user_id))
                                }
                                else{
                                    childList.add(Child(privacyoptinListMain[i].childs[j].childs,privacyoptinListMain[i].childs[j].created_at,privacyoptinListMain[i].childs[j].heading_id,privacyoptinListMain[i].childs[j].id,privacyoptinListMain[i].childs[j].selected_value,privacyoptinListMain[i].childs[j].updated_at,privacyoptinListMain[i].childs[j].user_id))
                                }
                            }
                            val data=Data(childList,privacyoptinListMain[i].created_at,privacyoptinListMain[i].heading,privacyoptinListMain[i].id,privacyoptinListMain[i].selected_value,privacyoptinListMain[i].updated_at,privacyoptinListMain[i].user_id)

                            privacyoptinListMain[i]=data

                        }
                    }
                   }

                // The position comes from this bind. The flat list entry is replaced with a copy
                // carrying 1 or 0 to match the new checkbox state.
                privacyoptinList[position]=Child(privacyoptinList[position].childs,privacyoptinList[position].created_at,privacyoptinList[position].heading_id,privacyoptinList[position].id,if (isCheckedReminder) 1 else 0,privacyoptinList[position].updated_at,privacyoptinList[position].user_id)

                val sharedPreferences: SharedPreferences = context.getSharedPreferences("kotlinsharedpreference", Context.MODE_PRIVATE)
                var editor = sharedPreferences.edit()
                editor.putString("Jsonlist","")
                // Gson serializes the whole heading list, including every rebuilt child. The
                // second putString on the same editor overrides the empty string, and apply
                // commits asynchronously.
                var listString = Gson().toJson(
                    privacyoptinListMain
                )
                editor.putString("Jsonlist",listString)
                editor.apply()
            }

        }


        interface PrivacyChildOptionSelectedInterface {
            fun onItemClick(
                position: Int,
                statusOfSwitch: Boolean
            )
        }

        /**
         * An inner class, so it can reach the adapter's members. It keeps the row binding so
         * onBindViewHolder can set the model, text and checkbox.
         */
        inner class PrivacyChildOptionViewHolder(
            var itemNotificationBinding: RowPricyOptionChildBinding) :
            RecyclerView.ViewHolder(
                itemNotificationBinding.root
            ) {
            /**
             * Sets the binding's model to the given row.
             */
            fun bindView(dataX: Child, position: Int) {
                itemNotificationBinding.model = dataX
            }

        }
    }
