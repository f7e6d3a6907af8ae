/*
 * Shows the purchasable super-like packs and sells them through Google Play Billing. On creation
 * the fragment asks SubscriptionViewModel for the plan list and connects a BillingClient; once
 * connected it queries the three fixed in-app SKUs and wires the subscribe button to launch the
 * billing flow. Tapping one of the three plan cards records the chosen plan's server id, price and
 * SKU in shared fields. A successful purchase is acknowledged, then reported to the view model
 * with that id and price. The upgrade observer then shows the purchased panel, and the back button
 * returns the pack's count to the calling activity.
 */
package com.renrilin.ui.home.studenthome

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.databinding.FragmentSuperlikePlansBinding
import com.renrilin.models.superlikeplan.Date
import com.renrilin.ui.base.BaseFragment
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetailsParams

import com.google.gson.Gson

import java.text.DecimalFormat

class SubsPlanFragmentUniversity : BaseFragment(){
    private lateinit var binding: FragmentSuperlikePlansBinding
    private lateinit var viewModel: SubscriptionViewModel
    /**
     * Server plans in display order; index 0, 1 and 2 feed the first, second and third cards, and
     * the list is replaced each time the plan response arrives.
     */
    private var superlikeplanList=ArrayList<Date>()
    /**
     * Index of the tapped card (0 to 2), with -1 until a card is tapped; later used to read the
     * bought pack's count from superlikeplanList.
     */
    var clickedpostion:Int?=-1
    var totalSuperLikeCount:Int?=0

    /**
     * Server id of the tapped plan, sent with the purchase token after acknowledgement; it stays 0
     * if a card is tapped before the plans have loaded.
     */
    var selevctedPlanId=0
    /**
     * Play SKU of the tapped card; while empty the subscribe button only shows a toast.
     */
    var productId=""
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(baseActivity).get(SubscriptionViewModel::class.java)
        binding = FragmentSuperlikePlansBinding.inflate(inflater, container, false)

        // The header logo depends only on whether the shared value stored under "MODESIFT" is
        // non-empty.
        if(PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty())
        {
            binding. icHeader.setImageDrawable(baseActivity.getDrawable(R.drawable.ic_logo_header))
        }
        else
        {
            binding. icHeader.setImageDrawable(baseActivity.getDrawable(R.drawable.iclogoheader))
        }

        // The remaining super-like count passed in the arguments is shown at once; without the key
        // the field stays 0.
        if(arguments!=null&&requireArguments().containsKey("TotalSuperLike")) {
            totalSuperLikeCount = requireArguments().getInt("TotalSuperLike",0)
            binding.superCountRemain.setText("${totalSuperLikeCount}")
        }
        // The plan request and the progress indicator pair with initObservers, whose plan, failure
        // and error observers each hide the progress again.
        viewModel.getsuperlikePlan()
        baseActivity.showCustomProgress("")


