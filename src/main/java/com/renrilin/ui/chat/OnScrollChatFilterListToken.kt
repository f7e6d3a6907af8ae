package com.renrilin.ui.chat

import com.renrilin.models.ChatFilterModel
import com.google.gson.reflect.TypeToken

/**
 * Gson type token for a list of chat filter models
 */

class OnScrollChatFilterListToken : TypeToken<List<ChatFilterModel>>()
