/*
 * Supplies Gson with the List<String> type so a JSON array parses into a list of strings.
 */
package com.z.tzrl.ui.profession

import com.google.gson.reflect.TypeToken

class MajorListTypeToken : TypeToken<List<String>>()
