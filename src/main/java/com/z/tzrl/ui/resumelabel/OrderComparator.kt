/*
 * Orders elements by their order field, casting each to ResumeLabelVO before comparing.
 */
package com.z.tzrl.ui.resumelabel

import com.z.tzrl.vo.ResumeLabelVO
import java.util.Comparator

class OrderComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((a as ResumeLabelVO).order, (b as ResumeLabelVO).order)
    }
}
