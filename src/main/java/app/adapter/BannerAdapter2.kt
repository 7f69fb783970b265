package app.adapter

import android.widget.ImageView
import app.util.ImageLoader
import com.makeramen.roundedimageview.RoundedImageView
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO

/** The resume's work samples as banner pages; [rounded] gives the pictures rounded corners. */
class BannerAdapter2(private val rounded: Boolean) : BannerImageAdapter<ResumeVO.Productions>(mutableListOf()) {

    override fun onBindView(holder: BannerImageHolder, data: ResumeVO.Productions, position: Int, size: Int) {
        // The page's picture is looked up by this id when the image viewer pages along.
        holder.imageView.id = R.id.imageView
        holder.imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        (holder.imageView as? RoundedImageView)?.cornerRadius = if (rounded) 8f else 0f
        ImageLoader.load(holder.imageView, data.image, R.drawable.ic_logo)
    }
}
