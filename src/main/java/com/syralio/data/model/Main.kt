package com.syralio.data.model

import L2.a_2
import L2.c_2
import android.graphics.drawable.Drawable

/**
 * The name says URL, but imageUrl holds a nullable Drawable, not a string.
 */
data class Main(
    @a_2 @c_2("name") val name: String,
    @a_2 @c_2("imageUrl") val imageUrl: Drawable?
)
