/*
 * Inflates the row layout against the parent without attaching it, then binds the holder's
 * ButterKnife fields to that row.
 */
package melneTro.base

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

open class BaseViewHolder(parent: ViewGroup, @LayoutRes layoutId: Int) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {
    init {
        ButterKnife.bind(this, itemView)
    }
}
