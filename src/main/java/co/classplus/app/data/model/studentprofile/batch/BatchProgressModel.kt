/*
 * Holds one batch-progress row: label, query data and check state.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val name: String, val queryType: String, val refInt: Int, val refS: String, var isChecked: Boolean = false)
