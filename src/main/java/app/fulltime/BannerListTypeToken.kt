/*
 * Captures List<BannerVO> as a runtime type so Gson can parse banner lists.
 */
package app.fulltime

import com.z.tzrl.vo.BannerVO

import com.google.gson.reflect.TypeToken

class BannerListTypeToken : TypeToken<List<BannerVO>>()
