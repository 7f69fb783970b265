/*
 * Binds each ad of the job fair's banner to the image view of its page.
 */
package g.x.a.t.jobfair

import android.widget.ImageView
import app.util.ImageLoader
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.z.tzrl.R
import com.z.tzrl.vo.AdVO

/** The job fair's banner: one picture a page. */
class BannerAdapter(datas: List<AdVO.Ad>?) : BannerImageAdapter<AdVO.Ad>(datas) {
    override fun onBindView(holder: BannerImageHolder, data: AdVO.Ad, position: Int, size: Int) {
        // CENTER_CROP fills the whole page with the picture and crops whatever overflows.
        holder.imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // The ad's pic is loaded together with R.drawable.ic_logo, both handed to
        // ImageLoader.load.
        ImageLoader.load(holder.imageView, data.pic, R.drawable.ic_logo)
    }
}
