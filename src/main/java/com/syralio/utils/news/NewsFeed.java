/*
 * Holds one scraped news item, with its image URL, title and link URL, which NewsFinder fills in
 * through the setters; each getter returns its value unchanged, or null if it was never set.
 */
package com.syralio.utils.news;

public final class NewsFeed {
   private String imageUrl;
   private String newsTitle;
   private String newsUrl;

   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final String getNewsTitle() {
      return this.newsTitle;
   }

   public final String getNewsUrl() {
      return this.newsUrl;
   }

   public final void setImageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
   }

   public final void setNewsTitle(String newsTitle) {
      this.newsTitle = newsTitle;
   }

   public final void setNewsUrl(String newsUrl) {
      this.newsUrl = newsUrl;
   }
}
