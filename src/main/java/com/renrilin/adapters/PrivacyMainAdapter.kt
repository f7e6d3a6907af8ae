/*
 * Shows privacy options as rows with a switch each, and keeps the shared option list and a JSON
 * copy in shared preferences in step with the switches. onBindViewHolder sets each switch from the
 * row's selected_value and the statusChecked flag, then attaches a listener. Flipping row 0 only
 * reports through onItemClick. Flipping any other row reports through onItemCheckedAnother, sets
 * selected_value to 1 or 0 on every entry with that row's id, shows or hides the nested child
 * list, and saves the whole list. Rows that have children get a PrivacyChildAdapter built on the
 * same list object, so edits made here are visible to it.
 */
package com.renrilin.adapters

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.renrilin.R
import com.renrilin.databinding.RowPrivacyoptionMainBinding
import com.renrilin.models.profile.privacyOptionStudent.Data
import com.google.gson.Gson

import java.util.ArrayList

/**
 * privacyoptinList is edited in place by the switch listener, so the caller's list changes too;
 * statusChecked is a gate, and while it is false the first pass in onBindViewHolder sets every
 * switch off.
 */
class PrivacyMainAdapter(var context: Context, var privacyoptinList:ArrayList<Data>,
 var   pricyoptionInterface: PrivacyOptionSelectedInterface,
    var statusChecked:Boolean     )
    :
    RecyclerView.Adapter<PrivacyMainAdapter.PrivacyOptionViewHolder>() {

    /**
     * Assigned once in the init block from the constructor context and reused for every row
     * inflation.
     */
    private val inflater: LayoutInflater


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): PrivacyOptionViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val itemNotificationBinding: RowPrivacyoptionMainBinding = DataBindingUtil.inflate(inflater, R.layout.row_privacyoption_main, viewGroup, false)
        return PrivacyOptionViewHolder(itemNotificationBinding)
    }
    init {
        inflater = LayoutInflater.from(context)
    }
    override fun getItemCount(): Int {
        return privacyoptinList.size
    }
     override fun onBindViewHolder(holder: PrivacyOptionViewHolder, position: Int) {
        holder.bindView(privacyoptinList.get(position), position)
        holder.itemNotificationBinding.model = privacyoptinList.get(position)
        // The listener is cleared first so the setChecked calls below, on a recycled holder, do
        // not fire the listener from the row it showed before.
        holder.itemNotificationBinding.everybodySwitch.setOnCheckedChangeListener(null)


         // Example: selected_value 1 with statusChecked false gives off; selected_value 0 gives on
         // only at position 0 with statusChecked true, so position 2 is off.
         if(privacyoptinList.get(position).selected_value!=0) {
             if (statusChecked){
                 holder.itemNotificationBinding.everybodySwitch.setChecked(true)
             } else {
                 holder.itemNotificationBinding.everybodySwitch.setChecked(false)
             }
         }else{
             if (position==0 && statusChecked) {
                 holder.itemNotificationBinding.everybodySwitch.setChecked(true)
             } else {
                 holder.itemNotificationBinding.everybodySwitch.setChecked(false)

             }
         }


        // The listener captures position at bind time and uses it for every later toggle of this
        // switch.
        holder.itemNotificationBinding.everybodySwitch.setOnCheckedChangeListener(object:CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
                // Row 0 neither edits the list nor writes preferences; both branches make the same
                // call with the new state.
                if (position==0){
               if(isChecked){
                   pricyoptionInterface.onItemClick(position, isChecked)
               }else{
                   pricyoptionInterface.onItemClick(position, isChecked)
               }
                }else{
                    if(isChecked){
                    pricyoptionInterface.onItemCheckedAnother(position, isChecked)
                    holder.itemNotificationBinding.childOptionRv.visibility = View.VISIBLE
                  var  optionList = privacyoptinList

                    // Every entry whose id matches the tapped row is replaced, not only the tapped
                    // one; each replacement takes its childs from the tapped row.
                    for (index in 0..optionList.size-1) {
                        if (optionList.get(index).id==optionList.get(position).id){
                            var selectedvalue=1
                            // Arguments follow Data's constructor order: childs, created_at,
                            // heading, id, selected_value, updated_at, user_id; only
                            // selected_value is new.
                            var data=Data(optionList.get(position).childs,
                                optionList.get(index).created_at,
                                optionList.get(index).heading,
                                optionList.get(index).id,
                                selectedvalue,
                                optionList.get(index).updated_at,
                                optionList.get(index).user_id
                                )
                            privacyoptinList.set(index, data)

                        }

                    }
                        // Persist the updated option list as JSON
                        val sharedPreferences: SharedPreferences
                        sharedPreferences = context.getSharedPreferences("kotlinsharedpreference", Context.MODE_PRIVATE)
                        val editor: SharedPreferences.Editor = sharedPreferences.edit()

                        // The later putString on the same editor replaces this empty value, so
                        // apply stores only the JSON.
                        editor.putString("Jsonlist", "")



                        val gson = Gson()
                        // Gson serialises the whole list, including the entry just replaced, under
                        // the key Jsonlist.
                        var json1 = gson.toJson(privacyoptinList)
                        editor.putString("Jsonlist",json1)
                        editor.apply()
                    }else{
                        val optionList = privacyoptinList

                        pricyoptionInterface.onItemCheckedAnother(position, isChecked)
                        holder.itemNotificationBinding.childOptionRv.visibility = View.GONE
                        // Same replacement as the checked branch, but with selected_value 0, which
                        // the rebinding code reads as off.
                        for (index in 0..optionList.size-1) {
                            if (optionList.get(index).id==optionList.get(position).id){
                                var selectedvalue=0
                                var data=Data(optionList.get(position).childs,
                                    optionList.get(index).created_at,
                                    optionList.get(index).heading,
                                    optionList.get(index).id,
                                    selectedvalue,
                                    optionList.get(index).updated_at,
                                    optionList.get(index).user_id
                                )
                                privacyoptinList.set(index, data)

                            }

                        }
                        // Persist the updated option list as JSON
                        val sharedPreferences: SharedPreferences
                        sharedPreferences = context.getSharedPreferences("kotlinsharedpreference", Context.MODE_PRIVATE)
                        val editor: SharedPreferences.Editor = sharedPreferences.edit()



                        editor.putString("Jsonlist", "")



                        val gson = Gson()
                        var json1 = gson.toJson(privacyoptinList)
                        editor.putString("Jsonlist",json1)
                        editor.apply()



                    }


                }
            }

        })

        // This runs after the listener is attached, so a setChecked here that changes the switch
        // state goes through the listener above.
        if (privacyoptinList.get(position).childs.size>0) {
                if (privacyoptinList.get(position).selected_value != 0) {
                holder.itemNotificationBinding.everybodySwitch.setChecked(true)
                holder.itemNotificationBinding.childOptionRv.visibility = View.VISIBLE
            } else {
                holder.itemNotificationBinding.everybodySwitch.setChecked(false)
                holder.itemNotificationBinding.childOptionRv.visibility = View.GONE

            }


            // The child adapter gets the full parent list as well as this row's children.
            val lang = PrivacyChildAdapter(context, privacyoptinList, privacyoptinList.get(position).childs)
            holder.itemNotificationBinding.childOptionRv.setAdapter(lang)
        }

     }

     inner class PrivacyOptionViewHolder  constructor(var itemNotificationBinding: RowPrivacyoptionMainBinding) :
         RecyclerView.ViewHolder(
             itemNotificationBinding.getRoot()
         ) {
         /**
          * position is not used; only the data-binding model is set.
          */
         fun bindView(dataX: Data, position: Int) {
             itemNotificationBinding.setModel(dataX)
         }

     }
    /**
     * Implemented by the screen that owns the adapter: onItemClick is used for position 0 and
     * onItemCheckedAnother for every other position.
     */
    interface PrivacyOptionSelectedInterface {
        fun onItemClick(position: Int, statusOfSwitch: Boolean)
        fun onItemCheckedAnother(position: Int, statusOfSwitch: Boolean)

    }
}
