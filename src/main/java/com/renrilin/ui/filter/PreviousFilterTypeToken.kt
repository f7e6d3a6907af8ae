/*
 * Lets Gson read back a list of nullable filter models.
 */
package com.renrilin.ui.filter

import com.renrilin.models.FilterModel
import com.google.gson.reflect.TypeToken

class PreviousFilterTypeToken : TypeToken<List<FilterModel?>?>()
