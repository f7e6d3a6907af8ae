/*
 * Shows three subscription plans for the stored "ROLE" ("Student" or "Liaison"), fills in their
 * prices from Google Play Billing and buys the plan the user picks. onCreateView builds the
 * BillingClient and connects. When setup succeeds, loadAllSKUs asks for the role's three
 * subscription ids from getParam, writes prices into the cards and wires the buy button. Tapping a
 * card (initUi) sets clickedpostion and productId, and the buy button launches the billing flow
 * for the matching SkuDetails. A bought purchase is acknowledged, then its token goes to
 * SubscriptionViewModel, whose LiveData results are handled by the initObservers observers.
 */
package com.renrilin.ui.home.studenthome

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.renrilin.R
import com.renrilin.databinding.FragmentPremiumplanBinding
import com.renrilin.ui.base.BaseFragment
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.showOkayAlert
import com.renrilin.utility.showToast
import com.renrilin.utility.setSafeOnClickListener
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams

class PremiumPlanFragment : BaseFragment() {
    /**
     * Index of the selected card: 0, 1 or 2. It is -1 until a card is tapped, and
     * callUpgradePlanApi branches on it.
     */
    var clickedpostion : Int?=-1;
    /**
     * Subscription id of the selected card. It stays empty until a card is tapped; the buy button
     * checks this and asks the user to pick a package.
     */
    var productId = ""
    /**
     * Scoped to the host activity as ViewModelStoreOwner, so the instance is tied to the activity
     * rather than to this fragment.
     */
    private lateinit var viewModel : SubscriptionViewModel;

    private lateinit var binding : FragmentPremiumplanBinding
    /**
     * Nullable because it only exists after setupBillingClient runs, so every use goes through ?.
     * calls.
     */
    var billingClient: BillingClient? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(getBaseActivity() as ViewModelStoreOwner).get(SubscriptionViewModel::class.java);
        binding = FragmentPremiumplanBinding.inflate(inflater, container, false);

        var value  = PrefHelper.instance?.getSharedValue("MODESIFT")!!
        // A null or empty "MODESIFT" value selects iclogoheader; any other value selects
        // ic_logo_header.
        if(value.isNullOrEmpty()){
            binding.icHeader.setImageDrawable(getBaseActivity().getDrawable(R.drawable.iclogoheader))
        }else{
            binding.icHeader.setImageDrawable(getBaseActivity().getDrawable(R.drawable.ic_logo_header))
        }

