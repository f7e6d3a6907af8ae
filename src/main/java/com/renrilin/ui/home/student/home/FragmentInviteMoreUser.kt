/*
 * Lets a student invite up to ten people, either by typing email addresses or by picking phone
 * contacts, depending on the "Type" argument. In email mode, the add button validates the address
 * and appends it to mailList. That list is rebound to the email recycler through bindEmailList,
 * and rows are removed through deleteEmailCallback. In contact mode, READ_CONTACTS is secured
 * first, the device's phone entries are loaded into mailList, and search text narrows them into
 * filterList; each switched-on entry is recorded in selectContedList. The invite button joins the
 * chosen values into one comma-separated string and sends it through CommonVM, whose observers
 * hide the progress spinner and report the outcome.
 */
package com.renrilin.ui.home.student.home

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.adapters.ContactListAdapter
import com.renrilin.databinding.FragmentInviteMoreUserBinding
import com.renrilin.models.InviteEmailForUser
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.isEmailValid
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

class FragmentInviteMoreUser : BaseFragment(),
    ContactListAdapter.ContactSelectedInterface {
    private lateinit var binding: FragmentInviteMoreUserBinding
    private lateinit var vm: CommonVM
    /**
     * Observable list bound to the email recycler; it is refilled from mailList after every add
     * and every delete.
     */
    private var bindEmailList = RecyclerBindingList<InviteEmailForUser>()
    /**
     * Holds the emails typed so far in email mode, or every loaded phone entry in contact mode.
     */
    private var mailList = ArrayList<InviteEmailForUser>()
    /**
     * Entries currently shown in the contact recycler; the positions reported to onItemClick index
     * into this list, not into mailList.
     */
    private var filterList = ArrayList<InviteEmailForUser>()
    /**
     * Values sent with the invite: in contact mode it is filled by switch toggles, and in email
     * mode it is rebuilt from mailList on each invite tap.
     */
    private val selectContedList = ArrayList<String>()
    var contAdapter: ContactListAdapter? = null
    /**
     * Set to "Contact" or "Email" once the arguments are read; it stays empty when no "Type"
     * argument is passed, and the invite button then takes the phone branch.
     */
    var type = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invite_more_user, container, false)
        vm = ViewModelProvider(this).get(CommonVM::class.java)
        binding.setStatusBarHt(getBaseActivity().statusBarHeight)
        binding.context = getBaseActivity().applicationContext
        // Any "Type" value other than "Contact" selects email mode; with no arguments at all, the
        // views keep their layout defaults.
        if (arguments != null) {
            if (requireArguments().containsKey("Type")) {
                if (requireArguments().getString("Type").equals("Contact")) {
                    type = "Contact"
                    binding.emailEdt.visibility = View.GONE
                    binding.tvDes.visibility = View.GONE
                    binding.layAddEmail.visibility = View.GONE
                    binding.relEdit.visibility = View.GONE
                    binding.rvEmaillist.visibility = View.GONE
                    binding.searchContact.visibility = View.VISIBLE
                    binding.tvListOf.text = "List of phone no."
                    binding.tvReminder.text = "You can select 10 more phone's number."
                    // Either asks for the contacts permission or loads the contacts straight away
                    // if it is already held.
                    callForFetchContact()
                    (getBaseActivity() as StudentActivity).getToolbarModel().setTitle("Invite Via Text")
                } else {
                    type = "Email"
                    binding.emailEdt.visibility = View.VISIBLE
                    binding.tvDes.visibility = View.VISIBLE
                    binding.layAddEmail.visibility = View.VISIBLE
                    binding.relEdit.visibility = View.VISIBLE
                    binding.tvListOf.text = "List of Email (s)."
                    binding.tvReminder.text = "You can send 10 more emails."
                    (getBaseActivity() as StudentActivity).getToolbarModel().setTitle("Invite Via Email")
                }
            }
        }
        // Registers the response observers before the view is returned, so a reply to any invite
        // sent from this screen is handled.
        initObserver()
        return binding.root

    }
    private fun callForFetchContact() {
        if (!hasPhoneContactsPermission(Manifest.permission.READ_CONTACTS)) {
            requestPermission(Manifest.permission.READ_CONTACTS)
        } else {
            getContactList()
        }
    }

    override fun initListeners() {
        super.initListeners()
        binding.searchContact.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Only afterTextChanged does any work; the other two callbacks are required by
            // TextWatcher and left empty.
            override fun afterTextChanged(s: Editable) {
                val text = s.toString().trim()
                // Case-insensitive substring match on each entry's value, so typing "98" keeps
                // every entry whose value contains "98", and an empty query keeps all entries. A
                // new adapter is built on each change instead of updating the old one.
                filterList=mailList.filter {
                    it.getEmailOrNumber()!!.contains(text,true)
                } as ArrayList<InviteEmailForUser>

                contAdapter = ContactListAdapter(getBaseActivity(), filterList, this@FragmentInviteMoreUser)
                binding.rvContact.adapter = contAdapter
            }

        })
        binding.layAddEmail.setSafeOnClickListener {
            var isEmailExist = false
            if (mailList.size>0){
                for (i in 0 until mailList.size){
                    val emailobject = mailList[i]
                    if (emailobject.getEmailOrNumber().equals(binding.emailEdt.text.toString().trim(),false)){
                        isEmailExist= true
                        break
                    }
                }
            }
            if (isEmailExist){
                showErrorMessage("This email is already added in the list. Try another email!")
            }else{
                // validation() rejects a malformed address and also rejects the add when ten
                // emails are already listed.
                if (validation()){
                    val obj= InviteEmailForUser("233454",binding.emailEdt.text.toString().trim(),false)
                    mailList.add(obj)
                    bindEmailList.setItemsList(mailList)
                    // Reassigning list, callback and context pushes the updated rows and the
                    // delete handler through data binding.
                    binding.list=bindEmailList
                    binding.callback=deleteEmailCallback
                    binding.context = getBaseActivity().applicationContext
                    binding.emailEdt.setText("")
                    // Remaining slots are 10 minus the count: 3 emails gives 7 and "You can send 7
                    // more email's.", while 10 emails gives 0 and the limit message.
                    when(10-mailList.size){
                        10->{
                            binding.tvReminder.text = "You can send 10 more emails."
                        }
                        1->{
                            binding.tvReminder.text = "You can send ${10-mailList.size} more email."
                        }
                        in 2..9->{
                            binding.tvReminder.text = "You can send ${10-mailList.size} more email's."
                        }
                        0->{
                            binding.tvReminder.text = "You have reached to maximum limit."
                        }
                    }
                }
            }
        }
        binding.InviteBtn.setSafeOnClickListener {
            if (type=="Email"){
                // Rebuilt from mailList on every tap, so emails deleted since the last tap are not
                // sent.
                selectContedList.clear()
                for (i in mailList.indices) {
                    selectContedList.add(mailList[i].getEmailOrNumber()!!)
                }
                if (selectContedList.size!=0){
                    getBaseActivity().showCustomProgress("")
                    val selectedCont = selectContedList.toString()
                    val SelectedContaxt = selectedCont.substring(1, selectedCont.length - 1)
                        .replace(", ", ",")
                    vm.inviteuserByemail(SelectedContaxt)
                }else{
                    getBaseActivity().showToast("Please add at least one email.")
                }
            }else{
                // In contact mode only onItemClick changes selectContedList, so it holds the ids
                // of the entries currently switched on.
                if (selectContedList.size!=0){
                    getBaseActivity().showCustomProgress("")
                    val selectedCont = selectContedList.toString()
                    val SelectedContaxt = selectedCont.substring(1, selectedCont.length - 1)
                        .replace(", ", ",")
                    Log.e("MyselectPhoneee",SelectedContaxt)
                vm.inviteuserByPhone(SelectedContaxt)
                }else{
                    getBaseActivity().showToast("Please add at least one phone number.")
                }
            }

        }
    }
        private fun initObserver() {
        // Observers are tied to the fragment view's lifecycle. A
        // successful invite closes the whole activity.
        vm.observeinviteResponse().observe(
            viewLifecycleOwner,
            Observer {
                getBaseActivity().hideCustomProgress()
                getBaseActivity().showToast(it.getMessage())
                getBaseActivity().finish()
            }
        )
        vm.observeFalseResponse().observe(
            viewLifecycleOwner,
            Observer {
                getBaseActivity().hideCustomProgress()
                // A null message falls back to the generic try-again string.
                if (it != null)
                    displaymessageToast(binding.parent, it, getBaseActivity())
                else
                    displaymessageToast(
                        binding.parent,
                        getString(R.string.oops_tryafter_sometime),
                        getBaseActivity()
                    )
            }
        )
        vm.observeErrorResponse().observe(
            viewLifecycleOwner,
            Observer {
                getBaseActivity().hideCustomProgress()
                // Errors are handed to displayApiResponse, which chooses how to show them; the
                // progress spinner is hidden first in every branch so it cannot stay up.
                displayApiResponse(binding.parent, getBaseActivity(), it)
            }
        )
    }

    /**
     * Fires when an email row is tapped for deletion; position indexes mailList directly, because
     * the bound list is copied from it after every change.
     */
    val deleteEmailCallback = object : RecyclerCallback {
        override fun onItemClick(view: View, position: Int) {
        mailList.removeAt(position)
        bindEmailList.setItemsList(mailList)
        binding.list=bindEmailList
        binding.context = getBaseActivity().applicationContext
            // Same remaining-slot rule as on add: deleting down to 9 emails gives 1 and "You can
            // send 1 more email."
            when(10-mailList.size){
                10->{
                    binding.tvReminder.text = "You can send 10 more emails."
                }
                1->{
                    binding.tvReminder.text = "You can send ${10-mailList.size} more email."
                }
                in 2..9->{
                    binding.tvReminder.text = "You can send ${10-mailList.size} more emails."
                }
                0->{
                    binding.tvReminder.text = "You have reached to maximum limit."
                }
            }
        }

        // The remaining RecyclerCallback members are left empty because the email rows only need
        // the delete tap.
        override fun onChildItemClick(view: View?, parentPos: Int, childPos: Int) {}
        override fun itemAction(type: String?, position: Int) {}
    }

    private fun validation(): Boolean {
        if (!binding.emailEdt.text.toString().trim().isEmailValid()) {
            getBaseActivity().showToast(getString(R.string.enter_valid_email))
            return false
        }
        // With 10 emails already listed, size 10 is greater than 9, so an eleventh is refused.
        if (mailList.size > 9) {
            getBaseActivity().showToast("You can not enter more then 10 emails.")
            return false
        }
        return true
    }

    private fun hasPhoneContactsPermission(permission: String): Boolean {
        // Below Android 6, permissions are granted at install time, so the check is treated as
        // passed without asking.
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(
            getBaseActivity(),
            permission
        ) == PackageManager.PERMISSION_GRANTED)
    }

    private fun requestPermission(permission: String) {
        // Request code 1 is the value onRequestPermissionsResult matches on.
        requestPermissions(arrayOf(permission), 1)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults array, as when the request is interrupted, is ignored, and neither
        // the list nor the dialog appears.
        if (requestCode == 1 && grantResults.size > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getContactList()
            } else {
                showdenyOptions()
            }
        }
    }
    private fun getContactList() {
        // Entries are first gathered here, and mailList is cleared so that a reload replaces the
        // list instead of appending to it.
        val uniqueList = ArrayList<InviteEmailForUser>()
        mailList.clear()
        val cr = getBaseActivity().contentResolver
        val cur = cr.query(
            ContactsContract.Contacts.CONTENT_URI,
            null, null, null,
            null
        )
        // A null cursor or zero contacts skips the loop, leaving an empty list and an empty
        // adapter.
        if ((if (cur != null) cur.count else 0) > 0) {
            while (cur != null && cur.moveToNext()) {
                val id = cur.getString(cur.getColumnIndex(ContactsContract.Contacts._ID))
                val name = cur.getString(
                    cur.getColumnIndex(
                        ContactsContract.Contacts.DISPLAY_NAME
                    )
                )
                // Only contacts flagged as having a phone number get the second query.
                if (cur.getInt(
                        cur.getColumnIndex(
                            ContactsContract.Contacts.HAS_PHONE_NUMBER
                        )
                    ) > 0
                ) {
                    // One query per contact against the phone table, bound to that contact's id
                    // through the "?" selection argument.
                    val phones = cr.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                        arrayOf(id),
                        null
                    )
                    while (phones!!.moveToNext()) {
                        val phoneNumber =
                            phones.getString(
                                phones.getColumnIndex(
                                    ContactsContract.CommonDataKinds.Phone.NUMBER
                                )
                            )
                        // Only numbers of three or more characters are kept; each number becomes
                        // its own entry, so a contact with two numbers appears twice under the
                        // same name.
                        if (phoneNumber.isNotEmpty() && phoneNumber.length>2){
                            uniqueList.add(InviteEmailForUser(phoneNumber,name,false))
                        }
                    }
                    phones.close()
                }
            }
        }
        cur?.close()
        mailList.addAll(uniqueList)
        // filterList receives the same entries in the same order, so when it starts empty, as on
        // first load, its positions match the adapter built on mailList.
        filterList.addAll(uniqueList)

        contAdapter = ContactListAdapter(getBaseActivity(), mailList, this)
        binding.rvContact.adapter = contAdapter
    }

    override fun onItemClick(position: Int, statusOfSwitch: Boolean, value: String) {

        // With ten already selected, switching on another is undone on the model.
        // notifyDataSetChanged is posted so the refresh runs after the current click has been
        // handled.
        if (selectContedList.size > 9 && statusOfSwitch) {
            filterList[position].setSelected(false)
            if (contAdapter != null) {
            binding.rvContact.post {
                contAdapter!!.notifyDataSetChanged()
            }
            }
            getBaseActivity().showToast("You can not add more then 10 contacts.")
            return
        }

        if (statusOfSwitch) {
            filterList[position].setSelected(true)
            // The entry's id is what gets stored; switching it off later removes the entries equal
            // to the value the adapter passes back.
            val idOfContact=filterList[position].getId()
            selectContedList.add(idOfContact!!)
        } else {
            filterList[position].setSelected(false)
            if (selectContedList.size > 0) {
                for (j in 0 until selectContedList.size) {
                    // Re-checked on each pass because removeAt shrinks the list while the loop
                    // still runs to the original size, which would otherwise index past the end.
                    if (j < selectContedList.size) {
                        if (selectContedList[j] == value) {
                            selectContedList.removeAt(j)
                        }
                    }
                }
            }
        }
        // 4 selected gives 6 and "You can select 6 more phone's number."; 10 selected gives 0 and
        // the limit message.
        when(10-selectContedList.size){
            10->{
                binding.tvReminder.text = "You can select 10 more phone's number."
            }
            1->{
                binding.tvReminder.text = "You can select ${10-selectContedList.size} more phone number."
            }
            in 2..9->{
                binding.tvReminder.text = "You can select ${10-selectContedList.size} more phone's number."
            }
            0->{
                binding.tvReminder.text = "You have reached to maximum limit."
            }
        }

        // The adapter is rebuilt on filterList so the rows show the setSelected flags just
        // changed.
        contAdapter = ContactListAdapter(getBaseActivity(), filterList, this)
        binding.rvContact.adapter = contAdapter
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from the app settings screen opened by showdenyOptions()
        if (requestCode == 3333) {
            // The settings screen returns no useful result code, so the permission is read again
            // to decide.
            if (!hasPhoneContactsPermission(Manifest.permission.READ_CONTACTS)) {
                Toast.makeText(
                    getBaseActivity(),
                    "Contact permission denied.",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                getContactList()
            }
        }
    }
    private fun showdenyOptions() {
        // Reuses the logout dialog layout, hiding its main title and using its yes and cancel
        // buttons for this prompt.
        val dialog = Dialog(getBaseActivity(), R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.dialog_logout)

        // Not cancelable, so the user must choose Settings or Cancel to close it.
        dialog.setCancelable(false)
        val tvTitleMainText = dialog.findViewById<TextView>(R.id.tvTitleMain)
        val tvTitleSubText = dialog.findViewById<TextView>(R.id.tvTitleSub)
        val tvOK = dialog.findViewById<TextView>(R.id.tvYes)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)

        tvTitleSubText.text = "Provide access to your contact list."
        tvTitleMainText.visibility = View.GONE

        tvOK.setSafeOnClickListener {
            dialog.dismiss()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package",getBaseActivity().packageName, null)
            intent.data = uri
            // Request code 3333 brings the user back through onActivityResult, which reloads the
            // contacts if access was granted.
            startActivityForResult(intent, 3333)
        }
        tvCancel.setSafeOnClickListener { dialog.dismiss() }
        dialog.show()

    }

    /**
     * Adds nothing beyond the base implementation.
     */
    override fun initData() {
        super.initData()
    }
}
