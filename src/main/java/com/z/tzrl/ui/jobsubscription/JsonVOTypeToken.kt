package com.z.tzrl.ui.jobsubscription

import com.z.tzrl.vo.JsonVO

import com.google.gson.reflect.TypeToken

/**
 * The subclass keeps JsonVO as a concrete type argument of TypeToken.
 */
class JsonVOTypeToken : TypeToken<JsonVO>(){
}
