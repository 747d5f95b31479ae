/*
 * Static helpers for int arrays: one formats an array as a bracketed comma list, one numbers runs
 * of equal neighbours, and one collapses each such run to a single entry. The last two compare
 * adjacent values only, so equal values that are not next to each other count as separate runs.
 */
package com.syralio.utils.pdf.util;

import java.util.ArrayList;
import java.util.List;

public class ArrayUtils {

    private ArrayUtils() {
    }

    public static String arrayToString(final int[] data) {
        StringBuilder sb = new StringBuilder();
        sb.append("[");

        // There is no comma after the last element, so [1,2] gives "[1,2]" and an empty array
        // gives "[]".
        int size = data.length;
        for (int i = 0; i < size; i++) {
            sb.append(data[i]);
            if (i != size - 1) {
                sb.append(",");
            }
        }

        sb.append("]");
        return sb.toString();
    }

    /**
     * Given an array of integers, gives each element the index of its run of equal numbers.
     * For [0,0,0,1,1,2,4,4,5,5,5] it will return [0,0,0,1,1,2,3,3,4,4,4]
     */
    public static int[] calculateIndexesInDuplicateArray(final int[] data) {
        int[] result = new int[data.length];
        // An empty input returns an empty array here, so result[0] below is never written out of
        // bounds.
        if (data.length == 0) {
            return result;
        }

        result[0] = 0;
        int position = 0;
        for (int i = 1; i < data.length; i++) {
            // duplicate
            if (data[i] == data[i - 1]) {
                result[i] = position;
            } else {
                // position rises by one at each change between neighbours, so unsorted input such
                // as [1,2,1] gives [0,1,2].
                position++;
                result[i] = position;
            }
        }
        return result;
    }

    /**
     * Only adjacent repeats are dropped: [3,3,5,3] gives [3,5,3].
     */
    public static int[] deleteDuplicatedPages(final int[] data) {
        List<Integer> result = new ArrayList<>();
        int lastInteger = -1;
        for (int currentInteger : data) {
            if (lastInteger != currentInteger) {
                result.add(currentInteger);
            }
            lastInteger = currentInteger;
        }
        int[] arrayResult = new int[result.size()];
        for (int i = 0; i < result.size(); i++) {
            arrayResult[i] = result.get(i);
        }
        return arrayResult;
    }
}
