/*
 * Checks that after the caller's list is cleared, passing the adapter its own items still leaves
 * two rows.
 */
package ui.batchprogress

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsKeepsRowsWhenGivenItsOwnList() {
        val rows = arrayListOf(BatchProgressModel("A", "q", 1, "a"), BatchProgressModel("B", "q", 2, "b"))
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(rows)
        rows.clear()
        // Hands the adapter its own list back, the case the test name describes.
        adapter.setItems(adapter.items)
        assertEquals(2, adapter.itemCount)
    }
}
