/*
 * Backs the training picker: setData swaps in a new list and redraws, each row shows a training's
 * title and its end date formatted as yyyy-MM-dd by DateUtil, and a tap passes that row's training
 * to onItemClick, which the host assigns.
 */
package galranor.com.mainmodule.main.home.training.adapter

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import melneTro.base.BaseViewHolder

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.training.bean.ReqGetTrainBean
import galranor.com.mainmodule.utils.DateUtil

/**
 * Trainings to choose from, shown in a dialog; a tap hands the training to onItemClick.
 */
class ClassDialogAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    var dataList = ArrayList<ReqGetTrainBean>()
    /**
     * While this is null, row taps do nothing; TrainingTabFragment sets it in initView.
     */
    var onItemClick: ((ReqGetTrainBean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(parent, R.layout.item_train_list)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val bean = dataList[position]
            holder.trainTitle.text = bean.title
            holder.trainTime.text = DateUtil.timeStamp2Date(bean.endTime, "yyyy-MM-dd")
            // Each bind replaces the listener, so a recycled row reports the training it now
            // shows.
            holder.itemView.setOnClickListener { onItemClick?.invoke(bean) }
        }
    }

    fun setData(list: ArrayList<ReqGetTrainBean>) {
        // Clearing first means that repeated replies never stack rows.
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        val trainTitle: TextView = itemView.findViewById(R.id.trainTitle)
        val trainTime: TextView = itemView.findViewById(R.id.trainTime)
    }
}
