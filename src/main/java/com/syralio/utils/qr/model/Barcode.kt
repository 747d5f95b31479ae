package com.syralio.utils.qr.model

import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType

/**
 * What BarcodeDataFetcher draws: the text, the symbology and the two colours. Being a data class,
 * equal barcodes share one Glide cache entry (BarcodeModelLoader keys on the Barcode itself).
 */
data class Barcode(
    val contents: String,
    val format: BarcodeFormat = BarcodeFormat.QR_CODE,
    val contentColor: Int = Color.BLACK,
    val backgroundColor: Int = Color.WHITE,
    val hints: Map<EncodeHintType, Any> = mapOf(
        EncodeHintType.CHARACTER_SET to "UTF-8",
        EncodeHintType.MARGIN to 1
    )
)
