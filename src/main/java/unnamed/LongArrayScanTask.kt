/*
 * Yields every key of a scatter map by scanning its metadata array one Long word at a time. A byte
 * below 128 marks an occupied slot, and its key is read from keys at slot index wordIndex * 8 +
 * byteIndex. Before each yield, the IntRef is set to that slot index. The final scanned word, at
 * size minus 2, stops after seven bytes.
 */
package unnamed

import kotlin.jvm.internal.Ref.IntRef

class LongArrayScanTask(
    private val table: ScatterMapKeys,
    private val scope: IntRef,
) {
    suspend fun run(receiver: KeyYieldScope) {
        val array = table.map.metadata
        val tail = array.size - 2
        // With fewer than two metadata words, nothing is yielded.
        if (tail < 0) return

        var wordIndex = 0
        while (true) {
            val word = array[wordIndex]
            // Words whose control bytes all have the high bit set hold no entries.
            if (((word.inv() shl 7) and word and (-9187201950435737472)) != -9187201950435737472) {
                var byteIndex = 0
                // The last word is scanned for seven bytes only.
                val limit = if (wordIndex == tail) byteIndexResult(wordIndex, tail) else 8
                while (byteIndex < limit) {
                    val b = (word ushr (byteIndex * 8)) and 255L
                    if (b < 128L) {
                        // For example, wordIndex 2 and byteIndex 3 give slot 19.
                        val index = (wordIndex shl 3) + byteIndex
                        scope.element = index
                        receiver.yield(table.map.keys[index])
                    }
                    byteIndex++
                }
                // Only the tail word has a limit below 8, so scanning ends there.
                if (limit != 8) return
            }

            if (wordIndex == tail) {
                break
            }
            wordIndex++
        }
    }

    /**
     * Called only when wordIndex equals tail. Then (0).inv() is -1, -1 ushr 31 is 1, and the limit
     * is 8 - 1 = 7.
     */
    private fun byteIndexResult(wordIndex: Int, tail: Int): Int = 8 - (((wordIndex - tail).inv() ushr 31) * 1)
}