        setupBillingClient()
        return binding.root
    }


    /**
     * Created in setupBillingClient and used by every billing call below; it is null until then,
     * so those calls go through the safe-call operator.
     */
    var billingClient: BillingClient? = null

    private fun setupBillingClient() {
        // Pending purchases must be enabled before build(). The purchases listener handles results
        // of flows launched from the subscribe button.
        billingClient = BillingClient.newBuilder(requireContext())
            .enablePendingPurchases()
            .setListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                    for (purchase in purchases) {
                        // Only purchases already in the PURCHASED state are acknowledged here; any
                        // other state is not passed on.
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            acknowledgePurchase(purchase.purchaseToken)
                        }
                    }
                } else {
                    billingResult.responseCode
                }
            }
            .build()

        // Connecting straight after building means the SKU query in loadAllSKUs runs only after
        // setup reports OK.
        startConnection()
    }
    private fun startConnection() {
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    loadAllSKUs()
                }
            }
            override fun onBillingServiceDisconnected() {
                // A lost connection triggers an immediate reconnect through the same listener, so
                // a successful setup reloads the SKUs and rebinds the subscribe button.
                startConnection()
            }

        })

    }

    /**
     * Acknowledges the purchase token with Play. Only when Play answers OK does it tell the server
     * about the upgrade, sending the token together with the plan id and price stored by the last
     * card tap.
     */
    private fun acknowledgePurchase(purchaseToken: String) {
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()
        billingClient?.acknowledgePurchase(params,
            AcknowledgePurchaseResponseListener { billingResult ->
                val responseCode = billingResult.responseCode
                val debugMessage = billingResult.debugMessage
                Log.e("responseCode", responseCode.toString())
                Log.e("debugMessage", debugMessage.toString())
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    viewModel.upgradeSuperLike(purchaseToken,selevctedPlanId,selectedPlanPrice)
                    // The progress shown here is hidden by the upgrade, failure or error observer,
                    // whichever fires.
                    baseActivity.showCustomProgress("")
                }

            })
    }


    override fun onDestroy() {
        super.onDestroy()
        // endConnection is skipped when the client was never connected or is still connecting.
        if (billingClient?.isReady == true) {
            billingClient?.endConnection()
        }
    }

    /**
     * Runs from onBillingSetupFinished. It asks Play for details of the SKUs built in getParam
     * and, if any come back, installs the click handler on the subscribe button; until then that
     * button has no handler from this code.
     */
    private fun loadAllSKUs() = if (billingClient?.isReady == true) {
        val params = getParam()

        billingClient?.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            Log.e("MyskuUni", Gson().toJson(skuDetailsList))

            for (i in skuDetailsList!!.indices) {
                if (skuDetailsList[i].sku.equals("liasion_product")) {

                } else if (skuDetailsList[i].sku.equals("student_product")) {

                }
            }

            // The click handler captures this particular skuDetailsList, so the flow always uses
            // the details from the latest successful query.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !skuDetailsList.isNullOrEmpty()) {


                binding.SubsBtn.setSafeOnClickListener {
                    if(productId.isNotEmpty()) {
                        // The SKU chosen by a card tap is matched against the returned details; if
                        // Play did not return that SKU, the tap does nothing.
                        for (i in 0 until skuDetailsList.size) {
                            if (skuDetailsList[i].sku == productId) {
                                val flowParams =
                                    BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList[i])
                                billingClient?.launchBillingFlow(baseActivity, flowParams.build())
                                break
                            }

                        }
                    }
                    else
                    {
                        baseActivity.showToast("Please select any package")
                    }
                }

            }
        }
    } else {
        println("Billing Client not ready")

    }

    /**
     * Builds the in-app SKU query from three fixed product ids. These are the same strings the
     * three card handlers put into productId, so every selectable card can match a returned
     * SkuDetails.
     */
    private fun getParam(): SkuDetailsParams {

        val skusList1: MutableList<String> = ArrayList()
        val skusList2: MutableList<String> = ArrayList()
        val skusList3: MutableList<String> = ArrayList()

        skusList1.addAll(listOf("com.threesuperlike.android"))
        skusList2.addAll(listOf("com.tensuperlike.android"))
        skusList3.addAll(listOf("com.thirtysuperlike.android"))
        val skusList: MutableList<String> = ArrayList()


        
        skusList.addAll(skusList1)
        skusList.addAll(skusList2)
        skusList.addAll(skusList3)

        // INAPP marks these as one-time products, not subscriptions, which is what
        // acknowledgePurchase expects.
        return SkuDetailsParams.newBuilder().setSkusList(skusList).setType(BillingClient.SkuType.INAPP)
            .build()
    }

    /**
     * Price string of the tapped plan, copied from the server's Date entry and sent on to
     * upgradeSuperLike.
     */
    var selectedPlanPrice:String=""

    override fun initData() {
        super.initData()
        initUi()
        initObservers()
    }

    /**
     * All observers use the activity as lifecycle owner, so they follow the activity's lifetime
     * rather than the fragment view's.
     */
    private fun initObservers() {
        viewModel.observesuperlikePlanResponse().observe(baseActivity, Observer {res->
            baseActivity.progressDialogDismiss()
            baseActivity.hideCustomProgress()
            superlikeplanList.clear()

            // The response list replaces the field, so the indices used by the card handlers refer
            // to this latest list.
            superlikeplanList=res.date!!


            // Each card is filled only if the list has an entry at its index; with fewer than
            // three plans the later cards keep their layout defaults.
            if(superlikeplanList!!.size>0){
                binding.likeCountFirst.text=superlikeplanList!![0]!!.superlike_count.toString()
                if(superlikeplanList!![0]!!.discount>0){
                    binding.tvDiscountOne.text="Save ${superlikeplanList!![0]!!.discount}%"
                }else{
                    binding.tvDiscountOne.visibility=View.GONE
                }

                // Per-unit price is the plan price divided by its count, e.g. price "9.99" and
                // superlike_count 3 give 3.33, shown as "$3.33 each".
                val eachParValue: Double =superlikeplanList!![0]!!.price.toDouble()  /superlikeplanList!![0]!!.superlike_count

                // "##.00" always prints two decimals, and a value below 1 has no leading digit, so
                // 0.5 prints as ".50".
                val df = DecimalFormat("##.00")
                val str: String = df.format(eachParValue)
                binding.eachParPrice.text="\$${str} each"

            }
            if(superlikeplanList!!.size>1){
                binding.likeCountTwo.text=superlikeplanList!![1]!!.superlike_count.toString()
                if(superlikeplanList!![1]!!.discount>0){
                    // Unlike the first and third cards, this branch sets the label back to VISIBLE
                    // explicitly before filling it.
                    binding.tvDiscountTwo.visibility=View.VISIBLE
                    binding.tvDiscountTwo.text="  Save ${superlikeplanList!![1]!!.discount}%  "
                }else{
                    binding.tvDiscountTwo.visibility=View.GONE
                }

                val eachParValue: Double = superlikeplanList!![1]!!.price.toDouble() /superlikeplanList!![1]!!.superlike_count
                val df = DecimalFormat("##.00")
                val str: String = df.format(eachParValue)
                binding.eachParPriceTwo.text="\$${str} each"


            }
            if(superlikeplanList!!.size>2){
                binding.likeCountThree.text=superlikeplanList!![2]!!.superlike_count.toString()
                if(superlikeplanList!![2]!!.discount>0){
                    binding.tvDiscounThree.text="Save ${superlikeplanList!![2]!!.discount}%"
                }else{
                    binding.tvDiscounThree.visibility=View.GONE
                }

                val eachParValue: Double = superlikeplanList!![2]!!.price.toDouble() /superlikeplanList!![2]!!.superlike_count
                val df = DecimalFormat("##.00")
                val str: String = df.format(eachParValue)
                binding.eachParPriceThree.text="\$${str} each"
            }
        })

        // A failure message from the view model is shown when present; otherwise a generic string
        // resource is used.
        viewModel.observeFalseResponse().observe(baseActivity, Observer {
            baseActivity.hideCustomProgress()
            if (it != null) {
                binding.parentLayout.displaymessageToast(it,baseActivity)
            } else {
                binding.parentLayout.displaymessageToast(
                    getString(R.string.oops_tryafter_sometime),baseActivity
                )
            }
        })

        viewModel.observeUpgradeSuperLikePlanResponse().observe(baseActivity, Observer {
            baseActivity.hideCustomProgress()

            // The purchased panel reports the count of the pack at clickedpostion, the card tapped
            // before the purchase.
            binding.planPurchged.visibility=View.VISIBLE
            var totalLike=superlikeplanList!![clickedpostion!!]!!.superlike_count
            binding.tvDescArw.text="You’ve got ${totalLike} Airrows to shoot your shot at your favorite schools."
        })

        viewModel.observeErrorResponse().observe(baseActivity, Observer {
            baseActivity.hideCustomProgress()
            binding.parentLayout.displayApiResponse(baseActivity,it)
        })
    }

    /**
     * Wires navigation and the three plan cards. Each card tap highlights that card, recolours the
     * other price labels, shows only that card's discount and records the plan id, price and SKU
     * used by the purchase path.
     */
    private fun initUi() {
        // This repeats the count set in onCreateView, so the label holds the argument value
        // whichever of the two runs last.
        binding.superCountRemain.setText("${totalSuperLikeCount}")
        binding.backBtn.setSafeOnClickListener {
            activity?.onBackPressed()
        }
        binding.tvNoThnx.setSafeOnClickListener {
            activity?.onBackPressed()
        }
        // First card, mapped to plan index 0 and the three-pack SKU.
        binding.relFirst.setSafeOnClickListener {
            clickedpostion = 0

            // The id and price are copied only once the list has an entry at this index.
            if(superlikeplanList!!.size>0){
                selevctedPlanId = superlikeplanList!![0]!!.id
                selectedPlanPrice = superlikeplanList!![0]!!.price
            }

            // The tapped card gets the selected background and the other two the default shape;
            // the second and third handlers follow the same pattern.
            binding.relFirst.background=
                ContextCompat.getDrawable(baseActivity,R.drawable.subs_superlike_background)
            binding.relTwo.background= ContextCompat.getDrawable(baseActivity,R.drawable.shape_subscription_super_like)
            binding.relThree.background= ContextCompat.getDrawable(baseActivity,R.drawable.shape_subscription_super_like)


            binding.eachParPrice.setTextColor(ContextCompat.getColor(baseActivity,R.color.colorPrimary))
           // Unselected price labels are white when the "MODESIFT" value is non-empty, otherwise
           // black.
           if(PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                binding.eachParPriceThree.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
                binding.eachParPriceTwo.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
            }
            else
            {

                binding.eachParPriceThree.setTextColor(ContextCompat.getColor(baseActivity, R.color.black))
                binding.eachParPriceTwo.setTextColor(ContextCompat.getColor(baseActivity, R.color.black))
            }
            // Only the tapped card's discount label can be visible; the other two are hidden.
            binding.tvDiscounThree.visibility=View.GONE
            binding.tvDiscountTwo.visibility=View.GONE
            if(superlikeplanList!![0]!!.discount>0){
                binding.tvDiscountOne.visibility=View.VISIBLE
                binding.tvDiscountOne.text="  Save ${superlikeplanList!![0]!!.discount}%  "
            }else{
                binding.tvDiscountOne.visibility=View.GONE
            }


            // productId must match one of the SKUs in getParam for the subscribe button to launch
            // a flow.
            productId="com.threesuperlike.android"

        }


        // Second card, mapped to plan index 1 and the ten-pack SKU.
        binding.relTwo.setSafeOnClickListener {
            clickedpostion = 1

            if(superlikeplanList!!.size>1){
                selevctedPlanId = superlikeplanList!![1]!!.id
                selectedPlanPrice = superlikeplanList!![1]!!.price
            }

            binding.relTwo.background=
                ContextCompat.getDrawable(baseActivity,R.drawable.subs_superlike_background)
            binding.relFirst.background=
                ContextCompat.getDrawable(baseActivity,R.drawable.shape_subscription_super_like)
            binding.relThree.background= ContextCompat.getDrawable(baseActivity,R.drawable.shape_subscription_super_like)


            binding.eachParPriceTwo.setTextColor(ContextCompat.getColor(baseActivity,R.color.colorPrimary))
            if(PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                binding.eachParPriceThree.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
                binding.eachParPrice.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
            }else{

                binding.eachParPriceThree.setTextColor(ContextCompat.getColor(baseActivity, R.color.black))
                binding.eachParPrice.setTextColor(ContextCompat.getColor(baseActivity, R.color.black))
            }
            binding.tvDiscounThree.visibility=View.GONE
            binding.tvDiscountOne.visibility=View.GONE
            if(superlikeplanList!![1]!!.discount>0){
                binding.tvDiscountTwo.visibility=View.VISIBLE
                binding.tvDiscountTwo.text="  Save ${superlikeplanList!![1]!!.discount}%  "
            }else{
                binding.tvDiscountTwo.visibility=View.GONE
            }

            productId="com.tensuperlike.android"


        }


        // Third card, mapped to plan index 2 and the thirty-pack SKU; it sets the discount label
        // before the colours, but the result is the same as in the other handlers.
        binding.relThree.setSafeOnClickListener {
            clickedpostion = 2

            if(superlikeplanList!!.size>2){
                selevctedPlanId = superlikeplanList!![2]!!.id
                selectedPlanPrice = superlikeplanList!![2]!!.price
            }

            binding.relThree.background=
                ContextCompat.getDrawable(baseActivity,R.drawable.subs_superlike_background)
            binding.relFirst.background=
                ContextCompat.getDrawable(baseActivity,R.drawable.shape_subscription_super_like)
            binding.relTwo.background= ContextCompat.getDrawable(baseActivity,R.drawable.shape_subscription_super_like)

            binding.eachParPriceThree.setTextColor(ContextCompat.getColor(baseActivity,R.color.colorPrimary))
            binding.tvDiscountTwo.visibility=View.GONE
            binding.tvDiscountOne.visibility=View.GONE
            if(superlikeplanList!![2]!!.discount>0){
                binding.tvDiscounThree.visibility=View.VISIBLE
                binding.tvDiscounThree.text="  Save ${superlikeplanList!![2]!!.discount}%  "
            }else{
                binding.tvDiscounThree.visibility=View.GONE
            }
            if(PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                binding.eachParPriceTwo.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
                binding.eachParPrice.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
            }else{
                binding.eachParPriceTwo.setTextColor(ContextCompat.getColor(baseActivity, R.color.black))
                binding.eachParPrice.setTextColor(ContextCompat.getColor(baseActivity, R.color.black))
            }

            productId="com.thirtysuperlike.android"
        }

        // Closes the purchased panel and finishes the activity with result code 9061. The bought
        // pack's count goes under the extra key "TotlaSuperLike", which differs in spelling from
        // the "TotalSuperLike" argument read in onCreateView.
        binding.bckToSuper.setSafeOnClickListener {
            binding.planPurchged.visibility=View.GONE
            val intent = Intent()
            intent.putExtra("TotlaSuperLike",superlikeplanList!![clickedpostion!!]!!.superlike_count)
            baseActivity.setResult(9061,intent)
            baseActivity.finish()
        }

        // Opens UpgradePlanActivity without closing this screen.
        binding.layApplySubs.setSafeOnClickListener {
            startActivity(Intent(baseActivity,UpgradePlanActivity::class.java))
        }


    }
}
