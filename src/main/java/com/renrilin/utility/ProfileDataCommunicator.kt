/*
 * Callback contract for handing a BasicInfoRes object from one component to another.
 */
package com.renrilin.utility

import com.renrilin.models.basicInfo.BasicInfoRes

interface ProfileDataCommunicator {
    fun passDataCom(dataSender: BasicInfoRes)
}
