package com.syralio.ui.station_facilities;

import kotlin.comparisons.ComparisonsKt;

import com.syralio.data.local.db.entity.StationsEntity;

import java.util.Comparator;

public final class StationFacilitiesFragment$setupObservers$lambda$11$$inlined$sortedBy$1<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        // Orders stations by name. Both arguments must be StationsEntity, or the cast throws.
        return ComparisonsKt.compareValues(((StationsEntity) t).getName(), ((StationsEntity) t2).getName());
    }
}
