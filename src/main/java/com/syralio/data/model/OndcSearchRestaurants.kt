package com.syralio.data.model

import json.JsonField
import json.JsonFieldName

data class OndcSearchRestaurants(
    @JsonField
    @JsonFieldName("id")
    var id: String,
    @JsonField
    @JsonFieldName("providerId")
    var providerId: String,
    @JsonField
    @JsonFieldName("providerUrl")
    var providerUrl: String,
    @JsonField
    @JsonFieldName("bppId")
    var bppId: String,
    @JsonField
    @JsonFieldName("workingHour")
    var workingHour: OndcSearchRestaurantsWorkingHour,
    @JsonField
    @JsonFieldName("descriptor")
    var descriptor: OndcSearchRestaurantsDescriptor,
    @JsonField
    @JsonFieldName("locationName")
    var locationName: String,
    @JsonField
    @JsonFieldName("distance")
    var distance: Distance,
    @JsonField
    @JsonFieldName("averageTime")
    var averageTime: Time,
)
