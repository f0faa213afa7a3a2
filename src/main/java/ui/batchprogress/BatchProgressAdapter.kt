package ui.batchprogress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.edvin.obrtc.R

class BatchProgressAdapter(val isSelectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    var items: ArrayList<BatchProgressModel> = ArrayList(0)
        private set
    var listener: Callback? = null
        private set

    override fun getItemCount(): Int = items.size

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Items are copied into the adapter's own list, so later changes to the caller's list do
        // not reach the adapter until setItems is called again; passing the same list as items
        // is fine too.
        this.items = ArrayList(items)
        // A full refresh is needed because the whole list is replaced.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return BatchProgressViewHolder(layoutInflater.inflate(R.layout.layout_user_profile_batch_item, parent, false), isSelectable)
    }

    fun setListener(listener: Callback) {
        this.listener = listener
    }

    interface Callback {
        fun onItemClick(position: Int, queryType: String, refInt: Int, refS: String)
        fun onToggle(isChecked: Boolean, queryType: String)
    }

}
