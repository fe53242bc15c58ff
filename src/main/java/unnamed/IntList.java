/*
 * A growable list of primitive int values: elements is the backing array and size counts the
 * leading slots in use, so only indexes below size hold list data. add grows the array through
 * ensureCapacity before writing at size; get, set and removeAt check the index against size, not
 * the array length. equals, hashCode and toString read only the first size slots.
 */
package unnamed;

import androidx.collection.internal.ContainerHelpersKt;
import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.Arrays;

public final class IntList {
	/**
	 * Both fields are public, so any outside write must keep size no larger than elements.length.
	 */
	public int size;
	public int[] elements;

	/**
	 * Starts with room for 16 values before the first growth.
	 */
	public IntList() {
		this(16);
	}

	public IntList(int i) {
		int[] arr;
		// Capacity 0 shares ContainerHelpersKt.EMPTY_INTS instead of allocating. The first add then grows it to
		// length 1.
		if (i == 0) {
			arr = ContainerHelpersKt.EMPTY_INTS;
		} else {
			arr = new int[i];
		}
		this.elements = arr;
	}

	public final void add(int i) {
		ensureCapacity(size + 1);
		int[] arr = elements;
		int i2 = size;
		elements[i2] = i;
		size = i2 + 1;
	}

	/**
	 * Grows to the larger of the request and 1.5 times the current length, rounded down: length 16
	 * needing 17 becomes 24, and length 1 needing 2 becomes max(2, 1) = 2.
	 */
	public final void ensureCapacity(int i) {
		int[] arr = this.elements;
		if (arr.length < i) {
			this.elements = Arrays.copyOf(arr, Math.max(i, this.elements.length * 3 / 2));
		}
	}

	public final int get(int index) {
		if (index < 0 || index >= this.size) {
			Failures.failState("Index must be between 0 and size");
			return 0;
		}
		return this.elements[index];
	}

	/**
	 * Shifts the tail left by one, copying indexes index+1 up to size onto index; removing the
	 * last element skips the copy. The vacated last slot keeps its old value but now lies outside
	 * size.
	 */
	public final void removeAt(int index) {
		if (index < 0 || index >= this.size) {
			Failures.failState("Index must be between 0 and size");
			return;
		}

		int[] arr = this.elements;
		int oldValue = arr[index];
		if (index != this.size - 1) {
			ArraysKt.copyInto(arr, arr, index, index + 1, this.size);
		}
		this.size--;
	}

	public final void set(int i, int i2) {
		if (i < 0 || i >= this.size) {
			Failures.failState("Index must be between 0 and size");
			return;
		}

		int[] arr = this.elements;
		int oldValue = arr[i];
		arr[i] = i2;
	}

	@Override
	public final boolean equals(Object obj) {
		// Only the first size slots are compared, so lists with different spare capacity can still
		// be equal.
		if (!(obj instanceof IntList)) {
			return false;
		}

		IntList otherIntList = (IntList) obj;
		if (otherIntList.size != this.size) {
			return false;
		}

		int[] e1 = this.elements;
		int[] e2 = otherIntList.elements;
		IntRange range = RangesKt.until(0, this.size);
		for (int i = range.getFirst(); i <= range.getLast(); i++) {
			if (e1[i] != e2[i]) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int result = 0;
		int[] arr = this.elements;
		int i = 0;
		for (int index = 0; index < this.size; index++) {
			i = arr[index];
			result += 31 * Integer.hashCode(i);
		}
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append('[');

		int[] arr = this.elements;
		boolean first = true;
		int i = 0;

		while (i < this.size) {
			int element = arr[i];
			if (i == -1) {
				sb.append((CharSequence) "...");
				break;
			}

			if (!first) {
				sb.append((CharSequence) ", ");
			}
			sb.append(element);

			first = false;
			i++;
		}

		if (i > -1) {
			sb.append((CharSequence) "]");
		}

		return sb.toString();
	}
}
