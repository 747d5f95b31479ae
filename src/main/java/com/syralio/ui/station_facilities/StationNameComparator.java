/*
 * Orders StationsEntity objects by name using Kotlin's compareValues, which puts a null name
 * before any non-null one; other element types fail the cast.
 */
package com.syralio.ui.station_facilities;

import kotlin.comparisons.ComparisonsKt;

import com.syralio.data.local.db.entity.StationsEntity;

import java.util.Comparator;

public final class StationNameComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((StationsEntity) first).getName(), ((StationsEntity) second).getName());
    }
}
