/*
 * Gives Gson a TypeToken that carries JsonVO's type for parsing.
 */
package com.z.tzrl.ui.jobintention

import com.z.tzrl.vo.JsonVO

import com.google.gson.reflect.TypeToken

class JsonVOTypeToken : TypeToken<JsonVO>()
