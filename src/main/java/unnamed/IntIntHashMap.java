/*
 * Stores int keys mapped to int values in an open-addressing table whose slot states live in a
 * packed control array, one byte per slot and eight bytes per long. Each key is mixed into a hash
 * whose upper bits pick where probing starts and whose low seven bits form a tag. Lookup and
 * insertion load eight control bytes at a time, compare all tags at once with word-wide bit
 * tricks, then confirm candidates against the keys array. A control byte of 0x80 is an empty slot,
 * 0xFE a slot that can be refilled, 0xFF the sentinel after the last slot, and a byte below 0x80 a
 * full slot holding its tag. The last control word is kept equal to the first, so a group read
 * near the end wraps around. When put runs out of growthLeft it either rehashes in place or grows
 * through allocate and reinserts every entry.
 */
package unnamed;

import androidx.collection.ScatterMapKt;
import androidx.collection.internal.ContainerHelpersKt;
import kotlin.collections.ArraysKt;

import java.util.Arrays;

public final class IntIntHashMap {
    /**
     * One byte per slot, eight per long; it is the shared EmptyGroup array until allocate replaces
     * it.
     */
    public long[] control = ScatterMapKt.EmptyGroup;
    /**
     * Empty slots that may still be filled before put must rehash or grow; refilling a 0xFE slot
     * does not lower it.
     */
    public int growthLeft;
    public int[] keys;
    /**
     * Slot count, at least 7 when nonzero; probe offsets are wrapped with AND against it, so slots
     * run from 0 to mask - 1 and byte mask holds the sentinel.
     */
    public int mask;
    public int size;
    /**
     * Both arrays start as the same shared empty array; allocate gives each its own array of mask
     * slots.
     */
    public int[] values = keys = ContainerHelpersKt.EMPTY_INTS;

    /**
     * unloadedCapacity turns the wanted entry count into a slot count before allocating.
     */
    public IntIntHashMap(int initialCapacity) {
        if (initialCapacity < 0) {
            Failures.failRequirement("Capacity must be a positive value.");
            // Runs only if failRequirement returns; either way a negative capacity stops
            // construction.
            throw null;
        }
        allocate(ScatterMapKt.unloadedCapacity(initialCapacity));
    }

    public IntIntHashMap() {
        this(6);
    }

    /**
     * Replaces control, keys and values with fresh arrays without moving entries, so put saves the
     * old arrays first; size is left as it is and counted against the new growthLeft.
     */
    public final void allocate(int capacity) {
        int newMask;
        if (capacity > 0) {
            newMask = Math.max(7, ScatterMapKt.normalizeCapacity(capacity));
        } else {
            newMask = 0;
        }
        this.mask = newMask;
        long[] control;
        if (newMask == 0) {
            control = ScatterMapKt.EmptyGroup;
        } else {
            // Words for mask slots, the sentinel byte and a mirrored group, rounded to whole
            // longs: mask 7 gives (22 & ~7) >> 3 = 2 words, mask 15 gives (30 & ~7) >> 3 = 3.
            int length = ((newMask + 15) & ~7) >> 3;
            control = new long[length];
            // Every byte becomes 0x80, the empty state; the constant is the bit pattern
            // 0x8080808080808080.
            Arrays.fill(control, 0, length, -9187201950435737472L);
        }
        this.control = control;
        // Write the sentinel byte right after the last slot
        int sentinelWord = newMask >> 3;
        // For mask 15 the sentinel is byte 7 of word 1, so 0xFF is shifted left by 56.
        long sentinelBits = 255L << ((newMask & 7) << 3);
        control[sentinelWord] = (control[sentinelWord] & ~sentinelBits) | sentinelBits;
        this.growthLeft = ScatterMapKt.loadedCapacity(this.mask) - this.size;
        this.keys = new int[newMask];
        this.values = new int[newMask];
    }

