package melneTro.utils

import android.widget.ImageView

import melneTro.base.BaseBean

import io.reactivex.Observable

/**
 * Function forms of FunctionUtils.kt's extensions. They share the extensions' JVM signatures, so
 * they live in this file (another JVM class).
 */
fun <T> pellBaseData(observable: Observable<BaseBean<T>>): Observable<T>? {
    return observable.pellBaseData()
}

fun load(imageView: ImageView, url: Any?, placeholder: Int) {
    if (url != null) imageView.load(url, placeholder) else imageView.setImageResource(placeholder)
}
