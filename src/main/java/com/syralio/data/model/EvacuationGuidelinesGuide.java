/*
 * Holds a guideline text and an Images object, read from and written to the "value" and "images"
 * JSON keys by Gson. The no-argument constructor goes through the masked constructor, so a new
 * instance starts with a null value and a newly built Images.
 */
package com.syralio.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EvacuationGuidelinesGuide {
   @Expose
   @SerializedName("value")
   private String value;
   @Expose
   @SerializedName("images")
   private Images images;

   public EvacuationGuidelinesGuide() {
      // Mask 3 sets both bits, so value becomes null and images becomes new Images(); the marker
      // argument is ignored.
      this(null, null, 3, null);
   }

   public EvacuationGuidelinesGuide(String value, Images images) {
      this.value = value;
      this.images = images;
   }

   // Bit 0 of mask defaults value, bit 1 defaults images
   public EvacuationGuidelinesGuide(String value, Images images, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? new Images() : images);
   }

   public final Images getImages() {
      return this.images;
   }

   public final String getValue() {
      return this.value;
   }

   public final void setImages(Images images) {
      this.images = images;
   }

   public final void setValue(String value) {
      this.value = value;
   }
}
