/*
 * Lets a student pick offers or positions from a server-provided list and save the choice.
 * onCreateView reads the arguments to choose a mode: a "Position" key loads positions for a sport
 * category, otherwise offers are loaded, and items already chosen arrive as JSON so they can be
 * preselected. Either load observer rebuilds listComman, one shared list of OfferPositionModel
 * rows whose updateAt marks selection, and binds it to the recycler; taps and toolbar actions flip
 * that flag in place. The save button collects the flagged rows, serializes them with Gson and
 * sends them through CommonVM, and the save observers flag the profile for refresh, set result
 * 9999 and finish the activity.
 */
package com.renrilin.ui.home.common.offer

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.databinding.FragmentOffersBinding
import com.renrilin.models.OfferPositionModel
import com.renrilin.models.SaveOfferModel
import com.renrilin.models.SavePositionModel
import com.renrilin.models.basicInfo.Data
import com.renrilin.models.basicInfo.Offer
import com.renrilin.models.basicInfo.Position
import com.renrilin.models.offer.MyOffer
import com.renrilin.models.offer.OfferPostModelItem
import com.renrilin.models.positions.DataPositionList
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.gson.Gson

/**
 * Implements StudentActivity.SelectInteface through onItemClickTool, which applies a bulk
 * selection change to the current rows.
 */
class OffersFragment : BaseFragment(), StudentActivity.SelectInteface {
    private lateinit var binding:FragmentOffersBinding
    private lateinit var vm:CommonVM
    /**
     * Raw offers from the latest offers response, cleared and refilled on each response.
     */
    private val list = ArrayList<MyOffer.Datum>()
    /**
     * Single list behind the recycler in both modes; its indexes match adapter positions, so the
     * tap callback and the save loop index straight into it.
     */
    private val listComman = ArrayList<OfferPositionModel>()
    /**
     * Raw positions from the latest positions response, cleared and refilled on each response.
     */
    private val listPosition = ArrayList<DataPositionList>()

