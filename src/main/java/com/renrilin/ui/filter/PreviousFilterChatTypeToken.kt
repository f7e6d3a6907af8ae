/*
 * Lets Gson read back a list of nullable chat filter models.
 */
package com.renrilin.ui.filter

import com.renrilin.models.ChatFilterModel
import com.google.gson.reflect.TypeToken

class PreviousFilterChatTypeToken : TypeToken<List<ChatFilterModel?>?>()
