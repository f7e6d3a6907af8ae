package com.renrilin.utility

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.renrilin.R
import com.renrilin.databinding.DialogMultiSportBinding
import com.renrilin.databinding.DialogSelectMedia2Binding
import com.renrilin.databinding.DialogSelectMediaBinding
import com.renrilin.databinding.DialogSelectNcaaBinding
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.spinner.KeyPairBoolData

private var selectedItem = ""


fun showMultipleSports(context: Context,title: String,subTitle: String,selectedValue1:String?, selectedValue2:String?, prfranceTwo:String?,viewModel: ProfileViewModel,callback: DialogCallback2) {
    var mySelection=""
    var rbSelect = 1
    val bindList = viewModel.getMultiSportsList(context,prfranceTwo,selectedValue2)
    val dialog = Dialog(context, R.style.FullWidthDialog2)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding: DialogMultiSportBinding = DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_multi_sport, null, false)
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)
    binding.aviLoader.visibility=View.VISIBLE
    // The list is bound only after a 1000 ms delay, with the loader shown until then, so rows
    // cannot be tapped during that second.
    Handler().postDelayed({
        binding.list=bindList
        binding.aviLoader.visibility=View.GONE
    }, 1000)
    // Only a case-insensitive "Yes" starts on Yes; null or any other value starts on No.
    if (selectedValue1 != null && selectedValue1.equals("Yes",true))
    {
        rbSelect = 1
        binding.rbYes.isChecked =true
        binding.rbNo.isChecked =false
    }
    else
    {
        rbSelect = 2
        binding.rbYes.isChecked =false
        binding.rbNo.isChecked =true
    }
    // The radio listeners are attached below, so setting the initial checks above does not fire
    // them; the list visibility has to be matched to the initial state here.
    if (binding.rbYes.isChecked)
        binding.rv.visibility=View.VISIBLE
    else
        binding.rv.visibility=View.GONE
    binding.callback = object : RecyclerCallback {
        override fun itemAction(type: String, position: Int) {
        }

        override fun onItemClick(view: View, position: Int) {
            // Only the tapped row is flipped. Every item must be a KeyPairBoolData, or the cast
            // throws.
            for (k in 0 until bindList.itemsList.size)
            {
                if (k == position)
                {
                    (bindList.itemsList[k] as KeyPairBoolData).isSelected = !(bindList.itemsList[k] as KeyPairBoolData).isSelected
                }
            }
            bindList.adapter.notifyDataSetChanged()
        }
        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {
        }
    }



    binding.rbNo.setOnCheckedChangeListener { _, b ->
        if (b)
        {
            binding.rv.visibility=View.GONE
            rbSelect = 2
        }
    }
    binding.rbYes.setOnCheckedChangeListener { _, b ->
        if (b)
        {
            binding.rv.visibility=View.VISIBLE
            rbSelect = 1
        }
    }

    // The result is "Yes-" plus the selected names joined by commas in list order, e.g. "Yes-A,B",
    // or "NO" when No is chosen.
    binding.btnSelect.setSafeOnClickListener {
        if (rbSelect==1)
        {
            for (k in 0 until bindList.itemsList.size)
            {
                if ((bindList.itemsList[k] as KeyPairBoolData).isSelected)
                {

                    // The first name goes in without a comma, so the string never starts with a
                    // separator.
                    if (mySelection.isEmpty())
                    {
                        val direct = (bindList.itemsList[k] as KeyPairBoolData).name
                        mySelection = direct
                    }
                    else
                    {
                        val direct = (bindList.itemsList[k] as KeyPairBoolData).name
                        mySelection = "$mySelection,$direct"
                    }
                }
            }
            // When Yes is chosen but nothing is selected, the dialog stays open and shows a toast
            // instead of calling back.
            if (mySelection.isNotEmpty())
            {
                callback.dialogSuccess(title,subTitle,"Yes-$mySelection")
                dialog.dismiss()
            }
            else
                Toast.makeText(context, "Choose Second Value", Toast.LENGTH_SHORT).show()


        }
        else if (rbSelect==2)
        {
            callback.dialogSuccess(title,subTitle,"NO")
            dialog.dismiss()
        }
    }

    dialog.show()
}

fun showResumeDialog_1(context: Context,title: String,subTitle: String,callback: DialogCallback2) {
    selectedItem = ""
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding: DialogSelectNcaaBinding = DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_select_ncaa, null, false)
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)

    // The callback fires only for non-blank trimmed text, but the dialog closes in both cases.
    binding.tvSave.setSafeOnClickListener {
        val str=binding.editText.text.toString().trim()
        if (str.isNotEmpty())
        {
            callback.dialogSuccess(title,subTitle,str)
        }
        else
            Toast.makeText(context, "Enter NCAA ID", Toast.LENGTH_SHORT).show()
        dialog.dismiss()
    }


    binding.tvCancel.setSafeOnClickListener {
        dialog.dismiss()
    }

    dialog.show()


}





fun showResumeDialog_2(context: Context,isuploadText:String,title: String,subTitle: String, callback: DialogCallback5) {
    selectedItem = ""
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding: DialogSelectMediaBinding = DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_select_media, null, false)
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)
    binding.tvChooseFile.text=isuploadText
    // When the label is "View Media", the gallery button becomes "Reupload" and still reports code
    // 1.
    if (isuploadText == "View Media")
        binding.tvPhotoGallery.text = "Reupload"



    binding.tvPhotoGallery.setSafeOnClickListener {
        callback.dialogSuccess(1,title,subTitle,"")
        dialog.dismiss()
    }


    binding.tvChooseFile.setSafeOnClickListener {
        // This compares the button's current text, so code 3 is sent only for the exact label
        // "View Media"; any other label sends 2.
        if (binding.tvChooseFile.text == "View Media")
        {
            callback.dialogSuccess(3,title,subTitle,"")
            dialog.dismiss()
        }
        else
        {
            callback.dialogSuccess(2,title,subTitle,"")
            dialog.dismiss()
        }
    }


    binding.tvCancel.setSafeOnClickListener {
        dialog.dismiss()
    }

    dialog.show()


}



/**
 * Camera reports "1" and gallery "2". Cancel closes the dialog without calling back.
 */
fun showSelectMediaDialog(context: Context,callback: DialogCallback3) {
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding: DialogSelectMedia2Binding = DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_select_media_2, null, false)
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)

    binding.tvCamera.setSafeOnClickListener {
        callback.dialogSuccess("1")
        dialog.dismiss()
    }

    binding.tvPhotoGallery.setSafeOnClickListener {
        callback.dialogSuccess("2")
        dialog.dismiss()
    }

    binding.tvCancel.setSafeOnClickListener {
        dialog.dismiss()
    }

    dialog.show()


}
