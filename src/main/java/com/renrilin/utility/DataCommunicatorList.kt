/*
 * Listener contract that receives a whole list of Category values in one call.
 */
package com.renrilin.utility

import com.renrilin.models.basicInfo.Category
import java.util.ArrayList

interface DataCommunicatorList {
 fun   passDataComvalu(categories: ArrayList<Category>)
}
