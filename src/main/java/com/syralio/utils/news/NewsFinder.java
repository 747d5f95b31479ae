/*
 * Fetches headline items from the ddnews.gov.in page for a language and caches them in one shared
 * list. Callers get the single instance through Companion.getInstance() and call
 * getNews(language). That method uses the last successful sync time, the last language and the
 * list contents to decide whether to call the private getNews() to scrape again. The private
 * method reads lastSyncLanguage, downloads and parses the page with Jsoup, rebuilds newsList in
 * place, and records the sync time only on success.
 */
package com.syralio.utils.news;

import org.jsoup.Jsoup;

import org.jsoup.nodes.Element;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class NewsFinder {
   public static final NewsFinder.Companion Companion = new NewsFinder.Companion();
   private static NewsFinder instance;
   private String TAG = "NewsFinder";
   /**
    * One list for the life of the instance; both getNews methods return this same object, so a
    * reference held by a caller sees every later refill.
    */
   private final ArrayList<NewsFeed> newsList = new ArrayList();
   /**
    * Stays 0 until a scrape finishes without an exception, so every call fetches until then.
    */
   private long lastSyncTime;
   /**
    * Language of the page last asked for; set back to null when a scrape fails.
    */
   private String lastSyncLanguage;

   private NewsFinder() {
   }

   private final ArrayList<NewsFeed> getNews() {
      String timeMessage = "Time : " + this.lastSyncTime;
      System.out.println(timeMessage);
      System.out.println("Language : " + this.lastSyncLanguage);
      // Hindi variants all map to the site's "hi" section
      if (this.lastSyncLanguage == null) {
         // Concatenating null would put "null" into the URL, so an empty string is used instead.
         this.lastSyncLanguage = "";
      } else {
         String language = this.lastSyncLanguage;
         Locale locale = Locale.getDefault();
         language = language.toLowerCase(locale);
         if (language.equals("hindi")) {
            this.lastSyncLanguage = "hi";
         } else {
            language = this.lastSyncLanguage;
            locale = Locale.getDefault();
            language = language.toLowerCase(locale);
            if (language.equals("hi")) {
               this.lastSyncLanguage = "hi";
            } else {
               language = this.lastSyncLanguage;
               locale = Locale.getDefault();
               language = language.toLowerCase(locale);
               if (language.equals("hi_in")) {
                  this.lastSyncLanguage = "hi";
               }
            }
         }
      }

      System.out.println("Connecting to : https://ddnews.gov.in/" + this.lastSyncLanguage);

      try {
         // Jsoup waits at most 20000 ms (20 s) and throws on a network or HTTP failure, which the
         // catch below handles.
         Element document = Jsoup.connect("https://ddnews.gov.in/" + this.lastSyncLanguage).timeout(20000).get();
         Element siteContent = (Element) document.getElementsByClass("sitecontent").get(0);
         org.jsoup.select.Elements blocks = siteContent.getElementsByClass("homeblkleft");
         AbstractList titles = siteContent.getElementsByClass("overlay_title");
         int size = blocks.size();
         // Replace the previously loaded news instead of appending to it
         this.newsList.clear();

         // The i-th image block is paired with the i-th title by position, and the count comes
         // from the image blocks; a missing element throws, leaving only the items added so far.
         for (int i = 0; i < size; ++i) {
            String imageUrl = ((Element) blocks.get(i)).select("img").first().attr("src");
            String newsUrl = ((Element) ((Element) titles.get(i)).select("h3").get(0)).select("a").first().attr("href");
            String newsTitle = ((Element) ((Element) titles.get(i)).select("h3").get(0)).select("a").first().text();
            NewsFeed feed = new NewsFeed();
            feed.setImageUrl(imageUrl);
            feed.setNewsTitle(newsTitle);
            feed.setNewsUrl(newsUrl);
            ArrayList<NewsFeed> news = this.newsList;
            news.add(feed);
         }
         // Set only after every item was added, so a failed scrape keeps the previous time.
         this.lastSyncTime = System.currentTimeMillis();
      } catch (Exception e) {
         // Forget the language so the kept news is not taken as current for it and the next call refetches.
         this.lastSyncLanguage = null;
         e.printStackTrace();
      }

      ArrayList<NewsFeed> news = this.newsList;
      Iterator<NewsFeed> iterator = news.iterator();

      while (iterator.hasNext()) {
         NewsFeed feed = iterator.next();
      }

      return this.newsList;
   }

   private final boolean needSync() {
      long now = System.currentTimeMillis();
      String message = "Time Lapsed Minutes : " + (now - this.lastSyncTime) / (long)1000 / (long)60;
      boolean expired = false;
      System.out.println(message);
      System.out.println("Time Lapsed Hours   : " + (now - this.lastSyncTime) / (long)1000 / (long)60 / (long)60);
      // Integer division truncates: 59 min 59 s gives 59 and does not expire, while 60 min gives
      // 60 and does.
      if ((now - this.lastSyncTime) / (long)1000 / (long)60 > (long)59) {
         expired = true;
      }

      return expired;
   }

   /**
    * Scrapes again if no sync has succeeded yet, if the cache is over 59 whole minutes old, if the
    * language differs ignoring case (a null last language counts as different), or if the list is
    * empty; otherwise it returns the cached list as it is.
    */
   public final ArrayList<NewsFeed> getNews(String language) {
      if (language == null) {
         language = "";
      }

      if (this.lastSyncTime == 0L) {
         this.lastSyncLanguage = language;
         this.getNews();
      } else if (this.needSync()) {
         this.lastSyncLanguage = language;
         this.getNews();
      } else if (!language.equalsIgnoreCase(this.lastSyncLanguage)) {
         this.lastSyncLanguage = language;
         this.getNews();
      } else {
         ArrayList<NewsFeed> news = this.newsList;
         if (news == null || news.size() == 0) {
            this.lastSyncLanguage = language;
            this.getNews();
         }
      }

      return this.newsList;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Creates the instance on the first call and returns that same one on every later call.
       */
      public final NewsFinder getInstance() {
         if (NewsFinder.instance == null) {
            NewsFinder.instance = new NewsFinder();
         }

         return NewsFinder.instance;
      }
   }
}
