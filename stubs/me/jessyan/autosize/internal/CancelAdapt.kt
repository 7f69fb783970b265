// Stand-in for AndroidAutoSize (not served): the marker a screen implements to stay out of density
// adaptation. This host adapts nothing, so it is a plain marker.
package me.jessyan.autosize.internal

interface CancelAdapt
