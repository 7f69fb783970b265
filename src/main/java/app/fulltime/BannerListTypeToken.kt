package app.fulltime

import com.z.tzrl.vo.BannerVO

import g.h.d.b0.a

/**
 * A subclass keeps the List<BannerVO> type argument in its class signature.
 */
class BannerListTypeToken : a<List<BannerVO>>()
