package com.z.tzrl.ui.profession

import g.h.d.b0.a

/**
 * Subclassing with a concrete argument keeps List<String> in the generic superclass, where
 * reflection can read it.
 */
class MajorListTypeToken : a<List<String>>()
