/*
 * Shows experience entries in rows built from a data-binding layout. Each ExpSubList is handed to
 * the layout's model variable, and the layout's own expressions fill the views. The inflater is
 * made once from the constructor context and reused for every row.
 */
package com.renrilin.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.RowAthleticResume1Binding
import com.renrilin.models.getExpModel.ExpSubList

class NewUserAdapterSearch(
    var context: Context,
    var privacyoptinListMain: ArrayList<ExpSubList>,
    val isEditAcess: Boolean,
    val comunicatorClick: CommunicatorForButtonClick

) : RecyclerView.Adapter<NewUserAdapterSearch.PrivacyChildOptionViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PrivacyChildOptionViewHolder {
        val binding: RowAthleticResume1Binding = DataBindingUtil.inflate(
            inflater,
            R.layout.row_athletic_resume_1,
            parent,
            false
        )

        return PrivacyChildOptionViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return privacyoptinListMain.size
    }

    override fun onBindViewHolder(holder: PrivacyChildOptionViewHolder, position: Int) {
        holder.bindView(privacyoptinListMain.get(position), position)
    }


    inner class PrivacyChildOptionViewHolder(
        var itemNotificationBinding: RowAthleticResume1Binding
    ) : RecyclerView.ViewHolder(
        itemNotificationBinding.root
    ) {

        fun bindView(
            dataX: ExpSubList,
            position: Int
        ) {

            // Assigning the model is the whole bind, because the layout reads the fields itself.
            // Changes to what a row shows therefore belong in the layout.
            itemNotificationBinding.model = dataX
        }
    }

    /**
     * Each callback takes a row position and a title string. One is for a plain click and one is
     * for an edit click.
     */
    interface CommunicatorForButtonClick {
        fun onItemClick(position: Int, title: String)
        fun onItemClickEdit(position: Int, title: String)
    }

}