    /**
     * Set only in onCreateView; it decides which branch the save button, the tap callback and
     * onItemClickTool take.
     */
    private var isFromPosition = false
    private val bindOfferList = RecyclerBindingList<OfferPositionModel>()
    /**
     * Holds the rows for offers as well as positions.
     */
    private val bindPositionList = RecyclerBindingList<OfferPositionModel>()
    /**
     * Comma-joined names of the positions being saved, such as "A,B", returned under "position" in
     * the result Intent once the save succeeds.
     */
    private var savePosition = ""
    /**
     * Taken from SelectGpa's sportCatId when present, otherwise from the stored sport category in
     * position mode; 9 by default. It is also the category sent with the saved positions.
     */
    private var sportCatIdFromGpa = 9
    /**
     * Previously chosen offers from the "OFFERS" argument, matched to loaded rows by title.
     */
    private var selectedList = arrayListOf<Offer>()
    /**
     * Previously chosen positions from the "Positions" argument, matched to loaded rows by name.
     */
    private var selectedListPos = arrayListOf<Position>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so the view model and its observables live as long as the
        // fragment does.
        vm = ViewModelProvider(this).get(CommonVM::class.java)
        binding = FragmentOffersBinding.inflate(inflater, container, false)
        // Without arguments nothing is requested; the observers are still registered and the list
        // stays empty.
        if (arguments!=null) {
            if (requireArguments().containsKey("Position")) {
                // "Positions" is optional in position mode; without it no row starts preselected
                // beyond what the server reports.
                if (requireArguments().containsKey("Positions")) {
                    val data = requireArguments().getString("Positions")
                    val listData = Gson().fromJson(data, Data::class.java)
                    listData.positions?.let { selectedListPos.addAll(it) }
                    Log.e("selelelele", Gson().toJson(selectedListPos))
                }
                isFromPosition = true
                (baseActivity as StudentActivity).toolbarModel.title =
                    getString(R.string.add_postion)
                // The progress shown here is hidden by whichever observer fires first: load, error
                // or false response.
                baseActivity.showCustomProgress("")
                val sportcatId =
                    PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")

                // With "SelectGpa" the category comes from the "sportCatId" argument, falling back
                // to 9; otherwise the stored SPORT_CAT_SAVE value is used and must be non-null or
                // the !! throws.
                if (requireArguments().containsKey("SelectGpa")) {
                    sportCatIdFromGpa = requireArguments().getInt("sportCatId", 9)
                    vm.getPosition(sportCatIdFromGpa)
                } else {
                    sportCatIdFromGpa = sportcatId!!
                    vm.getPosition(sportCatIdFromGpa)
                }
                binding.btnSave.text = "Add Position"
            } else {
                (baseActivity as StudentActivity).toolbarModel.title = getString(R.string.add_offers)
                baseActivity.showCustomProgress("")
                val data = requireArguments().getString("OFFERS")
                val listData = Gson().fromJson(data, Data::class.java)
                listData.offers?.let { selectedList.addAll(it) }
                Log.e("selelelele", Gson().toJson(selectedList))
                val sportcatId =
                    PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
                // Offers always load with the stored category, ignoring any SelectGpa argument;
                // the value must be present for the !!.
                vm.getOffers(sportcatId!!)
            }
        }
        // Runs after vm and binding exist, because the observers use both.
        initObserver()
        return binding.root
    }

    override fun initData() {
        super.initData()
    }

    override fun initListeners() {
        super.initListeners()

        binding.btnSave.setSafeOnClickListener {
            if(isFromPosition){
                val list = ArrayList<OfferPostModelItem>()
                val listSave = ArrayList<SavePositionModel>()
                val listSelectedPos = ArrayList<String>()

                // Collects rows whose updateAt is "Yes"; the id list only serves the emptiness
                // check, while listSave carries id and text and requires non-null text on each
                // selected row.
                for (i in 0 until listComman.size) {
                    if (listComman[i].updateAt == "Yes") {
                        list.add(OfferPostModelItem(listComman[i].id))
                        listSave.add(
                            SavePositionModel(
                                listComman[i].id,
                                listComman[i].text!!
                            )
                        )
                        listSelectedPos.add(listComman[i].text.toString())

                    }
                }
                // Built before the request so the save observer can return it; for selected names
                // "A" and "B" it becomes "A,B".
                savePosition = listSelectedPos.joinToString(",")
                Log.e("ssavePosition", savePosition)
                // With nothing selected a dialog is shown and no request is sent.
                if (list.size == 0) {
                        showdeleteOption("Please select atleast one position")
                } else {
                    val gson = Gson()
                    val listData = gson.toJson(listSave)
                    PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
                    baseActivity.showCustomProgress("")
                    // Positions are saved under sportCatIdFromGpa, the same category they were
                    // loaded with.
                    vm.savePosition(listData,sportCatIdFromGpa)
                }
            }else{
                val list = ArrayList<OfferPostModelItem>()
                val listSave = ArrayList<SaveOfferModel>()

                // Same collection as for positions, but no names are kept for the result.
                for (i in 0 until listComman.size) {
                    if (listComman[i].updateAt == "Yes") {
                        list.add(OfferPostModelItem(listComman[i].id))
                        listSave.add(
                            SaveOfferModel(
                                listComman[i].id,
                                listComman[i].text!!
                            )
                        )
                    }
                }
                if (list.size == 0) {
                    showdeleteOption("Please select atleast one offer")
                } else {
                    val gson = Gson()
                    val listData = gson.toJson(listSave)
                    val sportCatId = PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
                    baseActivity.showCustomProgress("")
                    // Offers are saved under the stored category, which must be non-null.
                    vm.saveOffers(listData,sportCatId!!)
                }
            }
        }
    }

    private fun initObserver() {
        // Observed with the activity as lifecycle owner, so delivery follows the activity rather
        // than this fragment's view.
        vm.observeGetOffers()?.observe(baseActivity, Observer {
            baseActivity.hideCustomProgress()
            // A null response only hides the progress and leaves the current rows as they are.
            if (it != null) {
                if(list.isNotEmpty()){
                    list.clear()
                }
                if(listComman.isNotEmpty()){
                    listComman.clear()
                }
                // Each row starts with the server's updatedAt and becomes "Yes" when its title
                // exactly equals the title of any preselected offer, so every row sharing that
                // title is selected. The !! requires each offer to have an id.
                it.data?.let {
                    list.addAll(it)
                    for (i in 0 until list.size) {
                        var isSelected = list[i].updatedAt

                        for (j in 0 until selectedList.size) {
                            if (list[i].title == selectedList[j].title) {
                                isSelected = "Yes"
                            }
                        }
                        listComman.add(OfferPositionModel(list[i].id!!,list[i].title,isSelected,list[i].createdAt))
                    }
                    // The binding and callback are attached only here, so rows are shown and
                    // tappable only after a successful load.
                    bindPositionList.setItemsList(listComman)
                    binding.listPosition = bindPositionList
                    binding.callback = callback
                }
            }
        })

       // Same rebuild as for offers, matching each position's name against the preselected
       // position field.
       vm.observeGetPostion()?.observe(baseActivity, Observer {
            baseActivity.hideCustomProgress()
            if (it != null) {
                if(listPosition.isNotEmpty()){
                    listPosition.clear()
                }
                if(listComman.isNotEmpty()){
                    listComman.clear()
                }
                it.data?.let {
                    listPosition.addAll(it)
                    for (i in 0 until listPosition.size) {
                        var isSelected = listPosition[i].updated_at

                        for (j in 0 until selectedListPos.size) {
                            if (listPosition[i].name == selectedListPos[j].position) {
                                isSelected = "Yes"
                            }
                        }
                        listComman.add(OfferPositionModel(listPosition[i].id,listPosition[i].name,isSelected,listPosition[i].created_at))
                    }
                    bindPositionList.setItemsList(listComman)
                    binding.listPosition = bindPositionList
                    binding.callback = callback
                }
            }
        })

        // On success it flags the profile for refresh, shows the message, returns result 9999 with
        // an empty Intent and closes the activity.
        vm.observeSaveOffers().observe(baseActivity, Observer {
            baseActivity.hideCustomProgress()
            PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH_FROFILE", "Yes")
            displaymessageToast(binding.root, it.message.toString(),baseActivity)
            val data = Intent()
            baseActivity.setResult(9999, data)
            baseActivity.finish()
        })
        vm.observeSavePosition().observe(baseActivity, Observer {
            baseActivity.hideCustomProgress()
            PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH_FROFILE", "Yes")
            displaymessageToast(binding.root, it.message.toString(),baseActivity)
            val data = Intent()
            // The only difference from the offers result: the comma-joined position names ride
            // along under "position".
            data.putExtra("position", savePosition)
            baseActivity.setResult(9999, data)
            baseActivity.finish()
        })
        // Errors only hide the progress and show the response, so the selection stays and the user
        // can press save again.
        vm.observeErrorResponse().observe(baseActivity, Observer {
            baseActivity.hideCustomProgress()
            displayApiResponse(binding.root,baseActivity,it)

        })
        // A null message falls back to the generic try-again string.
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            if (it != null) {
                displaymessageToast(binding.root, it,baseActivity)
            } else {
                displaymessageToast(binding.root, getString(R.string.oops_tryafter_sometime),baseActivity)
            }
        })

    }

    // An item counts as selected while its updateAt is "Yes"
    val callback = object : RecyclerCallback {
        override fun itemAction(type: String?, position: Int) {
        }
        override fun onItemClick(view: View?, position: Int) {
            Log.e("Calllllll", "ok//"+isFromPosition)
            if(isFromPosition) {

                // In position mode a selected row is cleared by overwriting "Yes"; an unselected
                // row is selected only while fewer than 4 rows are "Yes". With 3 selected a tap
                // selects a fourth; with 4 the toast appears and nothing changes. Preselected rows
                // count toward the limit.
                if (listComman[position].updateAt == "Yes") {
                    listComman[position].updateAt = "2020-12-29T09:59:47.000000Z"
                } else {var count = 0
                    for (i in 0 until listComman.size) {
                        if (listComman[i].updateAt == "Yes")
                            count += 1
                    }
                    if (count < 4) {
                        listComman[position].updateAt = "Yes"
                    }
                    else {
                        showToast(baseActivity,"You can select only 4 positions.")
                    }
                }
                // Redraws just the tapped row so its selected state shows.
                bindPositionList.adapter.notifyItemChanged(position)
            }
            else {
                // Offers have no limit; each tap toggles between "Yes" and a non-"Yes" value.
                if (listComman[position].updateAt == "Yes") {
                    listComman[position].updateAt = "2020-12-29T09:59:47.000000Z"
                } else {
                    listComman[position].updateAt = "Yes"
                }
                bindPositionList.adapter.notifyItemChanged(position)
            }
        }

        override fun onChildItemClick(view: View?, pos: Int, childPos: Int) {
        }
    }

    /**
     * The message "Select All" puts every row into a non-"Yes" state, and any other message marks
     * every row "Yes". In position mode this path does not apply the four-row limit that taps use.
     */
    override fun onItemClickTool(msg: String) {
        if(isFromPosition) {
            if (msg == "Select All") {
                for (i in 0 until listComman.size) {
                    listComman[i].updateAt = "2020-12-29T09:59:47.000000Z"
                    bindPositionList.adapter.notifyDataSetChanged()
                }
            } else {
                for (i in 0 until listComman.size) {
                    listComman[i].updateAt = "Yes"
                    bindPositionList.adapter.notifyDataSetChanged()
                }
            }
        }
        else{
            if (msg == "Select All") {
                for (i in 0 until listComman.size) {
                    // In offers mode rows are cleared to an empty string; any value other than
                    // "Yes" counts as unselected.
                    listComman[i].updateAt = ""
                    bindPositionList.adapter.notifyDataSetChanged()
                }
            } else {
                for (i in 0 until listComman.size) {
                    listComman[i].updateAt = "Yes"
                    bindPositionList.adapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Shows a non-cancelable single-button dialog with the given text; the cancel button and the
     * divider are hidden, and OK only dismisses it.
     */
    private fun showdeleteOption(tex: String) {
        val dialog = Dialog(baseActivity, R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.dialog_sent_request)
        dialog.setCancelable(false)
        val tvTitle = dialog.findViewById<TextView>(R.id.tvTitle)
        val viewOne = dialog.findViewById<View>(R.id.viewOne)
        val tvYes = dialog.findViewById<TextView>(R.id.tvYes)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
        tvTitle.text = tex
        tvYes.text = getString(R.string.ok)
        tvCancel.visibility = View.GONE
        viewOne.visibility = View.GONE
        tvYes.setSafeOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    public data class MyOfferModel(
        var id:Int
    )

}
