/*
 * Binds PDF template previews and resizes each cover image to a fixed 315dp width while keeping
 * the template's aspect ratio.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.PdfTemplateVO
import app.databinding.PdfPreviewBinding
import me.jessyan.autosize.utils.AutoSizeUtils

class PdfTemplateAdapter :
    BaseQuickAdapter<PdfTemplateVO, BaseDataBindingHolder<PdfPreviewBinding>>(R.layout.recycler_item_pdf_preview) {

    override fun convert(helper: BaseDataBindingHolder<PdfPreviewBinding>, item: PdfTemplateVO) {
        helper.dataBinding?.apply {
            pdfTemplate = item
            //框的宽度
            val width = AutoSizeUtils.dp2px(context, 315f)
            //根据图片比例换算出高度
            val mheight =
                (width / item.preview_width.toFloat() * item.preview_height.toFloat()).toInt()
            //改变imageview高度
            val ivLayoutParams = coverImage.layoutParams
            // Height = width / preview_width * preview_height. For example, a width of 945 px with
            // a 600×800 preview gives 1260. A zero preview_width makes the float division infinite
            // or NaN, so toInt() yields Int.MAX_VALUE or 0.
            ivLayoutParams.height = mheight.toFloat().toInt()
            // The params are assigned back to the view so the new height takes effect in layout.
            coverImage.layoutParams = ivLayoutParams
            executePendingBindings()
        }

    }
}
