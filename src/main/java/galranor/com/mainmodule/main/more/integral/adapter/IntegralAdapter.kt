/*
 * Binds the goods from the integralIndex reply into rows showing name and price, and reports taps
 * on a row's exchange button through onExchange. setData copies the given rows into the adapter's
 * own list and redraws everything.
 */
package galranor.com.mainmodule.main.more.integral.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import melneTro.base.BaseViewHolder
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqintegralIndexBean

/**
 * 积分兑换: goods and their price; the exchange button hands the row to onExchange.
 */
class IntegralAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Adapter's own list; setData refills it in place rather than replacing the reference.
     */
    var dataList = ArrayList<ReqintegralIndexBean.ListData>()
    /**
     * Null until the activity sets it; a tap while it is null does nothing because of the safe
     * call.
     */
    var onExchange: ((ReqintegralIndexBean.ListData) -> Unit)? = null

    fun setData(dataList: ArrayList<ReqintegralIndexBean.ListData>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.item_integral)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bean = dataList[position]
        holder.itemView.findViewById<TextView>(R.id.integral_item_name).text = bean.name
        // The price string gets the 积分 suffix, so 100 shows as 100积分.
        holder.itemView.findViewById<TextView>(R.id.integral_item_points).text = bean.points + "积分"
        // The listener is set again on each bind, so a recycled row reports the bean at its
        // current position.
        holder.itemView.findViewById<TextView>(R.id.integral_item_exchange).setOnClickListener { onExchange?.invoke(bean) }
    }

    class ViewHolder(parent: ViewGroup, layoutId: Int) : BaseViewHolder(parent, layoutId)
}