    public final int indexOf(int key) {
        // hash >>> 7 selects the probe start and hash & 0x7f is the tag stored in a full slot's
        // control byte.
        int hashCode = Integer.hashCode(key) * -862048943;
        int hash = hashCode ^ (hashCode << 16);
        int hash2 = hash & 0x7f;
        int mask = this.mask;
        int probeOffset = (hash >>> 7) & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[wordIndex] >>> shift;
            // Reads eight control bytes starting at probeOffset even when they straddle two words;
            // the mask from -(long) shift >> 63 is zero when shift is 0, because a Java shift by
            // 64 leaves the next word unchanged instead of clearing it.
            long group = ((control[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // XOR with the tag copied into all eight bytes leaves a zero byte where the tag
            // matches; the subtract-and-mask step then sets the high bit of such bytes and may
            // flag extra ones, which the key comparison rejects.
            long matchBits = (hash2 * 72340172838076673L) ^ group;
            for (long matches = ~matchBits & (matchBits - 72340172838076673L) & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                // The lowest flagged bit divided by 8 is the byte offset in the group; matches &=
                // matches - 1 drops that candidate.
                int index = ((Long.numberOfTrailingZeros(matches) >> 3) + probeOffset) & mask;
                if (this.keys[index] == key) {
                    return index;
                }
            }
            // An empty slot in the group ends the probe sequence
            if ((group & (~group << 6) & 0x8080808080808080L) != 0L) {
                // -1 means absent; callers test for a negative index.
                return -1;
            }
            // Offsets advance by 8, then 16, then 24 and so on from the start, wrapped by mask.
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & mask;
        }
    }

    /**
     * Returns the first empty or 0xFE slot on the probe sequence for hash1; the loop exits only
     * when such a slot is found.
     */
    public final int probeEmpty(int hash1) {
        int mask = this.mask;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[wordIndex] >>> shift;
            long group = ((control[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // Bit 7 set with bit 0 clear matches 0x80 and 0xFE but not the 0xFF sentinel or a full
            // slot; the << 6 form in indexOf and put tests bit 1 instead, so it matches only 0x80.
            long emptyOrDeleted = group & (~group << 7) & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // A flagged bit at position 23 gives byte offset 2 from probeOffset.
                return (probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & mask;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & mask;
        }
    }

    /**
     * Overwrites the value when the key is present; otherwise claims a slot, first rehashing or
     * growing when growthLeft is 0 and the chosen slot is not a 0xFE slot.
     */
    public final void put(int key, int value) {
        int hashCode = Integer.hashCode(key) * -862048943;
        int hash = hashCode ^ (hashCode << 16);
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        int mask = this.mask;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[wordIndex] >>> shift;
            long group = ((-(long) shift >> 63) & (control[wordIndex + 1] << (64 - shift))) | low;
            long tag = hash2;
            long matchBits = group ^ (tag * 72340172838076673L);
            long matches = (matchBits - 72340172838076673L) & ~matchBits & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = ((Long.numberOfTrailingZeros(matches) >> 3) + probeOffset) & mask;
                    if (this.keys[index] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // No empty byte in this group means the key may lie further along, so probing
                    // continues; an empty byte proves it absent.
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = (probeOffset + probeIndex) & mask;
                        break;
                    }
                    // Searched again from the start of the probe sequence, so the target can lie
                    // before the group that ended the lookup.
                    int target = probeEmpty(hash1);
                    // A target byte of 254 is a refillable slot that needs no growth budget, so
                    // rehashing is skipped.
                    if (this.growthLeft == 0 && ((this.control[target >> 3] >> ((target & 7) << 3)) & 0xffL) != 254L) {
                        int capacity = this.mask;
                        // Capacity 127 is rehashed in place for up to 99 entries (99 * 32 = 3168
                        // <= 127 * 25 = 3175); 100 entries (3200) make it grow instead.
                        if (capacity > 8 && Long.compareUnsigned(this.size * 32L, capacity * 25L) <= 0) {
                            // Many deleted slots: rehash in place instead of growing
                            long[] metadata = this.control;
                            int tableMask = this.mask;
                            int[] tableKeys = this.keys;
                            int[] tableValues = this.values;
                            int wordCount = (tableMask + 7) >> 3;
                            for (int i = 0; i < wordCount; i++) {
                                long full = metadata[i] & 0x8080808080808080L;
                                // Per byte, a full slot (high bit clear) becomes 0xFE, marking it
                                // for reinsertion, and any other byte becomes 0x80; each lane sums
                                // to at most 0xFF, so no carry crosses bytes.
                                metadata[i] = 0xfefefefefefefefeL & (~full + (full >>> 7));
                            }
                            int lastIndex = ArraysKt.getLastIndex(metadata);
                            int beforeLast = lastIndex - 1;
                            // Restores the 0xFF sentinel in the top byte of the word before the
                            // mirror, then copies word 0 into the mirror.
                            metadata[beforeLast] = (metadata[beforeLast] & 0xffffffffffffffL) | 0xff00000000000000L;
                            metadata[lastIndex] = metadata[0];
                            int slot = 0;
                            while (slot != tableMask) {
                                int slotWord = slot >> 3;
                                long slotBits = metadata[slotWord];
                                int slotShift = (slot & 7) << 3;
                                long slotValue = (slotBits >> slotShift) & 0xffL;
                                // Only bytes marked 0xFE above still hold an entry waiting to be
                                // placed.
                                if (slotValue == 128L || slotValue != 254L) {
                                    slot++;
                                    continue;
                                }
                                int slotHashCode = Integer.hashCode(tableKeys[slot]) * -862048943;
                                int slotHash = slotHashCode ^ (slotHashCode << 16);
                                int slotHash1 = slotHash >>> 7;
                                int newSlot = probeEmpty(slotHash1);
                                int slotProbeOffset = slotHash1 & tableMask;
                                // If the free slot and the current slot fall in the same
                                // eight-slot group counted from the probe start, a lookup finds
                                // the entry where it is, so only its tag is written. With mask 15,
                                // probe start 14, slot 1 and newSlot 0 give distances 3 and 2,
                                // both group 0.
                                if (((newSlot - slotProbeOffset) & tableMask) / 8 == ((slot - slotProbeOffset) & tableMask) / 8) {
                                    metadata[slotWord] = ((long) (slotHash & 0x7f) << slotShift) | (metadata[slotWord] & ~(255L << slotShift));
                                    metadata[metadata.length - 1] = (metadata[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                    slot++;
                                    continue;
                                }
                                int newWord = newSlot >> 3;
                                long newBits = metadata[newWord];
                                int newShift = (newSlot & 7) << 3;
                                // An empty destination takes the entry and the old slot becomes
                                // empty; otherwise the destination is still marked 0xFE and the
                                // two entries swap.
                                if (((newBits >> newShift) & 0xffL) == 128L) {
                                    metadata[newWord] = (~(255L << newShift) & newBits) | ((long) (slotHash & 0x7f) << newShift);
                                    metadata[slotWord] = (metadata[slotWord] & ~(255L << slotShift)) | (128L << slotShift);
                                    tableKeys[newSlot] = tableKeys[slot];
                                    tableKeys[slot] = 0;
                                    tableValues[newSlot] = tableValues[slot];
                                    tableValues[slot] = 0;
                                } else {
                                    metadata[newWord] = ((long) (slotHash & 0x7f) << newShift) | (~(255L << newShift) & newBits);
                                    int swappedKey = tableKeys[newSlot];
                                    tableKeys[newSlot] = tableKeys[slot];
                                    tableKeys[slot] = swappedKey;
                                    int swappedValue = tableValues[newSlot];
                                    tableValues[newSlot] = tableValues[slot];
                                    tableValues[slot] = swappedValue;
                                    // Re-examine this slot, it now holds the swapped entry
                                    slot--;
                                }
                                // The mirror word is refreshed after each placement, since
                                // probeEmpty reads it for groups near the end.
                                metadata[metadata.length - 1] = (metadata[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                // After a swap, the slot-- above cancels this step so the
                                // displaced entry is handled next.
                                slot++;
                            }
                            // No slot is left marked 0xFE, so the growth budget is recomputed from
                            // size alone.
                            this.growthLeft = ScatterMapKt.loadedCapacity(this.mask) - this.size;
                        } else {
                            int newCapacity = ScatterMapKt.nextCapacity(this.mask);
                            // The old arrays and mask are captured before allocate swaps the
                            // fields, because probeEmpty below works on the new table.
                            long[] oldControl = this.control;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldMask = this.mask;
                            allocate(newCapacity);
                            long[] newControl = this.control;
                            int[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.mask;
                            for (int i = 0; i < oldMask; i++) {
                                // Only full slots (byte below 0x80) are copied; 0xFE slots are
                                // dropped by growing.
                                if (((oldControl[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L) {
                                    int oldKey = oldKeys[i];
                                    int keyHashCode = Integer.hashCode(oldKey) * -862048943;
                                    int keyHash = keyHashCode ^ (keyHashCode << 16);
                                    int newIndex = probeEmpty(keyHash >>> 7);
                                    int newIndexWord = newIndex >> 3;
                                    int newIndexShift = (newIndex & 7) << 3;
                                    // Same mirrored control write as the insertion path at the end
                                    // of put.
                                    newControl[((newIndex - 7) & newMask) + (newMask & 7) >> 3] = newControl[newIndexWord] =
                                            (newControl[newIndexWord] & ~(255L << newIndexShift)) | ((long) (keyHash & 0x7f) << newIndexShift);
                                    newKeys[newIndex] = oldKey;
                                    newValues[newIndex] = oldValues[i];
                                }
                            }
                        }
                        // The table changed, so the free slot is searched again.
                        target = probeEmpty(hash1);
                    }
                    this.size++;
                    int oldGrowthLeft = this.growthLeft;
                    long[] targetControl = this.control;
                    int targetWord = target >> 3;
                    long targetBits = targetControl[targetWord];
                    int targetShift = (target & 7) << 3;
                    // Filling an empty slot uses one unit of growthLeft; refilling a 0xFE slot
                    // does not.
                    this.growthLeft = oldGrowthLeft - (((targetBits >> targetShift) & 0xffL) == 128L ? 1 : 0);
                    int currentMask = this.mask;
                    // Also update the cloned control bytes at the end of the table
                    targetControl[((target - 7) & currentMask) + (currentMask & 7) >> 3] = targetControl[targetWord] =
                            (targetBits & ~(255L << targetShift)) | (tag << targetShift);
                    // Set to ~target and flipped back below, so both the found and the new-slot
                    // paths store at a nonnegative slot.
                    index = ~target;
                }
                if (index < 0) {
                    index = ~index;
                }
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    /**
     * Marks every slot empty but keeps capacity and arrays; old keys and values stay in place and
     * are ignored because their bytes are empty. EmptyGroup, being shared, is never filled.
     */
    public final void clear() {
        this.size = 0;
        long[] control = this.control;
        if (control != ScatterMapKt.EmptyGroup) {
            Arrays.fill(control, -9187201950435737472L);
            long[] metadata = this.control;
            int mask = this.mask;
            int sentinelWord = mask >> 3;
            long sentinelBits = 255L << ((mask & 7) << 3);
            metadata[sentinelWord] = (metadata[sentinelWord] & ~sentinelBits) | sentinelBits;
        }
        this.growthLeft = ScatterMapKt.loadedCapacity(this.mask) - this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntIntHashMap)) {
            return false;
        }
        IntIntHashMap m = (IntIntHashMap) obj;
        // With equal sizes and unique keys, finding every entry of this map in obj with the same
        // value is enough.
        if (m.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        // Scans every word but the mirrored last one; no words means an empty map.
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int wordIndex = 0;
            while (true) {
                long word = control[wordIndex];
                // Skips a word whose eight bytes are all empty or 0xFE.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // 7 for the last scanned word, 8 otherwise: below lastWord the difference is
                    // negative, its complement nonnegative and >>> 31 gives 0; at lastWord it
                    // gives 1, leaving out the sentinel in byte 7.
                    int slotCount = 8 - (~(wordIndex - lastWord) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 0x80 is a full slot; word >>= 8 brings the next slot's byte
                        // down.
                        if ((0xffL & word) < 128L) {
                            int index = (wordIndex << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            int otherIndex = m.indexOf(key);
                            if (otherIndex < 0 || value != m.values[otherIndex]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (wordIndex == lastWord) {
                    return true;
                }
                wordIndex++;
            }
        }
        return true;
    }

    /**
     * Sums key ^ value over full slots, so slot order does not matter and maps equal under equals
     * hash alike.
     */
    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int wordIndex = 0;
            int hash = 0;
            while (true) {
                long word = control[wordIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(wordIndex - lastWord) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (wordIndex << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            int keyHash = Integer.hashCode(key);
                            hash += Integer.hashCode(value) ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (wordIndex == lastWord) {
                    return hash;
                }
                wordIndex++;
            }
        }
        return 0;
    }

    /**
     * Returns -1 for an absent key, so a stored value of -1 can't be told apart from absence here.
     */
    public final int get(int key) {
        int index = indexOf(key);
        if (index >= 0) {
            return this.values[index];
        }
        return -1;
    }

    /**
     * Writes entries in slot order as {k=v, k=v}; written is counted against size so no separator
     * follows the last entry.
     */
    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int wordIndex = 0;
            int written = 0;
            while (true) {
                long word = control[wordIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(wordIndex - lastWord) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (wordIndex << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            written++;
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (wordIndex == lastWord) {
                    break;
                }
                wordIndex++;
            }
        }
        return sb.append('}').toString();
    }
}
