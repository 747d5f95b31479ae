/*
 * Holds the values of a payment response as plain strings, with one getter and one setter per
 * field and no logic beyond storing and returning them.
 */
package com.syralio.utils.payment;

public final class PaytmResponse {
   /**
    * Every field is a String and starts as null; there is only the default constructor, so any
    * field never set reads back as null.
    */
   private String AMT;
   private String BANKNAME;
   private String BANKTXNID;
   private String BID;
   private String CHECKSUMHASH;
   private String CURRENCY;
   private String ENCRYPTEDDATA;
   private String GATEWAYNAME;
   private String GRN;
   private String MID;
   private String ORDERID;
   private String PAYMENTMODE;
   /**
    * PAYSTATUS is kept apart from STATUS, and AMT from TXNAMOUNT; no method copies one into the
    * other or checks that they agree.
    */
   private String PAYSTATUS;
   private String PRN;
   private String REMARK;
   private String RESPCODE;
   private String RESPMSG;
   private String STATUS;
   private String StatFlg;
   private String TXNAMOUNT;
   /**
    * TXNDATE, TXNPAIDTIME and TransCompletionDateTime are independent text fields; nothing here
    * parses, orders or compares them.
    */
   private String TXNDATE;
   private String TXNID;
   private String TXNPAIDTIME;
   /**
    * Field names keep their exact casing, including StatFlg and TransCompletionDateTime, and each
    * accessor repeats that name after get or set, so renaming a field means renaming both of its
    * accessors.
    */
   private String TransCompletionDateTime;

   /**
    * Getters return the stored reference directly, with no default, trimming or conversion, so
    * amounts, codes and dates stay text.
    */
   public final String getAMT() {
      return this.AMT;
   }

   public final String getBANKNAME() {
      return this.BANKNAME;
   }

   public final String getBANKTXNID() {
      return this.BANKTXNID;
   }

   public final String getBID() {
      return this.BID;
   }

   public final String getCHECKSUMHASH() {
      return this.CHECKSUMHASH;
   }

   public final String getCURRENCY() {
      return this.CURRENCY;
   }

   public final String getENCRYPTEDDATA() {
      return this.ENCRYPTEDDATA;
   }

   public final String getGATEWAYNAME() {
      return this.GATEWAYNAME;
   }

   public final String getGRN() {
      return this.GRN;
   }

   public final String getMID() {
      return this.MID;
   }

   public final String getORDERID() {
      return this.ORDERID;
   }

   public final String getPAYMENTMODE() {
      return this.PAYMENTMODE;
   }

   public final String getPAYSTATUS() {
      return this.PAYSTATUS;
   }

   public final String getPRN() {
      return this.PRN;
   }

   public final String getREMARK() {
      return this.REMARK;
   }

   public final String getRESPCODE() {
      return this.RESPCODE;
   }

   public final String getRESPMSG() {
      return this.RESPMSG;
   }

   public final String getSTATUS() {
      return this.STATUS;
   }

   public final String getStatFlg() {
      return this.StatFlg;
   }

   public final String getTXNAMOUNT() {
      return this.TXNAMOUNT;
   }

   public final String getTXNDATE() {
      return this.TXNDATE;
   }

   public final String getTXNID() {
      return this.TXNID;
   }

   public final String getTXNPAIDTIME() {
      return this.TXNPAIDTIME;
   }

   public final String getTransCompletionDateTime() {
      return this.TransCompletionDateTime;
   }

   /**
    * Setters store the value unchanged, accept null and empty strings, and apply no validation; a
    * later call simply overwrites the earlier value.
    */
   public final void setAMT(String value) {
      this.AMT = value;
   }

   public final void setBANKNAME(String value) {
      this.BANKNAME = value;
   }

   public final void setBANKTXNID(String value) {
      this.BANKTXNID = value;
   }

   public final void setBID(String value) {
      this.BID = value;
   }

   public final void setCHECKSUMHASH(String value) {
      this.CHECKSUMHASH = value;
   }

   public final void setCURRENCY(String value) {
      this.CURRENCY = value;
   }

   public final void setENCRYPTEDDATA(String value) {
      this.ENCRYPTEDDATA = value;
   }

   public final void setGATEWAYNAME(String value) {
      this.GATEWAYNAME = value;
   }

   public final void setGRN(String value) {
      this.GRN = value;
   }

   public final void setMID(String value) {
      this.MID = value;
   }

   public final void setORDERID(String value) {
      this.ORDERID = value;
   }

   public final void setPAYMENTMODE(String value) {
      this.PAYMENTMODE = value;
   }

   public final void setPAYSTATUS(String value) {
      this.PAYSTATUS = value;
   }

   public final void setPRN(String value) {
      this.PRN = value;
   }

   public final void setREMARK(String value) {
      this.REMARK = value;
   }

   public final void setRESPCODE(String value) {
      this.RESPCODE = value;
   }

   public final void setRESPMSG(String value) {
      this.RESPMSG = value;
   }

   public final void setSTATUS(String value) {
      this.STATUS = value;
   }

   public final void setStatFlg(String value) {
      this.StatFlg = value;
   }

   public final void setTXNAMOUNT(String value) {
      this.TXNAMOUNT = value;
   }

   public final void setTXNDATE(String value) {
      this.TXNDATE = value;
   }

   public final void setTXNID(String value) {
      this.TXNID = value;
   }

   public final void setTXNPAIDTIME(String value) {
      this.TXNPAIDTIME = value;
   }

   public final void setTransCompletionDateTime(String value) {
      this.TransCompletionDateTime = value;
   }
}
