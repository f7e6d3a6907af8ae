package com.renrilin.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.google.android.gms.common.api.ApiException
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse

class PlacesResultAdapter(
    var mContext: Context,
    val onClick: (AutocompletePrediction) -> Unit
) : RecyclerView.Adapter<PlacesResultAdapter.ViewHolder>(),
    Filterable {
    /**
     * Overriding the required methods to display our data in the recycler view.
     * onCreateViewHolder - asks for a layout to be populated inside each item
     * getItemCount - used internally to figure out how many times to call [onBindViewHolder]
     * method
     * onBindViewHolder - iterates through each item and sets the value to whatever is called in
     * this method
     */

    private var mResultList: ArrayList<AutocompletePrediction> = ArrayList()

    /**
     * One Places client per adapter. Places must be initialised before this adapter is built, or
     * createClient throws.
     */
    private val placesClient = Places.createClient(mContext)

    /**
     * This method inflates the layout for a single item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(
            R.layout.item_place_suggestions,
            parent,
            false
        )
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return mResultList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.onBind(position)
        // The prediction is looked up in the current list when the click happens, not when the row
        // is bound.
        holder.itemView.setOnClickListener {
            mResultList.getOrNull(holder.adapterPosition)?.let {
                onClick.invoke(it)
            }
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                // performFiltering runs on a worker thread. The list returned here starts empty
                // and is filled later when the request succeeds, so count is normally 0 at this
                // point.
                val predictions = getPredictions(constraint)
                if (predictions != null) {
                    filterResults.values = predictions
                    filterResults.count = predictions.size
                }
                return filterResults
            }

            override fun publishResults(
                constraint: CharSequence,
                results: FilterResults
            ) {
                @Suppress("UNCHECKED_CAST")
                (results.values as? ArrayList<AutocompletePrediction>)?.let {
                    mResultList = it
                    notifyDataSetChanged()
                }
            }
        }
    }

    // Returns a list that is filled asynchronously once the autocomplete request succeeds.
    private fun getPredictions(constraint: CharSequence?): ArrayList<AutocompletePrediction> {
        val resultList = ArrayList<AutocompletePrediction>()
        // A fresh session token is made for each query, so every request counts as its own
        // autocomplete session.
        val token = AutocompleteSessionToken.newInstance()
        val request = FindAutocompletePredictionsRequest.builder()
            .setSessionToken(token)
            .setQuery(constraint.toString())
            .build()
        placesClient.findAutocompletePredictions(request)
            .addOnSuccessListener { response: FindAutocompletePredictionsResponse ->
                run {
                    // Rows appear through this notifyDataSetChanged, because the list is still
                    // empty when publishResults runs. Task listeners run on the main thread by default.
                    resultList.addAll(response.autocompletePredictions)
                    notifyDataSetChanged()
                }
            }
            .addOnFailureListener { exception: Exception? ->
                exception is ApiException
            }


        return resultList
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun onBind(position: Int) {
            if (mResultList?.isNotEmpty()==true) {
                val model = mResultList[position]
                model?.let {

                    // A null style gives the primary text without highlighting the matched parts.
                    itemView.findViewById<AppCompatTextView>(R.id.searchFullText)!!.text =
                        it.getPrimaryText(null)
                }
            }
        }
    }
}
