/*
 * Holds two image strings, read from the "svg" and "png" JSON keys by Gson, with a getter and
 * setter for each. The no-argument constructor leaves both fields null.
 */
package com.syralio.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EvacuationGuidelinesImages {
   @Expose
   @SerializedName("svg")
   private String svg;
   @Expose
   @SerializedName("png")
   private String png;

   public EvacuationGuidelinesImages() {
      // Mask 3 sets both bits, so svg and png both start as null; the marker argument is not read.
      this(null, null, 3, null);
   }

   public EvacuationGuidelinesImages(String svg, String png) {
      this.svg = svg;
      this.png = png;
   }

   // Bit 0 of mask defaults svg, bit 1 defaults png
   public EvacuationGuidelinesImages(String svg, String png, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : svg, (mask & 2) != 0 ? null : png);
   }

   public final String getPng() {
      return this.png;
   }

   public final String getSvg() {
      return this.svg;
   }

   public final void setPng(String png) {
      this.png = png;
   }

   public final void setSvg(String svg) {
      this.svg = svg;
   }
}