        // Runs on each onCreateView, so every time the view is created a new client is built and a
        // new connection is started.
        setupBillingClient()
        return binding.root
    }


    private fun setupBillingClient() {
        // The PurchasesUpdatedListener set here receives the result of each launchBillingFlow
        // started from the buy button.
        billingClient = BillingClient.newBuilder(requireContext())
            .enablePendingPurchases()
            .setListener(object : PurchasesUpdatedListener {
                override fun onPurchasesUpdated(
                    billingResult: BillingResult,
                    purchases: MutableList<Purchase>?
                ) {
                    // Cancelled or failed purchases, and OK results with a null list, fall through
                    // with nothing done.
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK
                        && purchases != null
                    ) {
                        for (purchase in purchases) {
                            // Only PURCHASED entries are acknowledged, so pending purchases are
                            // skipped by this listener.
                            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                acknowledgePurchase(purchase.purchaseToken);
                            }
                        }
                    }
                }
            })
            .build()
        startConnection()
    }

    private fun startConnection() {
        billingClient?.startConnection(object : BillingClientStateListener {
            // The connection is asynchronous, so the SKU query can only start from this callback,
            // after the client reports setup.
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val responseCode = billingResult.responseCode
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    // Any code other than OK leaves the prices unfilled and the buy button without
                    // the listener set in loadAllSKUs.
                    loadAllSKUs()
                }
            }

            override fun onBillingServiceDisconnected() {
                // Reconnects by calling itself, so each disconnect starts a fresh connection
                // attempt with the same listener.
                startConnection()
            }
        })
    }

    private fun acknowledgePurchase(purchaseToken: String) {
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()

        billingClient?.acknowledgePurchase(
            params,
            object : AcknowledgePurchaseResponseListener {
                override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
                    billingResult.responseCode
                    val debugMessage = billingResult.debugMessage

                    // Runs inside the acknowledge callback whatever its response code is, so the
                    // token reaches the upgrade call in every case.
                    callUpgradePlanApi(purchaseToken)
                }
            })
    }

    /**
     * Sends the purchase token, the R.string.android text and the current productId through
     * viewModel.upgradePlan, then shows a "Loading..." dialog that the upgrade-plan observer in
     * initObservers dismisses.
     */
    private fun callUpgradePlanApi(purchaseToken: String){
        if (PrefHelper.instance?.getSharedValue("ROLE") != null) {
            when (PrefHelper.instance?.getSharedValue("ROLE")) {
                "Student" -> {
                    when (clickedpostion) {
                        0,1 -> {
                        } else -> {
                        }
                    }

                } else -> {
                when (clickedpostion) {
                    0,1 -> {
                    } else -> {
                    }
                }

            }
            }
        }

        // productId is read when the acknowledge response arrives, so it is whichever card is
        // selected at that moment.
        viewModel.upgradePlan(purchaseToken ,getString(R.string.android),productId)
        getBaseActivity().progressDialogShow("Loading...")

    }

    override fun onDestroy() {
        super.onDestroy()

        // Ends the connection only if the client is ready; when it is null or not yet connected,
        // nothing is called.
        if(billingClient != null && billingClient!!.isReady()){
            billingClient?.endConnection()
        }
    }



    /**
     * Expression-bodied if: when the client is not ready the query is skipped and only a line is
     * printed to standard output.
     */
    private fun loadAllSKUs() = if (billingClient?.isReady == true) {
        val params = getParam()

        billingClient?.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            // Process the result.


            if (!skuDetailsList.isNullOrEmpty()) {
                // Maps each id to a card. The one-month ids fill only tvOnePrice. For example,
                // "student_product_3months" fills tvTwoPrice and tvTwoDes, and
                // "liaison_product_6months" fills tvThreePrice and tvThreeDes.
                for (i in skuDetailsList.indices) {
                    if (skuDetailsList[i].sku == "liasion_product" || skuDetailsList[i].sku == "student_product") {
                        binding.tvOnePrice.text = skuDetailsList[i].price;
                    } else if (skuDetailsList[i].sku == "student_product_3months" || skuDetailsList[i].sku == "liaison_product_3months") {
                        binding.tvTwoPrice.text = skuDetailsList[i].price;
                        binding.tvTwoDes.text = skuDetailsList[i].description;
                    } else if (skuDetailsList[i].sku == "student_product_6months" || skuDetailsList[i].sku == "liaison_product_6months") {
                        binding.tvThreePrice.text = skuDetailsList[i].price;
                        binding.tvThreeDes.text = skuDetailsList[i].description;
                    }

                }
            }

            // The buy button is wired only for an OK result with a non-empty list. It captures
            // this skuDetailsList, so later taps search the list from this query.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null && skuDetailsList.isNotEmpty()) { binding.buyPlanBtn.setSafeOnClickListener {
                if (productId.isNotEmpty() && productId.length > 0) {
                    // Linear search for the selected id; if no entry matches, the tap does nothing
                    // and shows no message.
                    for (skuDetails in skuDetailsList) {
                        if (skuDetails.sku == productId) {
                            val flowParams = BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetails)
                                .build()
                            billingClient?.launchBillingFlow(getBaseActivity(), flowParams)
                            // Stops after the first matching SKU, so only one billing flow is
                            // launched per tap.
                            return@setSafeOnClickListener // Return from the setSafeOnClickListener lambda expression
                        }
                    }
                } else {
                    showToast(getBaseActivity(), "Please select any package")
                }
            }
            }
        }
    } else {
        println("Billing Client not ready")
    }

    /**
     * Builds the subscription id list for the stored role. "Student" gives student_product,
     * student_product_3months and student_product_6months, in that order. "Liaison" gives the
     * three liaison ids. A null or other role leaves the list empty.
     */
    private fun getParam(): SkuDetailsParams {
        var aListPackages = arrayListOf<String>()

        if (PrefHelper.instance?.getSharedValue("ROLE") != null) {
            when (PrefHelper.instance?.getSharedValue("ROLE")) {
                "Student" -> {

                    val first = ArrayList(listOf("student_product"))
                    val second = ArrayList(listOf("student_product_3months"))
                    val third = ArrayList(listOf("student_product_6months"))

                    val fourth = arrayListOf<String>()
                    fourth.addAll(first)
                    fourth.addAll(second)
                    fourth.addAll(third)
                     aListPackages  = ArrayList(fourth)

                }

                "Liaison" -> {

                    val singlePackList = arrayListOf<String>()
                    singlePackList.addAll(ArrayList(listOf("liasion_product")))
                    singlePackList.addAll(ArrayList(listOf("liaison_product_3months")))
                    singlePackList.addAll(ArrayList(listOf("liaison_product_6months")))
                    aListPackages = ArrayList(singlePackList)

                }
            }
        }
        // SUBS makes the query return subscription products, which is what the ids name here.
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(aListPackages)
            .setType(BillingClient.SkuType.SUBS)
            .build()
        return params
    }




    /**
     * initUi runs before initObservers, so the card listeners exist before any upgrade result can
     * arrive.
     */
    override fun initData() {
        super.initData()
        initUi()
        initObservers()
    }

    private fun initUi() {
        // Feature text is chosen by role; a missing or other role keeps whatever the layout
        // defines.
        if (PrefHelper.instance?.getSharedValue("ROLE") != null) {
            when (PrefHelper.instance?.getSharedValue("ROLE")) {
                "Student" -> {
                    binding.tvFeatures1.text = getString(R.string.can_upto)
                    binding.tvFeatures2.text = getString(R.string.un_swipe)
                    binding.tvFeatures3.text = getString(R.string.analysis)
                    binding.tvFeatures4.text = getString(R.string.viewbilty)

                }
                "Liaison" -> {
                    binding.tvFeatures1.text = getString(R.string.can_uptoli)
                    binding.tvFeatures2.text = getString(R.string.un_swipeli)
                    binding.tvFeatures3.text = getString(R.string.analysisli)
                    binding.tvFeatures4.text = getString(R.string.viewbiltyli)
                }
            }
        }
        // Each card tap highlights that card, resets the other two to unselect_plan, copies the
        // card's price text onto the buy button and sets productId by role. If the SKU query has
        // not filled the price yet, the button gets whatever text tvOnePrice already holds.
        binding.cardOne.setSafeOnClickListener {
            clickedpostion = 0;
            binding.cardOne.setBackgroundDrawable(ContextCompat.getDrawable(
                getBaseActivity() as Context,
                R.drawable.selected_plan
            ))
            binding.cardThree.setBackgroundDrawable(ContextCompat.getDrawable(
                getBaseActivity() as Context,
                R.drawable.unselect_plan
            ))
            binding.cardTwo.setBackgroundDrawable(ContextCompat.getDrawable(
                getBaseActivity() as Context,
                R.drawable.unselect_plan
            ))
            binding.buyPlanBtn.text=binding.tvOnePrice.text.toString()

            if (PrefHelper.instance?.getSharedValue("ROLE") != null) {
                when (PrefHelper.instance?.getSharedValue("ROLE")) {
                    "Student" -> productId = "student_product"
                    "Liaison" -> productId = "liasion_product"
                }
            }


        }
        // Same steps as cardOne, for the second card and the 3-month ids.
        binding.cardTwo.setSafeOnClickListener {
            clickedpostion = 1;
            binding.cardOne.setBackgroundDrawable(ContextCompat.getDrawable(
                getBaseActivity() as Context,
                R.drawable.unselect_plan
            ))
            binding.cardThree.setBackgroundDrawable(ContextCompat.getDrawable(
                getBaseActivity() as Context,
                R.drawable.unselect_plan
            ))
            binding.cardTwo.setBackgroundDrawable(ContextCompat.getDrawable(
                getBaseActivity() as Context,
                R.drawable.selected_plan
            ))
            binding.buyPlanBtn.text=binding.tvTwoPrice.text.toString()

            if (PrefHelper.instance?.getSharedValue("ROLE") != null) {
                when (PrefHelper.instance?.getSharedValue("ROLE")) {
                    "Student" -> productId = "student_product_3months"
                    "Liaison" -> productId = "liaison_product_3months"
                }
            }

        }
        // Same steps as cardOne, for the third card and the 6-month ids.
        binding.cardThree.setSafeOnClickListener {
            clickedpostion = 2;
            binding.cardOne.setBackgroundDrawable(ContextCompat.getDrawable(
                getBaseActivity() as Context,
                R.drawable.unselect_plan
            ))
            binding.cardThree.setBackgroundDrawable(ContextCompat.getDrawable(
                getBaseActivity() as Context,
                R.drawable.selected_plan
            ))
            binding.cardTwo.setBackgroundDrawable(ContextCompat.getDrawable(
                getBaseActivity() as Context,
                R.drawable.unselect_plan
            ))
            binding.buyPlanBtn.text=binding.tvThreePrice.text.toString()

            if (PrefHelper.instance?.getSharedValue("ROLE") != null) {
                when (PrefHelper.instance?.getSharedValue("ROLE")) {
                    "Student" -> productId = "student_product_6months"
                    "Liaison" -> productId = "liaison_product_6months"
                }
            }

        }

        // Delegates to the activity's back handling.
        binding.backBtn.setSafeOnClickListener {
            activity?.onBackPressed()
        }

    }


    private fun initObservers() {
        // Observers use the activity as LifecycleOwner, so they follow the activity's lifecycle,
        // like the activity-scoped viewModel.
        viewModel.observeUpgradePlanResponse().observe(getBaseActivity() as LifecycleOwner, androidx.lifecycle.Observer {
            // Clears both progress indicators and calls callNetworkToUpdateFCMKey before looking
            // at the payload. The alert appears only for a non-null response with a non-null
            // message, and its OK button finishes the activity.
            getBaseActivity().progressDialogDismiss()
            getBaseActivity().hideCustomProgress()
            getBaseActivity().callNetworkToUpdateFCMKey()
            if (it != null) {
                if (it.message != null) {
                    showOkayAlert(
                        getBaseActivity() as Context, getString(R.string.app_name), it.message!!,
                        getString(R.string.ok),  DialogInterface.OnClickListener { dialog, which ->
                            dialog.dismiss()
                            getBaseActivity().finish()
                        }
                    )
                }
            }
        })

        // A "false" response shows its own text, or the oops_tryafter_sometime string when that
        // value is null.
        viewModel.observeFalseResponse().observe(
            getBaseActivity() as LifecycleOwner,
            androidx.lifecycle.Observer {
                getBaseActivity().hideCustomProgress()
                getBaseActivity().hideCustomProgress()
                if (it != null) {
                    displaymessageToast(
                        binding.parentLayout,
                        it, getBaseActivity() as Context
                    )
                } else {
                    displaymessageToast(
                        binding.parentLayout,
                        getString(R.string.oops_tryafter_sometime),
                        getBaseActivity() as Context
                    )
                }

            })

        // Error payloads go straight to displayApiResponse, anchored to parentLayout.
        viewModel.observeErrorResponse().observe(
            getBaseActivity() as LifecycleOwner,
            androidx.lifecycle.Observer {
                getBaseActivity().hideCustomProgress()
                getBaseActivity().hideCustomProgress()

                displayApiResponse(binding.parentLayout, getBaseActivity() as Context, it)


            })

    }



}
