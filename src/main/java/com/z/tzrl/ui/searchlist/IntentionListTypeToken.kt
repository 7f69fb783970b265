package com.z.tzrl.ui.searchlist

import com.z.tzrl.vo.IntentionVO

import g.h.d.b0.a

/**
 * Subclassing keeps List<IntentionVO> in the generic supertype, so it stays readable at runtime
 * despite erasure.
 */
class IntentionListTypeToken : a<List<IntentionVO>>()
