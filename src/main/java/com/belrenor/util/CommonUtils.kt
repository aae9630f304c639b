/*
 * Holds stateless helpers that share no state, so calls need no order. There are view factories
 * that build a TextView, ImageView, RelativeLayout or LinearLayout and set its id. Array accessors
 * read one element as its unsigned type and pass it to a lambda. Map helpers store a fresh empty
 * ArrayList under a key. The rest are small conversions of numbers, strings, ranges and JSON
 * values.
 */
package com.belrenor.util

import android.content.Context
import android.util.SparseArray
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.umeng.commonsdk.debug.UMLogUtils

import kotlin.jvm.internal.Intrinsics

import org.json.JSONObject

import sparse.SparseArrayBuilder
import sparse.SparseArrayResult

object CommonUtils {

    /**
     * Hands the array to SparseArrayBuilder and returns what its build produces; the key type K is
     * picked by the caller, not read from the array.
     */
    fun <K : Any, V : Any> wrapSparseArray(sparseArray: SparseArray<V>): SparseArrayResult<K, V> {
        return SparseArrayBuilder<K, V>(sparseArray).build()
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun noImplError(): Nothing {
        kotlinx.coroutines.flow.noImpl()
    }

    fun addToUInt(i: UInt, item: Int): UInt {
        // The Int is reinterpreted bitwise, so a negative item wraps: addToUInt(5u, -1) turns -1
        // into 4294967295u, and the sum overflows back to 4u.
        return i + item.toUInt()
    }

    fun replaceWithAppended(
        sb: StringBuilder,
        num: Int,
        appended: String,
        input: String,
        regex: String,
    ): String {
        // Appends to the caller's builder, so text already in sb stays in front: sb holding "x",
        // num 3 and appended "px" give "x3px".
        val appendedText = sb.apply {
            append(num)
            append(appended)
        }.toString()
        // Every match of regex is replaced, and Regex.replace reads a $ or backslash in the
        // replacement as group syntax.
        return input.replace(regex.toRegex(), appendedText)
    }

    inline fun <T> mapUByteAt(array: ByteArray, index: Int, function: (UByte) -> T): T {
        // The byte is reinterpreted, not range-checked, so a stored -1 reaches function as 255; an
        // index outside the array throws.
        return function(array[index].toUByte())
    }

    inline fun <T> mapUShortAt(array: ShortArray, index: Int, function: (UShort) -> T): T {
        return function(array[index].toUShort())
    }

    inline fun <T> mapUIntAt(array: IntArray, index: Int, function: (UInt) -> T): T {
        return function(array[index].toUInt())
    }

    inline fun <T> mapULongAt(array: LongArray, index: Int, function: (ULong) -> T): T {
        return function(array[index].toULong())
    }

    inline fun <K : Any> iteratorOfIterable(
        iterable: Iterable<K>,
        iterableName: String,
        noinline action: (K) -> Unit,
        actionName: String,
    ): Iterator<K> {
        // If iterable is null, checkNotNullParameter throws and reports iterableName as the
        // parameter name.
        Intrinsics.checkNotNullParameter(iterable, iterableName)
        // The action is only checked for null and is never invoked; the caller gets the plain
        // iterator.
        Intrinsics.checkNotNullParameter(action, actionName)
        return iterable.iterator()
    }

    inline fun <K : Any> iteratorOfSequence(
        sequence: Sequence<K>,
        sequenceName: String,
        noinline action: (K) -> Unit,
        actionName: String,
    ): Iterator<K> {
        Intrinsics.checkNotNullParameter(sequence, sequenceName)
        Intrinsics.checkNotNullParameter(action, actionName)
        return sequence.iterator()
    }

    inline fun <T> mapCharAt(charSequence: CharSequence, index: Int, function: (Char) -> T): T {
        return function(charSequence[index])
    }

    inline fun optIntParsed(string: String, jsonObject: JSONObject, name: String): Int {
        // The string is parsed even when name is present, so a non-numeric string throws
        // NumberFormatException whatever the JSON holds.
        return jsonObject.optInt(name, string.toInt())
    }

    inline fun <T : Number> prefixWithClassName(string: String, value: T): String {
        // Uses the runtime class, so a boxed Int 7 with string ":x" yields "java.lang.Integer:x".
        return value::class.java.name + string
    }

    fun appendUrl(uri: String, stringBuilder: StringBuilder): String {
        // Returns the builder's whole content, including anything it held before the URL was
        // added.
        stringBuilder.append(UMLogUtils.makeUrl(uri))
        return stringBuilder.toString()
    }

    fun createTextView(context: Context, id: Int): TextView {
        val textView = TextView(context)
        textView.id = id
        return textView
    }

    inline fun <T> lengthChecked(
        charSequence: CharSequence,
        charSequenceName: String,
        noinline transform: (Char) -> T,
        transformName: String,
    ): Int {
        Intrinsics.checkNotNullParameter(charSequence, charSequenceName)
        Intrinsics.checkNotNullParameter(transform, transformName)
        // Only the length is returned; transform is checked for null but never applied.
        return charSequence.length
    }

    fun addToRangeEnd(range: IntRange, item: Int): Int {
        // Reads endInclusive, so 1..5 with item 2 gives 7, and an empty range such as 5..1 still
        // contributes 1.
        return range.endInclusive + item
    }

    fun createRelativeLayout(context: Context, id: Int): RelativeLayout {
        val layout = RelativeLayout(context)
        layout.id = id
        return layout
    }

    fun createImageView(context: Context, id: Int): ImageView {
        val imageView = ImageView(context)
        imageView.id = id
        return imageView
    }

    fun createLinearLayout(context: Context, id: Int): LinearLayout {
        val layout = LinearLayout(context)
        layout.id = id
        return layout
    }

    fun <K, T : ArrayList<*>> putNewListInLinkedMap(linkedHashMap: LinkedHashMap<K, T>, key: K): T {
        val list = ArrayList<Any>()
        // The same new list is stored and returned, so items the caller adds show up in the map;
        // an earlier value for the key is replaced.
        linkedHashMap[key] = list as T
        return list as T
    }

    fun <K, T : ArrayList<*>> putNewListInMap(map: MutableMap<K, T>, key: K): T {
        val arrayList: ArrayList<*> = ArrayList<Any>()
        map[key] = arrayList as T
        return arrayList as T
    }

    /**
     * Codes 1 to 6 map to stage names; any other code, including 0, gives the text "null", not a
     * null reference.
     */
    fun stageToString(stage: Int) = when (stage) {
        1 -> "INITIALIZE"
        2 -> "RESOURCE_CACHE"
        3 -> "DATA_CACHE"
        4 -> "SOURCE"
        5 -> "ENCODE"
        6 -> "FINISHED"
        else -> "null"
    }

    @JvmStatic
    inline fun <K, V> singletonHashMap(first: K, second: V): HashMap<K, V> {
        // Builds a mutable map holding just this pair, which the caller may extend.
        val map = HashMap<K, V>()
        map[first] = second
        return map
    }
}
