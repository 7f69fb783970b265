package com.z.tzrl.ui.jobsubscription

import com.z.tzrl.vo.JsonVO

import g.h.d.b0.a

/**
 * The subclass keeps JsonVO as a concrete type argument of a.
 */
class JsonVOTypeToken : a<JsonVO>(){
}
