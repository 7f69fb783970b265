/*
 * Captures the generic type List<IntentionVO> so Gson can deserialize such lists.
 */
package com.z.tzrl.ui.searchlist

import com.z.tzrl.vo.IntentionVO

import com.google.gson.reflect.TypeToken

class IntentionListTypeToken : TypeToken<List<IntentionVO>>()
