package sparse

/** The entries of a SparseArray, in key order. */
class SparseArrayResult<K : Any, V : Any>(val entries: Map<Int, V>)
