/*
 * Gson type token that captures ArrayList of KeyPairBoolData for generic deserialization.
 */
package com.renrilin.ui.profile

import com.renrilin.utility.spinner.KeyPairBoolData
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

internal class KeyPairBoolListType : TypeToken<ArrayList<KeyPairBoolData>>()
