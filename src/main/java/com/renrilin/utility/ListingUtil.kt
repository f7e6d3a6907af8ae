/*
 * Builds picker lists of KeyPairBoolData in which every item starts unselected, its id is its
 * number and its name is the number's decimal text. getBroadJump covers 0 to 10 and getBenchPress
 * covers 0 to 20, and both label the last item with a trailing plus. getFilterValueList covers any
 * inclusive range and adds the plus only when showPlus is true.
 */
package com.renrilin.utility

import com.renrilin.utility.spinner.KeyPairBoolData
import java.util.ArrayList

fun getBroadJump(): ArrayList<KeyPairBoolData> {
    val list: ArrayList<KeyPairBoolData> = ArrayList();
    // Eleven items with ids 0 to 10; only the last one is named "10+".
    for (i in 0 until 11) {

        var h_33 = KeyPairBoolData()
        if (i != 10) {
            h_33!!.id = i.toLong()
            h_33!!.isSelected = false
            h_33!!.name = i.toString()
            list.add(h_33!!)
        } else {
            h_33!!.id = i.toLong()
            h_33!!.isSelected = false
            h_33!!.name = i.toString() + "+"
            list.add(h_33!!)
        }
    }
    return list

}

fun getBenchPress(): ArrayList<KeyPairBoolData> {
    val list: ArrayList<KeyPairBoolData> = ArrayList();
    // Twenty-one items with ids 0 to 20; only the last one is named "20+".
    for (i in 0 until 21) {

        var h_33 = KeyPairBoolData()
        if (i != 20) {
            h_33!!.id = i.toLong()
            h_33!!.isSelected = false
            h_33!!.name = i.toString()
            list.add(h_33!!)
        } else {
            h_33!!.id = i.toLong()
            h_33!!.isSelected = false
            h_33!!.name = i.toString() + "+"
            list.add(h_33!!)
        }
    }
    return list

}
fun getFilterValueList(initialValue: Int,endValue: Int,showPlus:Boolean): ArrayList<KeyPairBoolData> {
    val list: ArrayList<KeyPairBoolData> = ArrayList();
    // The range is inclusive: getFilterValueList(5, 8, true) yields names 5, 6, 7 and 8+, and
    // initialValue greater than endValue gives an empty list.
    for (i in initialValue .. endValue) {

        var h_33 = KeyPairBoolData()
        if(showPlus){
            // If initialValue equals endValue, the only item is the one that gets the plus.
            if (i != endValue) {
                h_33!!.id = i.toLong()
                h_33!!.isSelected = false
                h_33!!.name = i.toString()
                list.add(h_33!!)
            } else {
                h_33!!.id = i.toLong()
                h_33!!.isSelected = false
                h_33!!.name = i.toString() + "+"
                list.add(h_33!!)
            }



        }else{
            h_33!!.id = i.toLong()
            h_33!!.isSelected = false
            h_33!!.name = i.toString()
            list.add(h_33!!)
        }




    }
    return list

}
