// Stand-in for media3's Util.binarySearchCeil(long[], long, inclusive) under the name util.SearchUtil.
package util;

import java.util.Arrays;

public final class SearchUtil {
    private SearchUtil() {}

    /** The index of the first element at or above value (above it when not inclusive); array.length when none. */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) return ~index;
        while (index > 0 && array[index - 1] == value) index--;
        if (!inclusive) {
            while (index < array.length && array[index] == value) index++;
        }
        return index;
    }
}
