/*
 * Maps one intersection record from JSON via Gson, made of three arrays plus the out value. It
 * overrides equals, hashCode and toString so that arrays are compared by content rather than by
 * reference.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Intersections(

    @Expose
    @SerializedName("entry")
    val entry: Array<Boolean>,
    @Expose
    @SerializedName("bearings")
    val bearings: Array<Int>,
    @Expose
    @SerializedName("location")
    val location: Array<Double>,
    @Expose
    @SerializedName("out")
    val out: Int
) {
    // Arrays are compared, hashed and printed by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This requires the exact same class, so an instance of a subclass never equals this one.
        if (javaClass != other?.javaClass) return false

        other as Intersections

        if (!entry.contentEquals(other.entry)) return false
        if (!bearings.contentEquals(other.bearings)) return false
        if (!location.contentEquals(other.location)) return false
        return out == other.out
    }

    override fun hashCode(): Int {
        // The four parts are folded in with the 31 multiplier, matching the fields that equals
        // checks, so equal objects always hash equal.
        var result = entry.contentHashCode()
        result = 31 * result + bearings.contentHashCode()
        result = 31 * result + location.contentHashCode()
        result = 31 * result + out
        return result
    }

    override fun toString(): String {
        return "Intersections(entry=" + entry.contentToString() + ", bearings=" + bearings.contentToString() +
            ", location=" + location.contentToString() + ", out=" + out + ")"
    }
}
