/*
 * A RecyclerView adapter over a caller-supplied ArrayList that also passes lifecycle calls on to
 * its item view holders. Holders get onStart and onStop as they attach to and detach from the
 * window. The host lifecycle also reaches them through an observer: ON_START starts the visible
 * holders, ON_STOP stops the attached ones, and ON_DESTROY destroys them and clears their view
 * models. These lifecycle passes need the RecyclerView reference held between
 * onAttachedToRecyclerView and onDetachedFromRecyclerView, and they do nothing while it is null.
 */
package com.syralio.ui.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T, VH : BaseItemViewHolder<T, out BaseItemViewModel<T>>> : RecyclerView.Adapter<VH> {

    /**
     * This is the very list passed to the constructor, so the caller and getData see every change
     * made here.
     */
    private val dataList: ArrayList<T>
    private var recyclerView: RecyclerView? = null

    constructor(parentLifecycle: Lifecycle, dataList: ArrayList<T>) :super() {
        this.dataList = dataList
        parentLifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                if (recyclerView != null) {
                    for (i in 0 until recyclerView!!.childCount) {
                        val view = recyclerView!!.getChildAt(i)
                        view?.let {
                            val viewHolder = recyclerView!!.getChildViewHolder(it)
                            (viewHolder as BaseItemViewHolder<*, *>).onDestroy()
                            viewHolder.viewModel.onManualCleared()
                        }
                    }
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (recyclerView != null) {
                    for (i in 0 until recyclerView!!.childCount) {
                        val view = recyclerView!!.getChildAt(i)
                        view?.let {
                            val viewHolder = recyclerView!!.getChildViewHolder(it)
                            (viewHolder as BaseItemViewHolder<*, *>).onStop()
                        }
                    }
                }
            } else if (event == Lifecycle.Event.ON_START) {
                // This pass runs only with a LinearLayoutManager; without one, holders are started
                // only as they attach.
                if (recyclerView != null && recyclerView!!.layoutManager is LinearLayoutManager) {
                    val firstVisible =
                        (recyclerView!!.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    val lastVisible =
                        (recyclerView!!.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    // With no visible items, the first position is -1 and nothing is started; with
                    // positions 2 to 5 visible, four holders get onStart, and a missing holder is
                    // skipped by the safe call.
                    if (firstVisible >= 0 && firstVisible <= lastVisible && firstVisible<=lastVisible) {
                        for (i in firstVisible..lastVisible) {
                            (recyclerView!!.findViewHolderForAdapterPosition(i) as BaseItemViewHolder<*, *>?)?.onStart()
                        }
                    }
                }
            }
        })
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val data = dataList[position]
        holder.bind(data)
    }

    /**
     * This pairs with onViewDetachedFromWindow, so each holder is started and stopped as it
     * scrolls on and off screen.
     */
    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        holder.onStart()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        super.onViewDetachedFromWindow(holder)
        holder.onStop()
    }

    /**
     * If the list was empty, the whole list is refreshed. Appending an empty list sends no
     * notification. For example, 3 existing items plus 2 new ones gives notifyItemRangeInserted(3,
     * 2).
     */
    fun appendData(dataList: List<T>) {
        // itemCount reads dataList.size, so this size must be captured before addAll.
        val preSize = itemCount

        //Add Data into past List
        this.dataList.addAll(dataList)

        val endSize = itemCount
        if (preSize == 0 && endSize > 0)
            notifyDataSetChanged()
        else if (1 <= preSize && preSize < endSize) {
            notifyItemRangeInserted(preSize, endSize - preSize)
        }
    }

    /**
     * Replaces the contents in place and redraws the whole list.
     */
    fun changeData(dataList: List<T>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    /**
     * Returns the live backing list, not a copy.
     */
    fun getData(): List<T> {
        return dataList
    }

    fun clearData() {
        dataList.clear()
        notifyDataSetChanged()
    }

    /**
     * Does the same in-place replacement as changeData.
     */
    fun filterData(dataList: List<T>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * The stored reference is what the lifecycle observer iterates.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }
}
