/*
 * Shows a searchable list of connections, each row with a name, a role tag, an optional @user name
 * and a profile photo. The full list passed in stays the source for every search, while
 * mMessagesFilter holds what is currently shown, and both getItemCount and onBindViewHolder read
 * only mMessagesFilter. The Filter from getFilter builds a new subset from list, and
 * publishResults swaps that subset in and redraws all rows. Taps on a row or on its message button
 * go to the ItemClickListener together with that row's model.
 */
package com.renrilin.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.AdapterMyConnectionLayoutBinding
import com.renrilin.models.coach.interstedCoach.DataX
import com.renrilin.utility.setRoleTag
import com.renrilin.utility.setSafeOnClickListener
import com.squareup.picasso.Picasso
import java.util.Locale

class MyConnectionsAdapter(
    private val context: Context,
    private val list: List<DataX>,
    private var mMessagesFilter: List<DataX>,
    val listener: ItemClickListener
) :
    RecyclerView.Adapter<MyConnectionsAdapter.MyViewHolder>(), Filterable {
    /**
     * Created from the first parent's context and reused for every later view holder.
     */
    private var layoutInflater: LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding = DataBindingUtil.inflate<AdapterMyConnectionLayoutBinding>(
            layoutInflater!!,
            R.layout.adapter_my_connection_layout,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindView(mMessagesFilter[position])
        Log.e("Stttepp", "3")
    }

    override fun getItemCount(): Int = mMessagesFilter.size


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val result: List<DataX>
                // An empty query restores the whole source list rather than giving an empty
                // result.
                if (charString.isEmpty()) {
                    result = list
                } else {

                    val filteredList = ArrayList<DataX>()
                    for (item in list) {
                        // Entries missing either a first or a last name are left out of every
                        // non-empty search, even when the other name would match.
                        if (item.first_name != null && item.last_name != null) {
                            // Both sides are lowercased with the default locale, so this is a
                            // case-insensitive substring test on either name; for example, "an"
                            // keeps both "Anna Smith" and "John Logan".
                            if (item.first_name!!.lowercase(Locale.getDefault())
                                    .contains(
                                        charString.lowercase(Locale.getDefault())
                                    ) || item.last_name!!.lowercase(Locale.getDefault())
                                    .contains(charString.lowercase(Locale.getDefault()))
                            ) {
                                filteredList.add(item)
                            }
                        }
                    }

                    result = filteredList
                }

                val filterResults = FilterResults()
                filterResults.values = result

                return filterResults
            }

            /**
             * Android calls this on the main thread after filtering. Replacing mMessagesFilter
             * before notifyDataSetChanged makes the count and the bindings read the new subset.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                mMessagesFilter = filterResults.values as ArrayList<DataX>
                notifyDataSetChanged()
            }
        }
    }


    inner class MyViewHolder(internal val binding: AdapterMyConnectionLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(model: DataX) {
            Log.e("Stttepp", "4")

            // Joins only the name parts that are not null, so a missing last name gives "Anna"
            // with no trailing space.
            binding.tvName.text = listOfNotNull(model.first_name, model.last_name).joinToString(" ")

            setRoleTag(
                binding.tvName,
                model.role,
                context
            )

            // Hiding the view keeps a recycled row from showing another person's handle.
            if (model.user_name != null) {
                binding.userName.visibility = View.VISIBLE
                binding.userName.text = "@" + model.user_name
            } else {
                binding.userName.visibility = View.GONE
            }

            if (model.photo_url != null) {
                Picasso.get().load(model.photo_url).error(R.drawable.profile_image)
                    .placeholder(R.drawable.profile_image)
                    .into(binding.imProfile)
            } else {
                Picasso.get().load(R.drawable.profile_image).error(R.drawable.profile_image)
                    .placeholder(R.drawable.profile_image)
                    .into(binding.imProfile)
            }

            // position is the ViewHolder's own position property, read when the click happens.
            // Both views call the same listener method, so the receiver tells them apart by the
            // view it is given.
            binding.parentLayout.setSafeOnClickListener {
                listener.onItemClicked(it, position, model)
            }

            binding.btnMsgConnection.setSafeOnClickListener {
                listener.onItemClicked(it, position, model)

            }

        }
    }


    interface ItemClickListener {
        fun onItemClicked(view: View, position: Int, data: DataX)
    }
}
