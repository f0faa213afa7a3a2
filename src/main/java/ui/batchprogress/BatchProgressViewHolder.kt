/*
 * Binds a BatchProgressModel to a CheckedTextView row that either toggles its check or reports the
 * click's query data to the callback.
 */
package ui.batchprogress

import android.view.View
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val isSelectable: Boolean) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Callback?) = with(itemView as CheckedTextView) {
        text = item.name
        isChecked = item.isChecked
        // Rows that can't be selected drop the checkmark, so only the text shows.
        if (!isSelectable) checkMarkDrawable = null
        setOnClickListener {
            if (isSelectable) {
                toggle()
                // Writes the new state back to the model, so the row keeps it when rebound.
                item.isChecked = isChecked
                listener?.onToggle(isChecked, item.queryType)
            } else {
                listener?.onItemClick(bindingAdapterPosition, item.queryType, item.refInt, item.refS)
            }
        }
    }
}
