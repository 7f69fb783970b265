// Part of the XPopup stand-in (see XPopup.kt): the image viewer moved to another page, so the
// caller may hand it the view that page came from.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
