/*
 * Copies by index into a LinkedHashMap; SparseArray keeps its keys in ascending order and the map
 * keeps insertion order, so the result lists entries by key.
 */
package sparse

import android.util.SparseArray

/** Copies a SparseArray's entries into a SparseArrayResult. */
class SparseArrayBuilder<K : Any, V : Any>(private val sparseArray: SparseArray<V>) {
    fun build(): SparseArrayResult<K, V> {
        val entries = LinkedHashMap<Int, V>()
        for (i in 0 until sparseArray.size()) entries[sparseArray.keyAt(i)] = sparseArray.valueAt(i)
        return SparseArrayResult(entries)
    }
}
