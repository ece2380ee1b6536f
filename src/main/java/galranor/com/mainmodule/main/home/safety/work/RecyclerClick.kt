package galranor.com.mainmodule.main.home.safety.work

/**
 * Row clicks of the safety adapters; the row's bean is passed as is.
 */
interface RecyclerClick {
    fun onItemClick(any: Any)
}
